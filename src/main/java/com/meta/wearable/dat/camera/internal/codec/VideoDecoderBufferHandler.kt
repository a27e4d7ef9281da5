/*
 * Does the per-buffer work of a MediaCodec video decoder and keeps no state of its own. On the
 * input side, a queued frame is copied into the codec's buffer and queued with the config flag
 * when needed. On the output side, each decoded picture is cropped, repacked and passed to
 * DecoderData.onFrameDecoded, then the buffer is released and rendered when DecoderData says so.
 * Failures on either side are logged and reported through DecoderData.onDecoderFault.
 */
package com.meta.wearable.dat.camera.internal.codec

import android.media.MediaCodec
import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaFormat
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.types.VideoFrame
import java.nio.ByteBuffer

/**
 * The work behind [AsyncFrameHandler]'s codec callbacks: fills input buffers with queued frames and
 * hands decoded output on as tightly packed I420 (Y, then U, then V, no row padding).
 */
internal object VideoDecoderBufferHandler {
  private const val TAG = "DAT:STREAM:VideoDecoderBufferHandler"

  fun onInputBuffer(
      frame: VideoFrame,
      inputBuffer: ByteBuffer?,
      index: Int,
      decoder: MediaCodec,
      decoderData: DecoderData,
  ) {
    // A null buffer throws IllegalStateException rather than queueing an empty frame.
    val buffer = checkNotNull(inputBuffer) { "No input buffer at index $index" }
    buffer.clear()
    // duplicate() leaves the frame's own position alone. A frame larger than the buffer throws
    // BufferOverflowException.
    buffer.put(frame.data.duplicate())
    val flags = if (frame.isCodecConfig) MediaCodec.BUFFER_FLAG_CODEC_CONFIG else 0
    // After put, position equals the bytes written, so it is the size handed to the codec.
    decoder.queueInputBuffer(index, 0, buffer.position(), frame.presentationTimeUs, flags)
  }

  fun onEnqueueError(throwable: Throwable, decoderData: DecoderData) {
    BLog.d(TAG, "Error filling a decoder input buffer", throwable)
    decoderData.onDecoderFault()
  }

  fun onOutputBuffer(
      codec: MediaCodec,
      index: Int,
      buffer: ByteBuffer?,
      info: MediaCodec.BufferInfo,
      decoderData: DecoderData,
  ) {
    // Surface output has no buffer; configuration output is not a picture.
    if (buffer != null && info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
      // The valid bytes run from offset to offset+size. slice makes the picture's first byte index
      // 0, which toI420's offsets rely on.
      val picture = buffer.duplicate().apply { limit(info.offset + info.size).position(info.offset) }.slice()
      // Reading the output format can throw; a failure falls to the uncropped path below.
      val format = runCatching { codec.outputFormat }.getOrNull()
      val width = format?.intOrNull(MediaFormat.KEY_WIDTH)
      val height = format?.intOrNull(MediaFormat.KEY_HEIGHT)
      // Without a known size, the raw picture is copied out unchanged, with null width and height.
      if (format == null || width == null || height == null) {
        decoderData.onFrameDecoded(copy(picture), null, null, info.presentationTimeUs)
      } else {
        val left = format.intOrNull(MediaFormat.KEY_CROP_LEFT) ?: 0
        val top = format.intOrNull(MediaFormat.KEY_CROP_TOP) ?: 0
        // Crop edges are inclusive: left 0 and right 639 give a width of 640.
        val w = format.intOrNull(MediaFormat.KEY_CROP_RIGHT)?.let { it - left + 1 } ?: width
        val h = format.intOrNull(MediaFormat.KEY_CROP_BOTTOM)?.let { it - top + 1 } ?: height
        val packed = toI420(picture, format, width, height, left, top, w, h)
        decoderData.onFrameDecoded(packed, w, h, info.presentationTimeUs)
      }
    }
    // Every output buffer is released, including config and empty ones, so none stays held by this
    // side. True renders it to the surface the codec was configured with.
    codec.releaseOutputBuffer(index, decoderData.renderToSurface)
  }

