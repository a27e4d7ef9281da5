package com.meta.wearable.dat.core.internal.session

import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKSessionEvent
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKSessionState
import com.meta.wearable.dat.core.session.SessionState
import com.meta.wearable.dat.core.types.DeviceIdentifier

/** Log a session error event. */
internal fun logSessionError(      
    deviceIdentifier: DeviceIdentifier,
    sessionState: SessionState,
    error: String,
    firmwareVersion: String? = null
) {
  // firmwareVersion defaults to null, so callers without device metadata log the error without a
  // build version.
  WearablesSDKSessionEvent(
          deviceIdentifier.identifier,
          sessionStateToAnalyticsState(sessionState),
          Analytics,)
      .setError(error)
      .setDeviceSocBuildVersion(firmwareVersion)
      .log()
}

/**
 * Convert the SessionState enum to the Wearables SDK analytics session state.
 *
 * @param sessionState The SessionState enum of DAT SDK.
 * @return WearablesSDKSessionState
 */
internal fun sessionStateToAnalyticsState(sessionState: SessionState): WearablesSDKSessionState {
  // The when has no else branch, so adding a SessionState value stops compilation here until it is
  // mapped.
  return when (sessionState) {
    SessionState.STOPPED -> WearablesSDKSessionState.STOPPED
    SessionState.RUNNING -> WearablesSDKSessionState.RUNNING
    SessionState.PAUSED -> WearablesSDKSessionState.PAUSED
  }
}
