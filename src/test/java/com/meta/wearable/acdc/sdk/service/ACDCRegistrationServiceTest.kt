/*
 * Checks that ACDCRegistrationService throws SecurityException from startRegistration when the
 * calling UID belongs to an installed package that carries the companion app's name, installed
 * here with its own certificate bytes.
 */
package com.meta.wearable.acdc.sdk.service

import android.content.Intent
import com.facebook.secure.installPackage
import com.meta.wearable.acdc.sdk.ACDCRegistrationCallback
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBinder

@RunWith(RobolectricTestRunner::class)
class ACDCRegistrationServiceTest {
  @Test
  fun refusesACallerThatOnlyBearsTheCompanionAppsName() {
    installPackage("com.facebook.stella", 10_123, "0a0b")
    // Builds the service and takes its binder directly, then wraps it in the AIDL proxy so the
    // call goes through the interface a client would use.
    val binder = Robolectric.buildService(ACDCRegistrationService::class.java).create().get().onBind(Intent())
    val service = com.meta.wearable.acdc.sdk.ACDCRegistrationService.Stub.asInterface(binder)
    // Binder calls from this thread then report this UID and PID as the caller, which is what the
    // service sees.
    ShadowBinder.setCallingUid(10_123)
    ShadowBinder.setCallingPid(4_242)

    assertThrows(SecurityException::class.java) {
      // The callback's methods do nothing; the test looks only for the exception.
      service.startRegistration(object : ACDCRegistrationCallback.Stub() {
        override fun success() = Unit
        override fun successV2(response: com.meta.wearable.acdc.sdk.ACDCRegistrationResponseSuccess?) = Unit
        override fun failure(errorCode: Int, message: String?) = Unit
        override fun failureV2(response: com.meta.wearable.acdc.sdk.ACDCRegistrationResponseFailure?) = Unit
      })
    }
  }
}
