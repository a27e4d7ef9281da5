/*
 * Reacts to each glasses stream state by mirroring whether it is streaming into the UI state, then
 * either resetting the retry bookkeeping or asking the view model to schedule another retry.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.util.Log
import com.meta.wearable.dat.camera.types.StreamSessionState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class GlassesSessionStateCollector(private val viewModel: LiveKitSessionViewModel) :
    FlowCollector<StreamSessionState> {
  override suspend fun emit(sessionState: StreamSessionState) {
    Log.i("LiveKitSession", "glasses session state: $sessionState")
    val streaming = sessionState == StreamSessionState.STREAMING
    // Reaching STREAMING clears videoEstablishing, and any other state keeps its current value.
    viewModel._uiState.update {
      it.copy(
          glassesStreaming = streaming,
          videoEstablishing = if (streaming) false else it.videoEstablishing,
      )
    }
    if (streaming) {
      // Cancel any pending retry and reset the counter on success.
      viewModel.glassesRetryCount = 0
      viewModel.glassesRetryJob?.cancel()
      viewModel.glassesRetryJob = null
    } else {
      // Runs for every non-streaming state, so repeated ones each call it.
      viewModel.scheduleGlassesRetry()
    }
  }
}
