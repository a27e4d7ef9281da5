package com.meta.wearable.dat.camera.internal.codec.types

/** AAC profiles; the ordinal is the media-stream proto's AudioCodecProfile number. */
enum class AudioCodecProfile {
  AAC_LC,
  AAC_HE,
}
