/*
 * Builds the toolkit's configuration from the host Android app's manifest metadata and package
 * info. fromContext reads the client token, application ID and analytics opt-out flag through the
 * manifest helpers, then adds the package name, app label and version name. The data class
 * defaults fill the rest, such as the device fields. Each helper logs and returns an empty string
 * or false instead of throwing, so a missing key yields blank values rather than a failure.
 */
package com.meta.wearable.dat.core.internal.configuration

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.facebook.debug.log.BLog
import java.nio.file.Path
import java.util.UUID

/** Configuration for the wearables device access toolkit. */
@SuppressLint("NewApi")
internal data class DatConfiguration(
    // app
    val thirdPartyWdcApplicationId: String,
    val thirdPartyWdcClientToken: String,
    val thirdPartyAppId: String,
    val thirdPartyAppName: String,
    val thirdPartyAppVersion: String,
    val thirdPartySessionUuid: String = UUID.randomUUID().toString(),
    val thirdPartySessionStartTime: Long = System.currentTimeMillis(),

    // mwdat
    val mwdatVersion: String = "0.4.0.14.0",

    // device
    val deviceOs: String = "Android",
    val deviceModel: String = Build.MODEL,
    val deviceOsVersion: String = Build.VERSION.RELEASE,

    // storage
    val analyticsDirectory: Path,

    // feature flags
    val apiDomain: String = "https://api.sdk.example",
    val analyticsEndpointUrl: String = "$apiDomain/mwsdk/telemetry",
    val analyticsEnabled: Boolean = true,
    val attestationEndpointUrl: String = "$apiDomain/wearables/attestation/challenge",
) {
  companion object {
    private const val TAG = "WearablesConfig"

    // Your wdc (Wearables Developer Center) Application ID. You can find this value on the
    // Wearables Developer Center.
    private const val METADATA_MWDAT_APPLICATION_ID = "com.meta.wearable.mwdat.APPLICATION_ID"

    // Your wdc (Wearables Developer Center) Client Token for this application.
    // You can find this value on the Wearables Developer Center after you have enabled a release
    // channel.
    private const val METADATA_MWDAT_CLIENT_TOKEN = "com.meta.wearable.mwdat.CLIENT_TOKEN"

    // Disable mwdat analytics. Anayltics are opt-out.
    private const val METADATA_MWDAT_ANALYTICS_OPT_OUT =
        "com.meta.wearable.mwdat.ANALYTICS_OPT_OUT"

    /**
     * Returns the label declared for the application, read through the package manager.
     */
    private fun Context.getApplicationName(): String {
      val applicationInfo = this.applicationInfo
      val packageManager = this.packageManager
      return applicationInfo.loadLabel(packageManager).toString()
    }

    /**
     * Failures are logged and turned into an empty string; a null versionName passes through, and
     * fromContext maps it to an empty string.
     */
    private fun Context.getApplicationVersionName(): String? {
      return try {
        val packageInfo =
            this.packageManager.getPackageInfo(this.packageName, 0)
        packageInfo.versionName
      } catch (e: Exception) {
        BLog.e(TAG, "Failed to get application version name: ${e.localizedMessage}", e)
        ""
      }
    }

    private fun Context.getStringFromManifest(key: String): String {
      return try {
        // Only a lookup with GET_META_DATA fills appInfo.metaData; without it the bundle would be
        // null and every key would look absent.
        val appInfo = this.packageManager.getApplicationInfo(this.packageName, PackageManager.GET_META_DATA)
        val metadata = appInfo.metaData
        if (metadata != null && metadata.containsKey(key)) {
          // Bundle.getString gives null when the stored value is not a string, for example a
          // numeric manifest value, so that case also becomes an empty string.
          metadata.getString(key) ?: ""
        } else {
          BLog.w(TAG, "$key not found in manifest metadata")
          ""
        }
      } catch (e: Exception) {
        BLog.e(TAG, "Failed to read metadata from manifest: ${e.localizedMessage}", e)
        ""
      }
    }

    private fun Context.getBooleanFromManifest(key: String): Boolean {
      return try {
        val appInfo = this.packageManager.getApplicationInfo(this.packageName, PackageManager.GET_META_DATA)
        val metadata = appInfo.metaData
        if (metadata != null && metadata.containsKey(key)) {
          // Bundle.getBoolean falls back to false when the value is not a boolean, so only a real
          // true opts out.
          metadata.getBoolean(key, false)
        } else {
          BLog.w(TAG, "$key not found in manifest metadata")
          false
        }
      } catch (e: Exception) {
        BLog.e(TAG, "Failed to read metadata from manifest: ${e.localizedMessage}", e)
        false
      }
    }

    /**
     * The session UUID and start time come from the constructor defaults, so each call starts a
     * new session identity.
     */
    internal fun fromContext(context: Context): DatConfiguration {
      val clientToken = context.getStringFromManifest(METADATA_MWDAT_CLIENT_TOKEN)
      val applicationId = context.getStringFromManifest(METADATA_MWDAT_APPLICATION_ID)
      // The opt-out flag is inverted below: true gives analyticsEnabled = false, and an absent key
      // leaves analytics on.
      val analyticsOptOut = context.getBooleanFromManifest(METADATA_MWDAT_ANALYTICS_OPT_OUT)

      // apiDomain is not passed, so both endpoint URLs take their defaults built from the default
      // domain.
      return DatConfiguration(
          thirdPartyWdcApplicationId = applicationId,
          thirdPartyWdcClientToken = clientToken,
          thirdPartyAppId = context.packageName ?: "",
          thirdPartyAppName = context.getApplicationName(),
          thirdPartyAppVersion = context.getApplicationVersionName() ?: "",
          analyticsDirectory = context.filesDir.toPath(),
          analyticsEnabled = !analyticsOptOut,
      )
    }
  }
}
