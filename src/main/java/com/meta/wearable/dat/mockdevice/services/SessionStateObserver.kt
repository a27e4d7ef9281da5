package com.meta.wearable.dat.mockdevice.services

import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for observing session state changes.
 */
interface SessionStateObserver {
  /** Observe the current session state as a flow. */
  val sessionState: StateFlow<SessionState>
}
