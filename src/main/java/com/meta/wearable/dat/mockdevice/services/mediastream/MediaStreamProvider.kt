package com.meta.wearable.dat.mockdevice.services.mediastream

import android.content.Context
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import com.facebook.debug.log.BLog
import java.nio.ByteBuffer

/** Reads the video track of a media file into the codec configuration and frames to stream. */
class MediaStreamProvider {

  /**
   * The encoded frames of a video track in file order, its codec configuration (the csd-0, csd-1
   * ... buffers of the track format, in order) and the track's mime type. Every buffer is direct,
   * at position 0, with its limit at its capacity.
   */
  data class MediaStreamData(
      val frames: List<ByteBuffer>,
      val configFrame: ByteBuffer,
      val mimeType: String,
  )

  /**
   * Returns the first video track of [uri], or null when the file cannot be read or holds no video
   * track.
   */
  fun provideVideoFrameData(context: Context, uri: Uri): MediaStreamData? {
    val extractor = MediaExtractor()
    return try {
      extractor.setDataSource(context, uri, null)
      val track =
          (0 until extractor.trackCount).firstOrNull {
            extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith("video/") ==
                true
          }
      if (track == null) {
        BLog.e(TAG, "No video track in $uri")
        return null
      }
      val format = extractor.getTrackFormat(track)
      extractor.selectTrack(track)
      MediaStreamData(
          readFrames(extractor, format),
          readConfig(format),
          format.getString(MediaFormat.KEY_MIME)!!,
      )
    } catch (e: Exception) {
      BLog.e(TAG, "Error reading video file $uri", e)
      null
    } finally {
      extractor.release()
    }
  }

  private fun readFrames(extractor: MediaExtractor, format: MediaFormat): List<ByteBuffer> {
    val maxSize =
        if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE))
            format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE)
        else DEFAULT_MAX_SAMPLE_SIZE
    val sample = ByteBuffer.allocateDirect(maxSize)
    val frames = mutableListOf<ByteBuffer>()
    while (true) {
      sample.clear()
      val size = extractor.readSampleData(sample, 0)
      if (size < 0) break
      sample.position(0).limit(size)
      frames += ByteBuffer.allocateDirect(size).put(sample).flip() as ByteBuffer
      if (!extractor.advance()) break
    }
    return frames
  }

  private fun readConfig(format: MediaFormat): ByteBuffer {
    val parts = generateSequence(0) { it + 1 }
        .map { "csd-$it" }
        .takeWhile { format.containsKey(it) }
        .map { format.getByteBuffer(it)!!.duplicate().apply { rewind() } }
        .toList()
    return ByteBuffer.allocateDirect(parts.sumOf { it.remaining() })
        .apply { parts.forEach { put(it) } }
        .flip() as ByteBuffer
  }

  private companion object {
    const val TAG = "MediaStreamProvider"
    /** Used when the track format does not give its largest sample size. */
    const val DEFAULT_MAX_SAMPLE_SIZE = 1 shl 20
  }
}
