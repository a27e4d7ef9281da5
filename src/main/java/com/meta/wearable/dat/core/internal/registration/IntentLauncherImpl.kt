/*
 * Builds a view-intent deep link that asks an external app to register or unregister the calling
 * app, then launches it for a result from the given activity. The query carries the package, app
 * name, action, app id and public key hash, plus attestation values only when registering. The
 * intent is resolved before launching: if nothing resolves, a not-installed error is returned. If
 * launching throws, the failure matches the requested action. Success means only that the activity
 * was started, not that registration finished.
 */
package com.meta.wearable.dat.core.internal.registration

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.RegistrationError

class IntentLauncherImpl : IntentLauncher {
  private companion object {
    private const val SCHEME = "fb-viewapp"
    private const val AUTHORITY = "stella"
    private const val DAT_PATH = "dat"
    private const val REGISTRATION_PATH = "registration"
    private const val APP_PACKAGE = "appPackage"
    private const val APP_NAME = "appName"
    private const val META_APP_ID = "metaAppId"
    private const val ACTION = "action"
    private const val APP_PUBLIC_KEY_SHA = "appPublicKeySha"
    private const val ATTESTATION_SESSION_ID = "attestationSessionId"
    private const val ATTESTATION_CERT_CHAIN = "attestationCertChain"
    private const val ACTION_REGISTER = "register"
    private const val ACTION_UNREGISTER = "unregister"
  }

  /**
   * FB View App registration intent
   * fb-viewapp://stella/dat/registration?appPackage=<package>&appName=<app-name>&metaAppId=<meta-app-id>&action=[register|unregister]
   */
  override fun launchRegistrationIntent(
      activity: Activity,
      register: Boolean,
      packageName: String,
      applicationName: String,
      metaAppId: String,
      publicKeySha: String,
      attestationSessionId: String?,
      attestationCertChain: String?,
  ): DatResult<Unit, RegistrationError> {
    // The register flag also picks which failure code is returned if the launch throws.
    val action = if (register) ACTION_REGISTER else ACTION_UNREGISTER
    val uriBuilder =
        Uri.Builder()
            .scheme(SCHEME)
            .authority(AUTHORITY)
            .appendPath(DAT_PATH)
            .appendPath(REGISTRATION_PATH)
            .appendQueryParameter(APP_PACKAGE, packageName)
            .appendQueryParameter(APP_NAME, applicationName)
            .appendQueryParameter(ACTION, action)
            .appendQueryParameter(META_APP_ID, metaAppId)
            .appendQueryParameter(APP_PUBLIC_KEY_SHA, publicKeySha)
    // Both attestation values must be non-null and the action must be register. Otherwise neither
    // is added, so the link never carries just one of the pair.
    if (register && attestationSessionId != null && attestationCertChain != null) {
      uriBuilder
          .appendQueryParameter(ATTESTATION_SESSION_ID, attestationSessionId)
          .appendQueryParameter(ATTESTATION_CERT_CHAIN, attestationCertChain)
    }
    // appendQueryParameter encodes each value, so names or cert chains with reserved characters
    // survive in the built URI.
    val uri = uriBuilder.build()

    val intent = Intent(Intent.ACTION_VIEW, uri)

    // Check if there's an app that can handle this intent
    val resolveInfo =
        activity.packageManager.resolveActivity(
            intent,
            0,
        )

    // resolveActivity with flags 0 returns null when no installed activity handles the URI, which
    // is the not-installed case.
    return if (resolveInfo != null) {
      try {
        // Request code 0 is the code the result will carry when it comes back to this activity.
        activity.startActivityForResult(intent, 0)
        DatResult.success(Unit)
      } catch (e: Exception) {
        DatResult.failure(
            if (register) RegistrationError.FAILED_TO_REGISTER
            else RegistrationError.FAILED_TO_UNREGISTER
        )
      }
    } else {
      // No app can handle this intent
      DatResult.failure(RegistrationError.META_AI_NOT_INSTALLED)
    }
  }
}
