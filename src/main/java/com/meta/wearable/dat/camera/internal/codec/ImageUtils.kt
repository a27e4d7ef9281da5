/*
 * Turns photo bytes into an upright bitmap. The bytes are decoded once for pixels and read again
 * for the EXIF orientation, which becomes a matrix applied in a copy.
 */
package com.meta.wearable.dat.camera.internal.codec

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import java.io.ByteArrayInputStream

object ImageUtils {
  /**
   * Decodes a photo (HEIC, or any other format BitmapFactory reads) and turns it upright as its
   * EXIF orientation says. Throws IllegalArgumentException when the bytes are no image.
   */
  fun decodeHeicWithOrientation(bytes: ByteArray): Bitmap {
    val bitmap =
        requireNotNull(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)) { "Photo could not be decoded" }
    // A missing or unreadable EXIF block counts as normal orientation, so the decode does not
    // fail.
    val orientation =
        runCatching {
              ExifInterface(ByteArrayInputStream(bytes))
                  .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            }
            .getOrDefault(ExifInterface.ORIENTATION_NORMAL)
    val matrix =
        Matrix().apply {
          // Normal and unknown orientations return the decoded bitmap itself, without copying it.
          when (orientation) {
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> postScale(-1f, 1f)
            ExifInterface.ORIENTATION_ROTATE_180 -> postRotate(180f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> postScale(1f, -1f)
            // Transpose is a 90° turn followed by a horizontal mirror; transverse does the same
            // with -90°.
            ExifInterface.ORIENTATION_TRANSPOSE -> postRotate(90f).also { postScale(-1f, 1f) }
            ExifInterface.ORIENTATION_ROTATE_90 -> postRotate(90f)
            ExifInterface.ORIENTATION_TRANSVERSE -> postRotate(-90f).also { postScale(-1f, 1f) }
            ExifInterface.ORIENTATION_ROTATE_270 -> postRotate(-90f)
            else -> return bitmap
          }
        }
    // filter=true smooths pixels while the matrix is applied; a new bitmap of the turned size
    // comes back.
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
  }
}
