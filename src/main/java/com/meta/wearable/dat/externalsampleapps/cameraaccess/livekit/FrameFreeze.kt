package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.graphics.Bitmap
import io.livekit.android.room.track.Track
import kotlinx.coroutines.flow.update

/**
 * Freeze the UI on a still bitmap and, while connected, mute the published camera track.
 * Does nothing if a frame is already frozen.
 */
internal suspend fun LiveKitSessionViewModel.freezeFrame(bitmap: Bitmap) {
  // The first frozen bitmap wins, and later calls do nothing until frozenFrame is cleared.
  if (_uiState.value.frozenFrame != null) return
  _uiState.update {
    it.copy(frozenFrame = bitmap)
  }
  // Mute the live camera track while the still is on screen.
  if (_uiState.value.state == SessionState.Connected) {
    // With no camera publication there is nothing to mute.
    room.localParticipant.getTrackPublication(Track.Source.CAMERA)?.setMuted(true)
  }
}
