// Stand-in for the companion app (package com.facebook.stella), a host program this machine lacks: what it holds
// (its authority key, the apps it registered, its devices, the user's permission answer) and the ACDC service the
// SDK's registrar binds to. Android APIs only; its installation into the Robolectric host is test code
// (src/test/java/com/facebook/stella/CompanionAppHost.kt).
package com.facebook.stella

import android.content.Context
import android.os.Binder
import android.os.ParcelFileDescriptor
import com.facebook.wearable.airshield.security.PrivateKey
import com.facebook.wearable.airshield.security.PublicKey
import com.facebook.wearable.manifest.Manifest
import com.meta.wearable.acdc.ACDCService
import com.meta.wearable.acdc.AppRegisterRequest
import com.meta.wearable.acdc.AppRegistrationCallback
import com.meta.wearable.acdc.AppRegistrationResponseSuccess
import com.meta.wearable.acdc.AppUnregisterRequest
import com.meta.wearable.acdc.AppUnregistrationCallback
import com.meta.wearable.acdc.AppUnregistrationResponseSuccess
import java.io.File

/**
 * One installation of the companion app: [grantsPermission] is what its user answers to a permission
 * request, [devices] the glasses it knows (none of its own here).
 */
class CompanionApp(
    private val context: Context,
    val grantsPermission: Boolean,
    val devices: List<String>,
) {
  private val authorityKey = PrivateKey.generate()

  /** The registered apps' keys, by package. */
  private val registeredApps = mutableMapOf<String, PublicKey>()

  private fun callingPackage(): String =
      context.packageManager.getPackagesForUid(Binder.getCallingUid())?.firstOrNull() ?: ""

  /** The ACDC service: registers an app's key with a manifest signed by the authority key; unregistering forgets it. */
  val service: ACDCService.Stub =
      object : ACDCService.Stub() {
        override fun registerLinkableApp(request: AppRegisterRequest, callback: AppRegistrationCallback) {
          val appKey = PublicKey.from(request.publicKey)
          synchronized(registeredApps) { registeredApps[callingPackage()] = appKey }
          val manifest = File(context.cacheDir, "$PACKAGE.manifest")
          manifest.writeBytes(Manifest.sign(authorityKey, mapOf(appKey to devices)))
          callback.successV2(
              AppRegistrationResponseSuccess(
                  ParcelFileDescriptor.open(manifest, ParcelFileDescriptor.MODE_READ_ONLY),
                  authorityKey.recoverPublicKey().serialize(),
              ))
        }

        override fun unregisterApp(request: AppUnregisterRequest, callback: AppUnregistrationCallback) =
            unregisterLinkableApp(callback)

        override fun unregisterLinkableApp(callback: AppUnregistrationCallback) {
          synchronized(registeredApps) { registeredApps.remove(callingPackage()) }
          callback.successV2(AppUnregistrationResponseSuccess())
        }
      }

  companion object {
    const val PACKAGE = "com.facebook.stella"
    const val SERVICE_ACTION = "com.meta.wearable.acdc.service.ACDCService.BIND"

    /** The installed companion app, or null when the phone has none. */
    @Volatile var installed: CompanionApp? = null
  }
}
