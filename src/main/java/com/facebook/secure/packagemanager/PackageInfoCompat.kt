package com.facebook.secure.packagemanager

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Build

/**
 * The parts of a [PackageInfo] this library reads, with its signing certificates in one form on
 * every Android version.
 */
class PackageInfoCompat(packageInfo: PackageInfo) {
  @JvmField val packageName: String = packageInfo.packageName

  @JvmField val applicationInfo: ApplicationInfo? = packageInfo.applicationInfo

  @JvmField val sharedUserId: String? = packageInfo.sharedUserId

  /**
   * Null when the package info was read without its signing certificates. With one signer, the
   * signatures are its certificate history, the original certificate first.
   */
  @Suppress("DEPRECATION")
  val signingInfoCompat: SigningInfoCompat? =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && packageInfo.signingInfo != null) {
        val info = packageInfo.signingInfo!!
        SigningInfoCompat(
            (if (info.hasMultipleSigners()) info.apkContentsSigners
            else info.signingCertificateHistory)
                .toList(),
            info.hasMultipleSigners(),
            info.hasPastSigningCertificates())
      } else {
        packageInfo.signatures?.let { SigningInfoCompat(it.toList(), it.size > 1, false) }
      }
}
