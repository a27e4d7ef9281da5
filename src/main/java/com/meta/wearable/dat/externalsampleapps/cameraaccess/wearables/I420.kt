package com.meta.wearable.dat.externalsampleapps.cameraaccess.wearables

import android.graphics.Bitmap
import java.nio.ByteBuffer

/** Planar YUV 4:2:0 (a Y plane, then U and V at half width and height), as the stream's frames. */
internal object I420 {
  /** Converts one frame to an ARGB bitmap with the BT.601 limited-range coefficients. */
  fun toBitmap(buffer: ByteBuffer, width: Int, height: Int): Bitmap {
    val data = buffer.duplicate()
    val start = data.position()
    val chromaWidth = (width + 1) / 2
    val chromaHeight = (height + 1) / 2
    val uStart = start + width * height
    val vStart = uStart + chromaWidth * chromaHeight
    val pixels = IntArray(width * height)
    for (row in 0 until height) {
      val chromaRow = (row / 2) * chromaWidth
      for (col in 0 until width) {
        val y = (data.get(start + row * width + col).toInt() and 0xFF) - 16
        val u = (data.get(uStart + chromaRow + col / 2).toInt() and 0xFF) - 128
        val v = (data.get(vStart + chromaRow + col / 2).toInt() and 0xFF) - 128
        val c = 298 * y
        val r = clamp((c + 409 * v + 128) shr 8)
        val g = clamp((c - 100 * u - 208 * v + 128) shr 8)
        val b = clamp((c + 516 * u + 128) shr 8)
        pixels[row * width + col] = (0xFF shl 24) or (r shl 16) or (g shl 8) or b
      }
    }
    return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
  }

  private fun clamp(value: Int): Int = value.coerceIn(0, 255)
}
