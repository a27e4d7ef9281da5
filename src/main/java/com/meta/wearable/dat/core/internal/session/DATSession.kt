/*
 * Tracks the state of one device session and the capability sessions that share it. State changes
 * enter through onStateUpdate, which drops updates for another session id, publishes the new value
 * on the state flow and logs an analytics event with the old and new states. addCapabilitySession
 * and removeCapabilitySession tell the caller when the handle set was empty before an add or is
 * empty after a remove. processError stops every attached handle and logs an error event but
 * leaves the state unchanged.
 */
package com.meta.wearable.dat.core.internal.session

import com.facebook.debug.log.BLog
import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKSessionEvent
import com.meta.wearable.dat.core.internal.device.DeviceManager
import com.meta.wearable.dat.core.session.SessionState
import com.meta.wearable.dat.core.types.DeviceIdentifier
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A DAT session on a device, shared by the capability sessions attached to it. */
internal class DATSession(
    private val deviceManager: DeviceManager,
    val id: String,
    val device: DeviceIdentifier,
) {

  /**
   * Starts as STOPPED, and only onStateUpdate writes it.
   */
  private val _state = MutableStateFlow(SessionState.STOPPED)
  val state: StateFlow<SessionState> = _state.asStateFlow()

  // Capability sessions currently attached to this session
  private val sessionHandles = CopyOnWriteArraySet<SessionHandle>()

  /**
   * Returns true only when the set was empty before this call, for example for the first handle on
   * a new session; adding a handle that is already present returns false.
   */
  internal fun addCapabilitySession(sessionHandle: SessionHandle): Boolean {
    val wasEmpty = sessionHandles.isEmpty()
    sessionHandles.add(sessionHandle)
    return wasEmpty
  }

  /**
   * Applies a state update for this session and logs the transition. Updates for any other session
   * id are ignored.
   */
  internal fun onStateUpdate(sessionId: String, state: SessionState) {
    if (sessionId != id) {
      BLog.i(
          TAG,
          "Ignoring $state state update for session $sessionId, expected $id",
      )
      return
    }

    val oldState = _state.value
    // A repeat update with the same state still gets here and is logged as a transition, for
    // example STOPPED to STOPPED.
    _state.value = state

    // log the state transition
    val newAnalyticsState = sessionStateToAnalyticsState(state)
    val oldAnalyticsState = sessionStateToAnalyticsState(oldState)
    val deviceSocBuildVersion = deviceManager.getDeviceMetadata(device)?.firmwareInfo

    WearablesSDKSessionEvent(device.identifier, newAnalyticsState, Analytics)
        .setPreviousSessionState(oldAnalyticsState)
        .setDeviceSocBuildVersion(deviceSocBuildVersion)
        .log()
  }

  internal fun processError(error: SessionError) {
    BLog.e(TAG, "Session error: $error")
    // The copy-on-write set iterates over a snapshot, so changes made to the set while handles are
    // stopping do not affect this loop.
    sessionHandles.forEach { 
      it.stop() 
    }

    logSessionError(deviceIdentifier = device, sessionState = _state.value, error = "SessionChannel error")
  }

  /**
   * Returns true whenever no handles remain, including when the given handle was not in the set.
   */
  internal fun removeCapabilitySession(sessionHandle: SessionHandle): Boolean {
    sessionHandles.remove(sessionHandle)
    return sessionHandles.isEmpty()
  }

  internal fun stopSession() {
    // Passes this session's own id so the id check in onStateUpdate succeeds and the transition is
    // logged.
    this.onStateUpdate(id, SessionState.STOPPED)
  }

  public companion object {
    private const val TAG = "DAT:CORE:DATSession"
  }

}
