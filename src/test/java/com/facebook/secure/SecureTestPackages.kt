package com.facebook.secure

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PermissionInfo
import android.content.pm.Signature
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplicationPackageManager

/** The certificate the tests sign this app with. */
const val OWN_CERT = "0102"

/** Installs a package under a UID, signed with one certificate, requesting some permissions. */
fun installPackage(name: String, uid: Int, cert: String, vararg requested: String) {
  shadowOf(RuntimeEnvironment.getApplication().packageManager)
      .installPackage(
          PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().also { it.packageName = name; it.uid = uid }
            signatures = arrayOf(Signature(cert))
            requestedPermissions = arrayOf(*requested)
          })
}

/** Signs this app with [OWN_CERT] and makes it declare the permissions. */
fun signOwnApp(vararg declared: String) {
  val app = RuntimeEnvironment.getApplication()
  val info = app.packageManager.getPackageInfo(app.packageName, 0)
  info.signatures = arrayOf(Signature(OWN_CERT))
  info.permissions = declared.map { name -> PermissionInfo().also { it.name = name } }.toTypedArray()
  shadowOf(app.packageManager).installPackage(info)
}

/**
 * Robolectric answers a match to every comparison of two UIDs' signatures; this compares the
 * certificates of the packages under them, as Android does.
 */
@Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
class UidSignaturesShadowPackageManager : ShadowApplicationPackageManager() {
  @Implementation
  override fun checkSignatures(uid1: Int, uid2: Int): Int {
    val packageManager = RuntimeEnvironment.getApplication().packageManager
    return packageManager.checkSignatures(
        packageManager.getPackagesForUid(uid1)!![0], packageManager.getPackagesForUid(uid2)!![0])
  }
}
