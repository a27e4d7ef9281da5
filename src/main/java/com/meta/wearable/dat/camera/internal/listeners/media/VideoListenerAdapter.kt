package com.meta.wearable.dat.camera.internal.listeners.media

import com.facebook.wearable.mediastream.sessionx.data.models.FrameData
import com.meta.wearable.dat.camera.internal.StreamingStateData
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATVideoEventListener
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Decoded frames are launched on scope, so those calls return at once; encoded data is handed on
 * at once on the caller's thread, so it keeps its order. The default SupervisorJob keeps one failing
 * callback from cancelling the others.
 */
internal class VideoListenerAdapter(
    private val listener: MetaWearablesDATVideoEventListener,
    stateData: StreamingStateData,
    scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob()),
) : BaseMediaListenerAdapter(stateData, scope) {

  fun decodedVideoFrameReceived(
      buffer: ByteBuffer,
      width: Int,
      height: Int,
      presentationTimeUs: Long,
  ) {
    // Launches on Dispatchers.Default may run concurrently, so the listener can see frames out of
    // arrival order.
    scope.launch { listener.decodedVideoFrameReceived(buffer, width, height, presentationTimeUs) }
  }

  override fun onVideoCodec(buffer: ByteBuffer) {
    // The decoder is fed when decoded forwarding is on or a surface is set. Encoded forwarding
    // below is checked separately, so both can run.
    if (stateData.decodedVideoForwarding || stateData.surface != null) {
      stateData.videoDecoder?.enqueue(buffer)
    }

    if (stateData.encodedVideoForwarding) {
      // Codec config is sent with the flag set to true and a timestamp of 0.
      scope.launch(start = CoroutineStart.UNDISPATCHED) {
        listener.encodedVideoFrameReceived(true, buffer, 0)
      }
    }
  }

  override fun onVideoFrame(frameData: FrameData) {
    if (stateData.decodedVideoForwarding || stateData.surface != null) {
      stateData.videoDecoder?.enqueue(frameData.buffer, frameData.presentationTimeUs)
    }

    if (stateData.encodedVideoForwarding) {
      scope.launch(start = CoroutineStart.UNDISPATCHED) {
        listener.encodedVideoFrameReceived(false, frameData.buffer, frameData.presentationTimeUs)
      }
    }
  }
}
