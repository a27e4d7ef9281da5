package com.meta.wearable.dat.camera.types

import java.nio.ByteBuffer

/** Represents photo data in different formats */
sealed interface PhotoData {
  /** The Bitmap of the received photo frame */
  data class Bitmap(val bitmap: android.graphics.Bitmap) : PhotoData

  /** HEIC photo data of the received photo frame */
  data class HEIC(
      /** The bytebuffer of the received photo frame */
      val data: ByteBuffer
  ) : PhotoData
}
