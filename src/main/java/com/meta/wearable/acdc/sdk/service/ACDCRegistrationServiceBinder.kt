/*
 * Bridges AIDL registration and unregistration calls to the registrar and reports each result back
 * through the client's callback. Each public entry point runs under a lock, and a V2 call sets a
 * flag that makes the matching V1 entry point return without doing anything from then on. Both
 * internal helpers log, call the registrar and, when the result arrives, invoke the V2 callback
 * method and then the V1 one. The dead-object error is the exception: it is only logged.
 */
package com.meta.wearable.acdc.sdk.service

import com.meta.common.monad.railway.Result
import com.meta.wearable.acdc.common.ACDCRegistrationError
import com.meta.wearable.acdc.sdk.ACDCRegistrationCallback
import com.meta.wearable.acdc.sdk.ACDCRegistrationRequest
import com.meta.wearable.acdc.sdk.ACDCRegistrationResponseFailure
import com.meta.wearable.acdc.sdk.ACDCRegistrationResponseSuccess
import com.meta.wearable.acdc.sdk.ACDCUnregistrationCallback
import com.meta.wearable.acdc.sdk.ACDCUnregistrationRequest
import com.meta.wearable.acdc.sdk.ACDCUnregistrationResponseFailure
import com.meta.wearable.acdc.sdk.ACDCUnregistrationResponseSuccess
import com.meta.wearable.acdc.sdk.api.ACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.log.ACDCLog

// This is the implementation of the ACDCRegistrationService.aidl calls.
// The interfaces need the following interfaces:
// ACDCRegistrationService.aidl => this to register
// ACDCRegistrationCallback => used by this class to set success/failure

class ACDCRegistrationServiceBinder(private val registrar: ACDCSecureRegistrar) :
    com.meta.wearable.acdc.sdk.ACDCRegistrationService.Stub() {

  companion object {
    private const val TAG = "ACDCRegistrationServiceBinder"
  }

  /**
   * Separate locks let a registration and an unregistration each do their flag check and registrar
   * call without blocking the other.
   */
  private val registerLock = Any()
  private val unregisterLock = Any()
  /**
   * Each flag is set by the first matching V2 call and never cleared, so after that V1 calls are
   * dropped for the life of this binder.
   */
  private var newRegisterApiFound = false
  private var newUnregisterApiFound = false

  /**
   * msg prefixes every log line for this attempt, so a V2 call logs "startRegistrationV2" and then
   * "startRegistrationV2 success" or "startRegistrationV2 failure" followed by the error.
   */
  private fun startRegistrationInternal(
      request: ACDCRegistrationRequest,
      registrationCallback: ACDCRegistrationCallback,
      msg: String,
  ) {
    ACDCLog.i(TAG, msg)

    registrar.registerLinkableApp { result: Result<Unit, ACDCRegistrationError> ->
      result
          .onSuccess {
            ACDCLog.i(TAG, "$msg success")
            // Both success methods run on the same callback, V2 first, so the client gets both
            // notifications. The version string is passed as it stands.
            registrationCallback.successV2(
                ACDCRegistrationResponseSuccess("7.0.0.0.0"))
            registrationCallback.success()
          }
          .onFailure { error ->
            ACDCLog.e(TAG, "$msg failure $error")
            // For any error other than the dead-object one, the client gets failureV2 carrying
            // that error's errorCode and message, then failure with the same two values.
            when (error) {
              // Dead-object failures are not reported back to the caller
              ACDCRegistrationError.DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE -> {}
              else -> {
                registrationCallback.failureV2(
                    ACDCRegistrationResponseFailure(
                        "7.0.0.0.0", error.errorCode, error.message))
                registrationCallback.failure(error.errorCode, error.message)
              }
            }
          }
    }
  }

  private fun startUnregistrationInternal(
      request: ACDCUnregistrationRequest,
      unregistrationCallback: ACDCUnregistrationCallback,
      msg: String
  ) {
    ACDCLog.i(TAG, msg)

    registrar.unregisterLinkableApp { result: Result<Unit, ACDCRegistrationError> ->
      result
          .onSuccess {
            ACDCLog.i(TAG, "$msg success")
            unregistrationCallback.successV2(
                ACDCUnregistrationResponseSuccess("7.0.0.0.0"))
            unregistrationCallback.success()
          }
          .onFailure { error ->
            ACDCLog.e(TAG, "$msg failure $error")
            when (error) {
              // Dead-object failures are not reported back to the caller
              ACDCRegistrationError.DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE -> {}
              else -> {
                unregistrationCallback.failureV2(
                    ACDCUnregistrationResponseFailure(
                        "7.0.0.0.0", error.errorCode, error.message))
                unregistrationCallback.failure(error.errorCode, error.message)
              }
            }
          }
    }
  }

  override fun startRegistration(registrationCallback: ACDCRegistrationCallback) {
    synchronized(registerLock) {
      // Returns silently, without calling the callback, once any V2 registration has arrived on
      // this binder.
      if (newRegisterApiFound) return
      startRegistrationInternal(ACDCRegistrationRequest(), registrationCallback, "startRegistration")
    }
  }

  override fun startRegistrationV2(
      request: ACDCRegistrationRequest,
      registrationCallback: ACDCRegistrationCallback
  ) {
    // The flag is set inside the lock, so a V1 call that takes the lock afterwards sees it and
    // returns.
    synchronized(registerLock) {
      // Once we detect a client using the V2 API we never use the V1 API
      newRegisterApiFound = true
      startRegistrationInternal(ACDCRegistrationRequest(), registrationCallback, "startRegistrationV2")
    }
  }

  override fun startUnregistration(unregistrationCallback: ACDCUnregistrationCallback) {
    synchronized(unregisterLock) {
      // Same rule as registration but with its own flag, so a V2 registration does not stop V1
      // unregistration.
      if (newUnregisterApiFound) return
      startUnregistrationInternal(
          ACDCUnregistrationRequest(), unregistrationCallback, "startUnregistration")
    }
  }

  override fun startUnregistrationV2(
      request: ACDCUnregistrationRequest,
      unregistrationCallback: ACDCUnregistrationCallback
  ) {
    // Sets the unregistration flag under its lock before starting, so later startUnregistration
    // calls on this binder are ignored.
    synchronized(unregisterLock) {
      // Once we detect a client using the V2 API we never use the V1 API
      newUnregisterApiFound = true
      startUnregistrationInternal(request, unregistrationCallback, "startUnregistrationV2")
    }
  }
}
