/*
 * Tests FbPermissionChecker. Besides this app, three apps are installed, each under its own UID. A
 * sibling is signed like this app and requests PERMISSION. A stranger has another certificate and
 * also requests it. A bystander is signed like this app but requests nothing. This app declares
 * PERMISSION and is signed with OWN_CERT, and the shadow package manager compares UID signatures
 * by certificate.
 */
package com.facebook.secure.permission

import android.content.Context
import com.facebook.secure.OWN_CERT
import com.facebook.secure.UidSignaturesShadowPackageManager
import com.facebook.secure.installPackage
import com.facebook.secure.signOwnApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UidSignaturesShadowPackageManager::class])
class FbPermissionCheckerTest {
  private val context: Context = RuntimeEnvironment.getApplication()
  private val reports = mutableListOf<String>()
  private lateinit var checker: FbPermissionChecker

  @Before
  fun install() {
    signOwnApp(PERMISSION)
    installPackage(SIBLING, 10100, OWN_CERT, PERMISSION)
    installPackage(STRANGER, 10101, "0a0b", PERMISSION)
    installPackage(BYSTANDER, 10102, OWN_CERT)
    // This app's certificate is not a known one, so the checker decides by package and signature.
    checker = FbPermissionChecker.create(context) { _, message, _ -> reports.add(message) }
  }

  @Test
  fun grantsARequestedPermissionOnlyToAppsSignedLikeThisOne() {
    // Granting needs both the request and the matching certificate, so only the sibling passes;
    // the two refusals give the two reports.
    assertTrue(checker.checkPermission(context, SIBLING, PERMISSION))
    assertFalse(checker.checkPermission(context, STRANGER, PERMISSION))
    assertFalse(checker.checkPermission(context, BYSTANDER, PERMISSION))
    assertEquals(2, reports.size)
    // Where checkPermission would return false, enforcePermission throws.
    assertThrows(SecurityException::class.java) {
      checker.enforcePermission(context, STRANGER, PERMISSION)
    }
  }

  @Test
  fun hasPermissionMeansHoldingOneOfThisAppsDeclaredPermissions() {
    // A package that is not installed gets false rather than an exception.
    assertTrue(checker.hasPermission(context, SIBLING))
    assertFalse(checker.hasPermission(context, BYSTANDER))
    assertFalse(checker.hasPermission(context, "com.example.missing"))
  }

  @Test
  fun anIdentityIsGrantedWhenAnyPackageUnderItsUidIs() {
    // Two packages share UID 10110 and only the second requests PERMISSION, which is enough to
    // grant the UID's identity.
    installPackage("com.example.shared.a", 10110, OWN_CERT)
    installPackage("com.example.shared.b", 10110, OWN_CERT, PERMISSION)
    assertTrue(checker.isIdentityGranted(context, AppIdentity.forUid(context, 10110, false), PERMISSION))
    assertFalse(checker.isIdentityGranted(context, AppIdentity.forPackage(context, STRANGER), PERMISSION))
    // A null identity is refused.
    assertFalse(checker.isIdentityGranted(context, null, PERMISSION))
  }

  private companion object {
    const val PERMISSION = "com.example.permission.LINK"
    const val SIBLING = "com.example.sibling"
    const val STRANGER = "com.example.stranger"
    const val BYSTANDER = "com.example.bystander"
  }
}
