/*
 * Keeps a table of simulated linked devices and a lifecycle state that, once started, follows a
 * registrar's registered flag. start subscribes to the registrar, maps true to RUNNING and false
 * to UNREGISTERED, and replays every device to the device monitors as connected or disconnected.
 * stop ends that subscription and drops all devices and device monitors. Device monitors hear
 * about pairing and unpairing only while the state is RUNNING.
 */
package com.meta.wearable.acdc.sdk.fake

import com.meta.wearable.acdc.sdk.api.ACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.api.ACDCState
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedAppManager
import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedDevice
import com.meta.wearable.acdc.sdk.subscription.ConcreteSubscription

import java.io.PrintWriter
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

internal class FakeLinkedAppManagerImpl(private val registrar: ACDCSecureRegistrar) :
    FakeLinkedAppManager {

  private var registrationMonitor: Subscription? = null
  /**
   * Insertion-ordered, so replays report devices in pairing order. Keyed by device UUID, so
   * pairing a device whose UUID is already present replaces the entry without a removal callback.
   */
  private val devices = linkedMapOf<UUID, FakeLinkedDeviceImpl>()

  private val deviceMonitors = arrayListOf<(LinkedDevice, Boolean) -> Unit>()
  override var state = ACDCState.STOPPED
    private set
  private val stateMonitors = arrayListOf<(ACDCState) -> Unit>()
  /**
   * Makes start and stop act once per cycle: a second start, or a stop without a start, does
   * nothing.
   */
  private val isStarted = AtomicBoolean(false)

  private fun setState(newState: ACDCState) {
    if (state != newState) {
      state = newState
      stateMonitors.forEach { it.invoke(state) }
    }
  }

  override fun dump(writer: PrintWriter) {}

  override val version: String
    get() = "7.0.0.0.0"

  override fun monitorDevices(deviceCallback: (LinkedDevice, Boolean) -> Unit): Subscription {
    deviceMonitors.add(deviceCallback)
    if (state == ACDCState.RUNNING) {
      devices.values.forEach { deviceCallback(it, true) }
    }
    return ConcreteSubscription("deviceMonitors") { deviceMonitors.remove(deviceCallback) }
  }

  override fun monitorState(stateCallback: (ACDCState) -> Unit): Subscription {
    stateMonitors.add(stateCallback)
    stateCallback(state)
    return ConcreteSubscription("stateMonitors") { stateMonitors.remove(stateCallback) }
  }

  override fun pairFakeDevice(
      deviceName: String,
      deviceType: Int,
      autoAdvanceDataXPackets: Boolean,
  ): FakeLinkedDevice =
      FakeLinkedDeviceImpl(deviceName, deviceType, autoAdvanceDataXPackets)
          .also {
            devices[it.metadata.deviceUUID] = it

            // Example: pair A and B while UNREGISTERED and no monitor is called. When the
            // registrar later reports true, each monitor receives (A, true) and then (B, true).
            if (state == ACDCState.RUNNING) {
              deviceMonitors.forEach { monitor -> monitor(it, true) }
            }
          }

  override fun start() {
    val sdkTooNew = state == ACDCState.INCOMPATIBLE_SDK_LEVEL
    if (sdkTooNew) {
      return
    }
    if (!isStarted.getAndSet(true)) {
      registrationMonitor =
          registrar.monitorState { isRegistered ->
            when (isRegistered) {
              // Registered.
              true -> {
                setState(ACDCState.RUNNING)
                devices.values.forEach { device ->
                  deviceMonitors.forEach { monitor -> monitor(device, true) }
                }
              }
              // Unregistered.
              false -> {
                setState(ACDCState.UNREGISTERED)
                devices.values.forEach { device ->
                  deviceMonitors.forEach { monitor -> monitor(device, false) }
                }
              }
            }
          }
    }
  }

  override fun stop() {
    if (isStarted.getAndSet(false)) {
      registrationMonitor?.dispose()
      registrationMonitor = null

      // Device monitors are dropped here, so callers must subscribe again after the next start.
      deviceMonitors.clear()
      devices.clear()

      setState(ACDCState.STOPPED)
    }
  }

  override fun unpairFakeDevice(device: FakeLinkedDevice) {
    // An unknown device is ignored, because remove yields null and the rest of the chain is
    // skipped.
    devices.remove(device.metadata.deviceUUID)?.dispose()?.also {
      if (state == ACDCState.RUNNING) {
        deviceMonitors.forEach { monitor -> monitor(device, false) }
      }
    }
  }
}
