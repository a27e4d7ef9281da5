/*
 * Hands each glasses frame to the view model's capturer as I420 data, counting frames in a
 * caller-owned counter that drives sparse size logging.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.util.Log
import com.meta.wearable.dat.camera.types.VideoFrame
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each glasses frame into the phone's LiveKit video track. */
internal class GlassesFrameCollector(
    private val frames: Ref.LongRef,
    private val viewModel: LiveKitSessionViewModel,
) : FlowCollector<VideoFrame> {
  override suspend fun emit(frame: VideoFrame) {
    // Logs frames #0, #10, #20 and so on, because the count is read before it is incremented.
    if (frames.element == 0L || frames.element % 10L == 0L) {
      Log.i(
          "LiveKitSession",
          "[VideoStats] glasses source ${frame.width}x${frame.height} (requested HIGH), frame #${frames.element}",
      )
    }
    frames.element += 1
    // With no capturer set, the frame is dropped but still counted.
    viewModel.glassesCapturer?.pushI420(frame.buffer, frame.width, frame.height)
  }
}
