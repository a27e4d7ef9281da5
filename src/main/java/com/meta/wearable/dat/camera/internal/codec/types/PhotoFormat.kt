/*
 * Holds the photo output type; defaultFormat builds a new bitmap-type instance on every access.
 */
package com.meta.wearable.dat.camera.internal.codec.types

public data class PhotoFormat(
    val type: PhotoType,
) {
  companion object {
    val defaultFormat
      get() =
          PhotoFormat(
              type = PhotoType.BITMAP,
          )
  }
}
