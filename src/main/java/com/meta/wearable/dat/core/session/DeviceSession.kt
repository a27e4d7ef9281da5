package com.meta.wearable.dat.core.session

import com.facebook.debug.log.BLog
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.internal.session.SessionHandle
import com.meta.wearable.dat.core.internal.session.SessionManager
import com.meta.wearable.dat.core.selectors.DeviceSelector
import com.meta.wearable.dat.core.types.DeviceIdentifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Devices must be selected and activated using a session to coordinate access to the device. When
 * started and a device is registered, this session type ensures that only a single device is active
 * at a given time, as defined by the DeviceSelector.
 *
 * This session will begin background processing when started, automatically connecting to a device
 * when the device selector selects one.
 */
class DeviceSession(
    private val deviceSelector: DeviceSelector,
    private val coroutineScope: CoroutineScope,
) {
  /**
   * The default scope runs on Dispatchers.IO and is never cancelled here; stop() cancels only the
   * collection job.
   */
  constructor(
      deviceSelector: DeviceSelector
  ) : this(deviceSelector, CoroutineScope(Dispatchers.IO))

  private var activeDeviceIdentifier: DeviceIdentifier? = null
  private val lock = Object()
  private var sessionHandle: SessionHandle? = null
  private var deviceUpdatedJob: Job? = null

  private val _state = MutableStateFlow(DeviceSessionState.STOPPED)
  val state: StateFlow<DeviceSessionState> = _state.asStateFlow()

  /**
   * The caller holds lock and has already checked that the identifier is non-null.
   */
  private fun connectActiveDevice() {
    activeDeviceIdentifier?.let { sessionHandle = SessionManager.startSession(it) }
    _state.value = DeviceSessionState.STARTED
  }

  private fun deviceUpdated(newDevice: DeviceIdentifier?) =
      synchronized(lock) {
        BLog.d(TAG, "Device selector updated from $activeDeviceIdentifier to $newDevice")
        // Skips repeated emissions of the same device, so an unchanged selection does not stop and
        // restart the session.
        if (activeDeviceIdentifier != newDevice) {
          disconnectActiveDevice()

          // Must follow the disconnect, which clears activeDeviceIdentifier to null.
          activeDeviceIdentifier = newDevice
          if (activeDeviceIdentifier != null) {
            connectActiveDevice()
          }
        }
      }

  /**
   * Disconnects the currently active device and cleans up all associated resources. Stops the
   * session handle, when one exists. Sets state to STOPPED.
   */
  internal fun disconnectActiveDevice() {
    sessionHandle?.stop()
    sessionHandle = null
    activeDeviceIdentifier = null
    _state.value = DeviceSessionState.STOPPED
  }

  fun start() {
    BLog.d(TAG, "Starting device session")
    deviceUpdatedJob =
        deviceSelector
            .activeDevice(Wearables.devices)
            .onEach { device ->
              val job = currentCoroutineContext()[Job]
              synchronized(lock) { if (job?.isActive != false) deviceUpdated(device) }
            }
            .launchIn(coroutineScope)
  }

  fun stop() {
    BLog.d(TAG, "Stopping device session")
    // Cancel first so the selector stops delivering updates before the device is torn down.
    synchronized(lock) {
      deviceUpdatedJob?.cancel()
      disconnectActiveDevice()
    }
  }

  private companion object {
    private const val TAG = "DAT:CORE:DeviceSession"
  }
}
