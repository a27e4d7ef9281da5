/*
 * Implements DecoderFactory by constructing audio and video decoders directly from the requested
 * format, with no caching or extra setup.
 */
package com.meta.wearable.dat.camera.internal

import com.meta.wearable.dat.camera.internal.codec.AudioDecoder
import com.meta.wearable.dat.camera.internal.codec.VideoDecoder
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat

internal class DefaultDecoderFactory : DecoderFactory {
  /**
   * Returns a new AudioDecoder on each call.
   */
  override fun createAudioDecoder(format: AudioFormat): AudioDecoder = AudioDecoder(format)

  override fun createVideoDecoder(format: VideoFormat): VideoDecoder = VideoDecoder(format)
}
