package com.meta.wearable.acdc.sdk.version

import android.content.Context
import android.content.pm.PackageManager

/** Reads the version of the installed companion app (package com.facebook.stella). */
class CompanionAppVersionGating(private val context: Context) {
    /** The companion app's version name, or null when it is not installed. */
    fun companionAppVersion(): String? =
        try {
            context.packageManager.getPackageInfo(COMPANION_PACKAGE, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }

    private companion object {
        const val COMPANION_PACKAGE = "com.facebook.stella"
    }
}
