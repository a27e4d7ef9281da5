package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.graphics.Bitmap
import io.livekit.android.room.track.LocalVideoTrack

data class LiveKitUiState(
    val state: SessionState = SessionState.Disconnected,
    val agentStatus: AgentStatus = AgentStatus.NONE,
    val localVideoTrack: LocalVideoTrack? = null,
    val previewTrack: LocalVideoTrack? = null,
    val frozenFrame: Bitmap? = null,
    val zoomFactor: Float = 1f,
    // True when the video being published is the glasses camera (vs the phone
    // preview/frozen frame).
    val isGlassesSource: Boolean = false,
    val glassesStreaming: Boolean = false,
    // True while the glasses stream is being brought up.
    val videoEstablishing: Boolean = false,
    val caption: Caption? = null,
    val card: UiCard? = null,
) {
  /**
   * Connecting counts as active alongside Connected, so a session still being set up is treated as
   * live; Disconnected and Failed are not.
   */
  val isActive: Boolean
    get() = state == SessionState.Connected || state == SessionState.Connecting

  // What the UI shows: the live published track, else the local preview track.
  val displayTrack: LocalVideoTrack?
    get() = localVideoTrack ?: previewTrack
}
