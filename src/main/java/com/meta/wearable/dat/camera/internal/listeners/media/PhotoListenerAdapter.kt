/*
 * Handles photo bytes from the session. Each buffer is copied into a new buffer, and the copy is
 * passed to sendPhotoData on the scope with the photo format from shared state. getBitmap decodes
 * HEIC bytes into a Bitmap that keeps the image orientation. If no format is set, the photo is
 * dropped.
 */
package com.meta.wearable.dat.camera.internal.listeners.media

import android.graphics.Bitmap
import com.meta.wearable.dat.camera.internal.StreamingStateData
import com.meta.wearable.dat.camera.internal.codec.ImageUtils
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATPhotoEventListener
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PhotoListenerAdapter(
    val listener: MetaWearablesDATPhotoEventListener,
    stateData: StreamingStateData,
    scope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
) : BaseMediaListenerAdapter(stateData, scope) {

  fun getBitmap(buffer: ByteBuffer): Bitmap {
    // Reads from position to limit, which leaves the source buffer at its limit.
    val byteArray = ByteArray(buffer.remaining())
    buffer.get(byteArray)
    return ImageUtils.decodeHeicWithOrientation(byteArray)
  }

  override fun onPhotoData(buffer: ByteBuffer) {
    buffer.order(ByteOrder.LITTLE_ENDIAN)
    // Create a separate ByteBuffer instance to retain a copy of the buffer.
    val fullBuffer = ByteBuffer.allocate(buffer.capacity())
    // Rewinding makes the copy start at index 0 whatever the caller's position. For example, with
    // capacity 100 and limit 80, fullBuffer receives 80 bytes, and flip() sets it to position 0
    // and limit 80.
    buffer.rewind()
    fullBuffer.put(buffer)
    fullBuffer.flip()
    // Puts the source buffer back at its start after the copy has moved it to its limit.
    buffer.rewind()

    stateData.photoFormat?.let { photoFormat ->
      scope.launch { sendPhotoData(photoFormat, fullBuffer, this@PhotoListenerAdapter) }
    }
  }
}
