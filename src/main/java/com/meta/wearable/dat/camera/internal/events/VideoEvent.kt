package com.meta.wearable.dat.camera.internal.events

import java.nio.ByteBuffer

/** Video stream events. */
public sealed class VideoEvent : Event {

  /**
   * Emitted when a decoded video frame is ready for rendering.
   *
   * @property data Decoded image data.
   * @property width Frame width in pixels.
   * @property height Frame height in pixels.
   * @property presentationTimeUs Presentation timestamp in microseconds.
   */
  public data class DecodedVideoFrame(
      val data: ByteBuffer,
      val width: Int,
      val height: Int,
      val presentationTimeUs: Long,
  ) : VideoEvent()

  /**
   * Emitted when an encoded video frame is received from the wearable device.
   *
   * @property data Encoded frame data.
   * @property presentationTimeUs Presentation timestamp in microseconds.
   */
  public data class EncodedVideoFrame(
      val data: ByteBuffer,
      val presentationTimeUs: Long,
  ) : VideoEvent()

  /**
   * Emitted when codec configuration data is received from the wearable device.
   *
   * @property data Codec configuration data.
   */
  public data class EncodedVideoCodec(val data: ByteBuffer) : VideoEvent()
}
