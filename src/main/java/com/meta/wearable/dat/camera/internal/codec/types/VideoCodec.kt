package com.meta.wearable.dat.camera.internal.codec.types

/** A video codec and the MIME type that names it to the device and to MediaCodec. */
enum class VideoCodec(val type: String) {
  H265("video/hevc"),
}
