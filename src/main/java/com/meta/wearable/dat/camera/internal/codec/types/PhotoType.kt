package com.meta.wearable.dat.camera.internal.codec.types

/** How a captured photo is handed on: as a decoded bitmap or as the HEIC bytes. */
enum class PhotoType {
  BITMAP,
  HEIC,
}
