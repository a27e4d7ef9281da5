/*
 * Sends session audio to a DAT audio listener. Flags in the shared StreamingStateData decide
 * whether each buffer goes to the decoder, goes straight to the listener as encoded data, goes to
 * both, or is dropped. Codec configuration is marked with true and frames with false plus their
 * presentation time. decodedAudioFrameReceived hands decoded output to the listener on the scope.
 */
package com.meta.wearable.dat.camera.internal.listeners.media

import com.facebook.wearable.mediastream.sessionx.data.models.FrameData
import com.meta.wearable.dat.camera.internal.StreamingStateData
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATAudioEventListener
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class AudioListenerAdapter(
    private val listener: MetaWearablesDATAudioEventListener,
    stateData: StreamingStateData,
    scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
) : BaseMediaListenerAdapter(stateData, scope) {
  fun decodedAudioFrameReceived(flags: Int, buffer: ByteBuffer) {
    // The call is launched on the scope, which uses Dispatchers.Default unless another scope is
    // passed in. The same ByteBuffer reference is handed over without copying.
    scope.launch { listener.decodedAudioFrameReceived(flags, buffer) }
  }

  override fun onAudioCodec(buffer: ByteBuffer) {
    if (stateData.decodedAudioForwarding) {
      // If no decoder is set, nothing is decoded even when forwarding is on.
      stateData.audioDecoder?.enqueue(true, buffer)
    }
    if (stateData.encodedAudioForwarding) {
      // UNDISPATCHED starts the listener at once on the calling thread and runs it up to its first
      // suspension. Frames therefore reach it in arrival order.
      scope.launch(start = CoroutineStart.UNDISPATCHED) {
        // Codec configuration has no timestamp of its own, so 0 is passed.
        listener.encodedAudioFrameReceived(true, buffer, 0)
      }
    }
  }

  override fun onAudioFrame(frameData: FrameData) {
    if (stateData.decodedAudioForwarding) {
      stateData.audioDecoder?.enqueue(false, frameData.buffer, frameData.presentationTimeUs)
    }
    if (stateData.encodedAudioForwarding) {
      scope.launch(start = CoroutineStart.UNDISPATCHED) {
        listener.encodedAudioFrameReceived(false, frameData.buffer, frameData.presentationTimeUs)
      }
    }
  }
}
