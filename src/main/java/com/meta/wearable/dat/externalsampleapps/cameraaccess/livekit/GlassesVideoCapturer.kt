package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.content.Context
import android.os.SystemClock
import java.nio.ByteBuffer
import livekit.org.webrtc.CapturerObserver
import livekit.org.webrtc.JavaI420Buffer
import livekit.org.webrtc.SurfaceTextureHelper
import livekit.org.webrtc.VideoCapturer
import livekit.org.webrtc.VideoFrame

/**
 * The video source of a LiveKit track fed with the glasses' frames: the glasses stream decodes to
 * planar I420, which is handed on as WebRTC frames while the track captures.
 */
class GlassesVideoCapturer : VideoCapturer {
  private var observer: CapturerObserver? = null
  @Volatile private var capturing = false

  override fun initialize(helper: SurfaceTextureHelper?, context: Context?, observer: CapturerObserver) {
    this.observer = observer
  }

  override fun startCapture(width: Int, height: Int, framerate: Int) {
    capturing = true
    observer?.onCapturerStarted(true)
  }

  override fun stopCapture() {
    capturing = false
    observer?.onCapturerStopped()
  }

  override fun changeCaptureFormat(width: Int, height: Int, framerate: Int) = Unit

  override fun dispose() {
    capturing = false
    observer = null
  }

  override fun isScreencast(): Boolean = false

  /**
   * Hands one I420 picture (a Y plane, then U and V at half width and height, from the buffer's
   * position) to the track. The bytes are copied, as the stream may reuse its buffer.
   */
  fun pushI420(buffer: ByteBuffer, width: Int, height: Int) {
    val observer = observer ?: return
    if (!capturing) return
    val chromaWidth = (width + 1) / 2
    val lumaSize = width * height
    val chromaSize = chromaWidth * ((height + 1) / 2)
    val source = buffer.duplicate()
    source.limit(source.position() + lumaSize + 2 * chromaSize)
    val data = ByteBuffer.allocateDirect(lumaSize + 2 * chromaSize).put(source)
    fun plane(start: Int, size: Int): ByteBuffer =
        data.duplicate().apply {
          position(start)
          limit(start + size)
        }.slice()
    val i420 =
        JavaI420Buffer.wrap(
            width,
            height,
            plane(0, lumaSize),
            width,
            plane(lumaSize, chromaSize),
            chromaWidth,
            plane(lumaSize + chromaSize, chromaSize),
            chromaWidth,
            null,
        )
    val frame = VideoFrame(i420, 0, SystemClock.elapsedRealtimeNanos())
    observer.onFrameCaptured(frame)
    frame.release()
  }
}
