package com.meta.wearable.dat.camera.types

/** The video resolution asked of the glasses' camera. */
enum class VideoQuality {
  LOW,
  MEDIUM,
  HIGH,
}
