package com.meta.wearable.dat.camera.internal.codec.types

/** An audio codec and the MIME type that names it to the device and to MediaCodec. */
enum class AudioCodec(val type: String) {
  AAC("audio/mp4a-latm"),
}
