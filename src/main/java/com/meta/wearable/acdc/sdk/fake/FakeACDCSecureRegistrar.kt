/*
 * Simulates a secure registrar whose only state is a registered flag guarded by stateLock.
 * Register and unregister calls succeed or fail according to the outcomes set through the simulate
 * methods. On success they change the flag through setRegistered, which notifies every monitor
 * only when the value actually changes. Monitors receive the current value as soon as they
 * subscribe, then each later change.
 */
package com.meta.wearable.acdc.sdk.fake

import com.meta.common.monad.railway.Result
import com.meta.wearable.acdc.common.ACDCRegistrationError
import com.meta.wearable.acdc.sdk.api.ACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.subscription.ConcreteSubscription

internal class FakeACDCSecureRegistrar : ACDCSecureRegistrar {

  private val stateLock = Any()
  private var registeredState = false
  private val stateMonitors = ArrayList<(Boolean) -> Unit>()

  private var simulatedRegistrationOutcome = true
  private var simulatedUnregistrationOutcome = true

  /**
   * Monitors are invoked while stateLock is held, so they see changes in order. Registering twice
   * in a row notifies only once, because the second call finds the flag already true.
   */
  private fun setRegistered(newState: Boolean) {
    synchronized(stateLock) {
      if (registeredState != newState) {
        registeredState = newState
        stateMonitors.forEach { it.invoke(registeredState) }
      }
    }
  }

  override fun getOrGenerateKeyHex(): String = "fake_key"

  override fun isRegistered(): Boolean = synchronized(stateLock) { registeredState }

  override fun monitorState(stateCallback: (Boolean) -> Unit): Subscription {
    synchronized(stateLock) {
      stateMonitors.add(stateCallback)
      stateCallback(registeredState)
      return ConcreteSubscription("stateMonitors") { stateMonitors.remove(stateCallback) }
    }
  }

  override fun registerLinkableApp(
      registrationCallback: (Result<Unit, ACDCRegistrationError>) -> Unit
  ) {
    // A failure leaves the registered flag untouched. On success, monitors are notified before
    // registrationCallback runs.
    val result: Result<Unit, ACDCRegistrationError> =
        when (simulatedRegistrationOutcome) {
          true -> {
            setRegistered(true)
            Result.success(Unit)
          }
          false -> Result.failure(ACDCRegistrationError.FAILED_TO_BIND_TO_MWA_ACDC_SERVICE)
        }
    registrationCallback(result)
  }

  /**
   * Affects only later register calls; the outcome defaults to success.
   */
  fun simulateRegistrationOutcome(success: Boolean) {
    this.simulatedRegistrationOutcome = success
  }

  fun simulateUnregistrationOutcome(success: Boolean) {
    this.simulatedUnregistrationOutcome = success
  }

  override fun unregisterLinkableApp(
      unregistrationCallback: (Result<Unit, ACDCRegistrationError>) -> Unit
  ) {
    val result: Result<Unit, ACDCRegistrationError> =
        when (simulatedUnregistrationOutcome) {
          true -> {
            setRegistered(false)
            Result.success(Unit)
          }
          false -> Result.failure(ACDCRegistrationError.FAILED_TO_BIND_TO_MWA_ACDC_SERVICE)
        }
    unregistrationCallback(result)
  }
}
