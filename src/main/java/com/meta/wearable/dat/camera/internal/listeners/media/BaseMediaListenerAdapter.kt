package com.meta.wearable.dat.camera.internal.listeners.media

import com.facebook.wearable.mediastream.sessionx.data.models.FrameData
import com.facebook.wearable.mediastream.sessionx.session.intf.MediaListener
import com.meta.wearable.dat.camera.internal.StreamingStateData
import com.meta.wearable.dat.camera.internal.codec.types.PhotoFormat
import com.meta.wearable.dat.camera.internal.codec.types.PhotoType
import com.meta.wearable.dat.camera.internal.events.PhotoData
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope

/** A session media listener that ignores every kind of media its subclass does not take. */
abstract class BaseMediaListenerAdapter(
    protected val stateData: StreamingStateData,
    protected val scope: CoroutineScope,
) : MediaListener {
  override fun onAudioCodec(buffer: ByteBuffer) {}

  override fun onAudioFrame(frameData: FrameData) {}

  override fun onVideoCodec(buffer: ByteBuffer) {}

  override fun onVideoFrame(frameData: FrameData) {}

  override fun onPhotoData(buffer: ByteBuffer) {}

  /** Hands [buffer] to the adapter's listener as HEIC bytes or as a decoded bitmap, as [photoFormat] asks. */
  protected fun sendPhotoData(photoFormat: PhotoFormat, buffer: ByteBuffer, adapter: PhotoListenerAdapter) {
    val photoData =
        when (photoFormat.type) {
          PhotoType.HEIC -> PhotoData(PhotoType.HEIC, buffer, null)
          PhotoType.BITMAP -> PhotoData(PhotoType.BITMAP, null, adapter.getBitmap(buffer))
        }
    adapter.listener.capturedPhotoReceived(photoData)
  }
}
