package com.meta.wearable.dat.mockdevice.services

/**
 * Represents the state of a session service.
 */
enum class SessionState {
  /**
   * Initial state, and the state after any stop or disconnect.
   */
  STOPPED,
  RUNNING,
  PAUSED,
}
