// Stand-in for the companion app (package com.facebook.stella), a host program this machine lacks: the screen that
// takes fb-viewapp://stella/dat/registration. Like the companion, it binds to the app's registration service and
// asks it to (un)register, so that the app's registrar comes back to the companion's ACDC service; it finishes
// with RESULT_OK once the app reports success, RESULT_CANCELED when it fails or refuses the call.
package com.facebook.stella

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import com.meta.wearable.acdc.sdk.ACDCRegistrationCallback
import com.meta.wearable.acdc.sdk.ACDCRegistrationRequest
import com.meta.wearable.acdc.sdk.ACDCRegistrationResponseFailure
import com.meta.wearable.acdc.sdk.ACDCRegistrationResponseSuccess
import com.meta.wearable.acdc.sdk.ACDCRegistrationService
import com.meta.wearable.acdc.sdk.ACDCUnregistrationCallback
import com.meta.wearable.acdc.sdk.ACDCUnregistrationRequest
import com.meta.wearable.acdc.sdk.ACDCUnregistrationResponseFailure
import com.meta.wearable.acdc.sdk.ACDCUnregistrationResponseSuccess

class RegistrationActivity : Activity() {
  private val connection =
      object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
          val service = binder?.let { ACDCRegistrationService.Stub.asInterface(it) } ?: return done(false)
          try {
            if (intent.data?.getQueryParameter("action") == "unregister") {
              service.startUnregistrationV2(ACDCUnregistrationRequest(), unregistrationCallback)
            } else {
              service.startRegistrationV2(ACDCRegistrationRequest(), registrationCallback)
            }
          } catch (e: Exception) {
            done(false)
          }
        }

        override fun onServiceDisconnected(name: ComponentName?) = Unit
      }

  private val registrationCallback =
      object : ACDCRegistrationCallback.Stub() {
        override fun success() = Unit
        override fun successV2(response: ACDCRegistrationResponseSuccess?) = done(true)
        override fun failure(error: Int, message: String?) = Unit
        override fun failureV2(response: ACDCRegistrationResponseFailure?) = done(false)
      }

  private val unregistrationCallback =
      object : ACDCUnregistrationCallback.Stub() {
        override fun success() = Unit
        override fun successV2(response: ACDCUnregistrationResponseSuccess?) = done(true)
        override fun failure(error: Int, message: String?) = Unit
        override fun failureV2(response: ACDCUnregistrationResponseFailure?) = done(false)
      }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val appPackage = intent.data?.getQueryParameter("appPackage") ?: return done(false)
    val service = Intent().setComponent(ComponentName(appPackage, REGISTRATION_SERVICE))
    if (!bindService(service, connection, BIND_AUTO_CREATE)) done(false)
  }

  private fun done(succeeded: Boolean) = runOnUiThread {
    setResult(if (succeeded) RESULT_OK else RESULT_CANCELED)
    finish()
  }

  override fun onDestroy() {
    unbindService(connection)
    super.onDestroy()
  }

  companion object {
    const val REGISTRATION_SERVICE = "com.meta.wearable.acdc.sdk.service.ACDCRegistrationService"
  }
}
