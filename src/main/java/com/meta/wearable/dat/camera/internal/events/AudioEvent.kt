/*
 * Audio events each wrap a ByteBuffer: encoded frames with a presentation time, decoded frames
 * with flags, or encoded codec data.
 */
package com.meta.wearable.dat.camera.internal.events

import java.nio.ByteBuffer

sealed class AudioEvent : Event {
  data class EncodedAudioFrame(val data: ByteBuffer, val presentationTimeUs: Long) : AudioEvent()

  data class DecodedAudioFrame(val flags: Int, val data: ByteBuffer) : AudioEvent()

  data class EncodedAudioCodec(val data: ByteBuffer) : AudioEvent()
}
