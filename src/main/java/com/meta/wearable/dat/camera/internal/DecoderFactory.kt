/*
 * Creates an audio decoder for an audio format and a video decoder for a video format, so callers
 * get decoders through this interface instead of building them.
 */
package com.meta.wearable.dat.camera.internal

import com.meta.wearable.dat.camera.internal.codec.AudioDecoder
import com.meta.wearable.dat.camera.internal.codec.VideoDecoder
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat

internal interface DecoderFactory {
  fun createAudioDecoder(format: AudioFormat): AudioDecoder

  fun createVideoDecoder(format: VideoFormat): VideoDecoder
}
