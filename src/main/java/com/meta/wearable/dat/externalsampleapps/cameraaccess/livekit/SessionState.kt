/*
 * The session connection lifecycle as a sealed type; LiveKitUiState.isActive counts both
 * Connecting and Connected as active.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

// ── UI state ──────────────────────────────────────────────────────────

sealed class SessionState {
  data object Disconnected : SessionState()
  data object Connecting : SessionState()
  data object Connected : SessionState()

  /**
   * The only case that carries data, the failure message; equal messages make two Failed values
   * equal.
   */
  data class Failed(val message: String) : SessionState()
}
