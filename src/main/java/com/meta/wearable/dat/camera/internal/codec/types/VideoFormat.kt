/*
 * Describes a video encoding setup and supplies a default H265 portrait setup of 504x896 at 30
 * fps. Equality and hashing both leave out bitRate. Two formats that differ only in bit rate are
 * therefore equal and hash alike, so they collapse to one entry in sets or map keys.
 */
package com.meta.wearable.dat.camera.internal.codec.types

public data class VideoFormat(
    val codec: VideoCodec,
    val width: Int,
    val height: Int,
    val frameRate: Int,
    val iFrameInterval: Int,
    val bitRate: Int,
    val colorFormat: Int,
) {
  // bitRate is not part of equality.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VideoFormat) return false
    return codec == other.codec &&
        width == other.width &&
        height == other.height &&
        frameRate == other.frameRate &&
        iFrameInterval == other.iFrameInterval &&
        colorFormat == other.colorFormat
  }

  override fun hashCode(): Int {
    // Uses the same fields as equals and leaves out bitRate, which keeps the equals/hashCode
    // contract. colorFormat.hashCode() on an Int is the value itself.
    return (((codec.ordinal * 2 + width) * 3 + height) * 5 + frameRate) * 7 +
        iFrameInterval +
        colorFormat.hashCode()
  }

  companion object {
    val defaultFormat
      get() =
          VideoFormat(
              codec = VideoCodec.H265,
              width = 504,
              height = 896,
              frameRate = 30,
              iFrameInterval = 3,
              bitRate = 750_000,
              colorFormat = 19, // COLOR_FormatYUV420Planar
          )

    /**
     * Ordered from highest to lowest rate, so the default's 30 is the first entry.
     */
    val SUPPPORTED_FRAME_RATES = listOf<Int>(30, 24, 15, 7, 2)
  }
}