  fun onDequeueError(throwable: Throwable, decoderData: DecoderData) {
    BLog.d(TAG, "Error taking a decoder output buffer", throwable)
    decoderData.onDecoderFault()
  }

  /** Repacks planar or semi-planar 4:2:0 output with its stride and slice height into I420 of w x h. */
  private fun toI420(src: ByteBuffer, format: MediaFormat, width: Int, height: Int, left: Int, top: Int, w: Int, h: Int): ByteBuffer {
    // A missing or zero stride or slice height falls back to the picture's width or height.
    val stride = format.intOrNull(MediaFormat.KEY_STRIDE)?.takeIf { it > 0 } ?: width
    val sliceHeight = format.intOrNull(MediaFormat.KEY_SLICE_HEIGHT)?.takeIf { it > 0 } ?: height
    // Only COLOR_FormatYUV420SemiPlanar is split from interleaved U,V pairs; every other color
    // format is read as planar.
    val semiPlanar = format.intOrNull(MediaFormat.KEY_COLOR_FORMAT) == CodecCapabilities.COLOR_FormatYUV420SemiPlanar
    // Planar data with no padding and no crop is already packed, so it is only copied.
    if (!semiPlanar && stride == w && sliceHeight == h && left == 0 && top == 0) return copy(src)
    // For 640x480 this is 307200 luma bytes plus 2×76800 chroma bytes, 460800 in all. An odd w or
    // h drops the last chroma column or row.
    val out = ByteBuffer.allocateDirect(w * h + 2 * ((w / 2) * (h / 2)))
    // One scratch row of stride bytes is reused for every row read.
    val row = ByteArray(stride)
    for (y in 0 until h) out.put(src.read((top + y) * stride + left, row, w), 0, w)
    // Chroma starts after sliceHeight rows of luma, not h rows, since each plane is padded to the
    // slice height.
    val chroma = stride * sliceHeight
    if (semiPlanar) {
      val u = ByteArray((w / 2) * (h / 2))
      val v = ByteArray(u.size)
      for (y in 0 until h / 2) {
        // An interleaved row holds U,V pairs, so w/2 pairs take w/2×2 bytes, starting at the same
        // left offset as luma.
        src.read(chroma + (top / 2 + y) * stride + left, row, w / 2 * 2)
        for (x in 0 until w / 2) {
          u[y * (w / 2) + x] = row[2 * x]
          v[y * (w / 2) + x] = row[2 * x + 1]
        }
      }
      out.put(u).put(v)
    } else {
      // Planar chroma rows use half the luma stride; V starts one chroma plane (chromaStride ×
      // sliceHeight/2 bytes) after U.
      val chromaStride = stride / 2
      for (plane in 0..1) {
        val start = chroma + plane * chromaStride * (sliceHeight / 2)
        for (y in 0 until h / 2) out.put(src.read(start + (top / 2 + y) * chromaStride + left / 2, row, w / 2), 0, w / 2)
      }
    }
    // flip sets the limit to the bytes written and rewinds, so the receiver reads from the start.
    return out.flip()
  }

  /**
   * Reads through a duplicate so the source's position is left alone, and returns dst for
   * chaining.
   */
  private fun ByteBuffer.read(at: Int, dst: ByteArray, length: Int): ByteArray =
      dst.also { duplicate().position(at).get(it, 0, length) }

  private fun copy(src: ByteBuffer): ByteBuffer =
      ByteBuffer.allocateDirect(src.remaining()).put(src.duplicate()).flip()

  /**
   * Presence is checked first, because getInteger does not return null for a missing key.
   */
  private fun MediaFormat.intOrNull(key: String): Int? = if (containsKey(key)) getInteger(key) else null
}
