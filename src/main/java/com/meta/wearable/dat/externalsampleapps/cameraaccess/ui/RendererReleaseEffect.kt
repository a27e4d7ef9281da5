/*
 * On disposal, releases the renderer held in the state at that moment; a null value releases
 * nothing.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import io.livekit.android.renderer.TextureViewRenderer

internal class RendererReleaseEffect(
    private val rendererState: MutableState<TextureViewRenderer?>,
) : DisposableEffectResult {
  override fun dispose() {
    rendererState.value?.release()
  }
}
