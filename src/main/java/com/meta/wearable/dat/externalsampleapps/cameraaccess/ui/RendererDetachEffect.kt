package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import androidx.compose.runtime.DisposableEffectResult
import io.livekit.android.renderer.TextureViewRenderer
import io.livekit.android.room.track.VideoTrack

// Detaches the renderer from the track when the effect leaves composition.
internal class RendererDetachEffect(
    private val renderer: TextureViewRenderer?,
    private val track: VideoTrack,
) : DisposableEffectResult {

  /**
   * When no renderer exists, nothing was attached, so there is nothing to remove.
   */
  override fun dispose() {
    renderer?.let { track.removeRenderer(it) }
  }
}
