/*
 * Bundles a photo's PhotoType with a nullable encoded ByteBuffer and a nullable raw Bitmap.
 */
package com.meta.wearable.dat.camera.internal.events

import android.graphics.Bitmap
import com.meta.wearable.dat.camera.internal.codec.types.PhotoType
import java.nio.ByteBuffer

data class PhotoData(val type: PhotoType, val encodedPhoto: ByteBuffer?, val rawBitmap: Bitmap?)
