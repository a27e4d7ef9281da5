/*
 * Turns audio events into listener calls. Decoded frames go out with their flags, while encoded
 * frames and codec configuration data share one method and are told apart by a flag.
 */
package com.meta.wearable.dat.camera.internal.listeners

import com.meta.wearable.dat.camera.internal.events.AudioEvent
import java.nio.ByteBuffer

interface MetaWearablesDATAudioEventListener : EventListener {
  fun decodedAudioFrameReceived(flags: Int, buffer: ByteBuffer)

  /** [isCodec] marks codec configuration data, which has no presentation time (0). */
  fun encodedAudioFrameReceived(isCodec: Boolean, buffer: ByteBuffer, presentationTimeUs: Long)

  fun onAudioEventReceived(event: AudioEvent) {
    when (event) {
      is AudioEvent.DecodedAudioFrame -> decodedAudioFrameReceived(event.flags, event.data)
      is AudioEvent.EncodedAudioFrame -> encodedAudioFrameReceived(false, event.data, event.presentationTimeUs)
      is AudioEvent.EncodedAudioCodec -> encodedAudioFrameReceived(true, event.data, 0)
    }
  }
}
