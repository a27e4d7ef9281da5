/*
 * Tests the caller checks under Robolectric with this app, a sibling signed with the same
 * certificate under UID 10100, and a stranger signed with another certificate under UID 10101.
 * Each check runs with ShadowBinder's calling UID set to the caller under test. The reporter
 * collects each reported message, so tests can count refusals. UidSignaturesShadowPackageManager
 * makes UID signature comparisons look at the certificates, which lets the same-app check tell the
 * sibling from the stranger.
 */
package com.facebook.secure.checks

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.facebook.secure.OWN_CERT
import com.facebook.secure.UidSignaturesShadowPackageManager
import com.facebook.secure.aidl.AccessScope
import com.facebook.secure.installPackage
import com.facebook.secure.logger.Reporter
import com.facebook.secure.permission.IntentInfoParser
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
import org.robolectric.shadows.ShadowBinder

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UidSignaturesShadowPackageManager::class])
class ChecksTest {
  private val context: Context = RuntimeEnvironment.getApplication()
  private val reports = mutableListOf<String>()
  private val reporter = Reporter { _, message, _ -> reports.add(message) }

  @Before
  fun install() {
    // Runs before each test, so every test starts from the same three packages.
    signOwnApp()
    installPackage(SIBLING, 10100, OWN_CERT)
    installPackage(STRANGER, 10101, "0a0b")
  }

  /**
   * The checks learn the caller from the Binder calling UID, which ShadowBinder fakes here, so it
   * is set before each check.
   */
  private fun Check.passesFor(uid: Int, intent: Intent? = null): Boolean {
    ShadowBinder.setCallingUid(uid)
    return check(context, Any(), intent, reporter)
  }

  @Test
  fun packageCheckTrustsOnlyTheAppHoldingItsPackage() {
    val check = PackageCheck(STRANGER)
    assertTrue(check.passesFor(10101))
    assertFalse(check.passesFor(10100))
    assertFalse(check.passesFor(10199)) // no such app: refused, not thrown
    // One report for the sibling and one for the unknown UID; the passing call reports nothing.
    assertEquals(2, reports.size)
  }

  @Test
  fun trustedCallerChecksTheCallersCertificate() {
    val sameApp = TrustedCallerCheck(AccessScope.SAME_APP.trustedCaller)
    assertTrue(sameApp.passesFor(10100))
    assertFalse(sameApp.passesFor(10101))
    // No family certificate is known in this tree, so the family refuses even this app's siblings.
    assertFalse(TrustedCallerCheck(AccessScope.ALL_FAMILY.trustedCaller).passesFor(10100))
  }

  @Test
  fun andNeedsBothChecksAndOrEitherRunningTheSecondOnlyWhenNeeded() {
    val sameApp = TrustedCallerCheck(AccessScope.SAME_APP.trustedCaller)
    val stranger = PackageCheck(STRANGER)
    assertTrue(sameApp.and(PackageCheck(SIBLING)).passesFor(10100))
    assertFalse(sameApp.and(stranger).passesFor(10100))
    assertTrue(stranger.or(sameApp).passesFor(10100))
    assertFalse(sameApp.or(PackageCheck(SIBLING)).passesFor(10101))
    val mustNotRun =
        object : BaseCheck() {
          override fun check(c: Context, o: Any, i: Intent?, r: Reporter?): Boolean =
              throw AssertionError("second check ran")
        }
    // For UID 10100 the stranger check fails, so and stops before the throwing check; in the next
    // line the passing sameApp check ends or the same way.
    assertFalse(stranger.and(mustNotRun).passesFor(10100))
    assertTrue(sameApp.or(mustNotRun).passesFor(10100))
  }

  @Test
  fun pendingIntentCheckRefusesMissingForgedOrUntrustedSenders() {
    val sent =
        Intent()
            .putExtra(
                IntentInfoParser.EXTRA_CALLER_INFO,
                PendingIntent.getActivity(context, 0, Intent("x"), PendingIntent.FLAG_IMMUTABLE))
    // An intent without caller info is refused.
    assertFalse(BaseCheck.PENDING_INTENT_CHECK.passesFor(10100, Intent()))
    // Sent by this app, which is signed with no known certificate.
    assertFalse(BaseCheck.PENDING_INTENT_CHECK.passesFor(10100, sent))
    // Another process hands on a PendingIntent that another app created.
    ShadowBinder.setCallingPid(4242)
    // In this case the check throws SecurityException instead of returning false.
    assertThrows(SecurityException::class.java) {
      BaseCheck.PENDING_INTENT_CHECK.passesFor(10101, sent)
    }
  }

  private companion object {
    const val SIBLING = "com.example.sibling"
    const val STRANGER = "com.example.stranger"
  }
}
