package com.meta.wearable.dat.camera.internal.codec

import android.media.MediaCodec
import android.media.MediaFormat
import android.view.Surface
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFrame
import java.nio.ByteBuffer

/**
 * Decodes the device's encoded video with a MediaCodec picked by [CodecFactory], fed through an
 * [AsyncFrameHandler]. Frames come out as I420 in [videoFormat]'s color format to the callback set
 * with [setOnDecodedVideoAvailable], or are rendered to the preview surface.
 *
 * Use: [ensureCodecsCreated], [configure], then [setActive] true; [release] when done.
 */
class VideoDecoder(private val videoFormat: VideoFormat) {
  private companion object {
    const val TAG = "DAT:STREAM:VideoDecoder"
  }

  private var codec: MediaCodec? = null
  private var frameHandler: AsyncFrameHandler? = null
  private var previewSurface: Surface? = null
  private var configured = false
  private var started = false
  @Volatile private var onDecodedVideoAvailable: ((ByteBuffer, Int?, Int?, Long) -> Unit)? = null

  private val decoderData =
      DecoderData(
          onDecoderFault = { BLog.d(TAG, "Decoder fault: a frame was dropped") },
          onFrameDecoded = { buffer, width, height, pts -> onDecodedVideoAvailable?.invoke(buffer, width, height, pts) },
      )

  private val mediaFormat: MediaFormat
    get() =
        MediaFormat.createVideoFormat(videoFormat.codec.type, videoFormat.width, videoFormat.height).apply {
          setInteger(MediaFormat.KEY_COLOR_FORMAT, videoFormat.colorFormat)
          setInteger(MediaFormat.KEY_FRAME_RATE, videoFormat.frameRate)
        }

  fun setOnDecodedVideoAvailable(callback: (ByteBuffer, Int?, Int?, Long) -> Unit) {
    onDecodedVideoAvailable = callback
  }

  fun setRenderToSurface(renderToSurface: Boolean) {
    decoderData.renderToSurface = renderToSurface
  }

  fun setPreviewSurface(surface: Surface?) {
    previewSurface = surface
  }

  /** Creates the codec and its frame handler once; a phone without a matching decoder leaves them null. */
  fun ensureCodecsCreated() {
    if (codec != null) return
    val created = CodecFactory.createCodec(false, mediaFormat, videoFormat, false) ?: return
    codec = created
    frameHandler = AsyncFrameHandler(created, decoderData)
  }

  /** Starts the callback thread and configures the codec, onto the preview surface when rendering there. */
  fun configure() {
    val codec = codec ?: return
    val handler = frameHandler ?: return
    if (configured) return
    handler.activate()
    handler.setupDecoder()
    val surface = if (decoderData.renderToSurface) previewSurface else null
    codec.configure(mediaFormat, surface, null, 0)
    configured = true
  }

  /** Starts decoding (configuring again after a stop) or stops it and drops what is queued. */
  fun setActive(active: Boolean) {
    decoderData.active = active
    val codec = codec ?: return
    if (active && !started) {
      configure()
      codec.start()
      started = true
    } else if (!active && started) {
      runCatching { codec.stop() }.onFailure { BLog.d(TAG, "Error stopping decoder", it) }
      frameHandler?.deactivate()
      started = false
      configured = false
    }
  }

  /** Queues codec configuration data; the bytes are copied. */
  fun enqueue(codecConfig: ByteBuffer) {
    frameHandler?.enqueue(VideoFrame(copyOf(codecConfig), 0, true))
  }

  /** Queues an encoded frame; the bytes are copied, since the caller reuses its buffer. */
  fun enqueue(frame: ByteBuffer, presentationTimeUs: Long) {
    frameHandler?.enqueue(VideoFrame(copyOf(frame), presentationTimeUs, false))
  }

  fun release() {
    setActive(false)
    if (configured) frameHandler?.deactivate()
    configured = false
    onDecodedVideoAvailable = null
    runCatching { codec?.release() }.onFailure { BLog.d(TAG, "Error releasing decoder", it) }
    codec = null
    frameHandler = null
  }

  private fun copyOf(source: ByteBuffer): ByteBuffer =
      ByteBuffer.allocateDirect(source.remaining()).put(source.duplicate()).flip()
}
