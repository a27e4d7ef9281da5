package com.meta.wearable.dat.camera.internal.codec

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaFormat
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import java.io.IOException

object CodecFactory {

  private const val TAG = "DAT:STREAM:CodecFactory"

  private object CodecCompatibilityList {
    val WORKING_CODECS = arrayListOf("c2.exynos.hevc.decoder", "c2.qti.hevc.decoder", "c2.android.hevc.decoder")
    /**
     * Names are matched exactly and case-sensitively against MediaCodecInfo.name.
     */
    val BROKEN_CODECS = arrayListOf("OMX.Exynos.hevc.dec", "c2.mtk.hevc.decoder")
  }

  /**
   * The provider re-queries ALL_CODECS on every createCodec call, and tests may replace it.
   */
  private var codecListProvider: MediaCodecListProvider =
      object : MediaCodecListProvider {
        override fun getCodecInfos(): Array<MediaCodecInfo> {
          return MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
        }
      }

  /**
   * Creates a MediaCodec encoder or decoder based on the provided mediaFormat
   *
   * @param preferSoftwareCodec whether to prefer a Software Only codec
   * @param mediaFormat The MediaFormat
   * @param videoFormat Object containing the video properties used to create the MediaCodec
   * @param isEncoder True if creating an encoder, false if creating a decoder
   * @return The created MediaCodec, or null if creation fails
   */
  fun createCodec(
      preferSoftwareCodec: Boolean,
      mediaFormat: MediaFormat,
      videoFormat: VideoFormat,
      isEncoder: Boolean,
  ): MediaCodec? {
    // A list of available codecs
    val codecList: Array<MediaCodecInfo> = codecListProvider.getCodecInfos()

    // Extracting the names of available codecs
    val availCodecNames: List<String> = codecList.map { it.name }

    // Get the list of working codecs that are currently available
    @Suppress("UNUSED_VARIABLE")
    val workingCodecs: Set<String> =
        availCodecNames.intersect(CodecCompatibilityList.WORKING_CODECS.toSet())

    // Codecs are tried in platform list order. The first one that matches and can be created wins,
    // and a creation failure moves on to the next candidate.
    for (codec in codecList) {
      if (codec.isEncoder == isEncoder) {
        // Check if the current codec is not part of the broken codecs.
        if (!CodecCompatibilityList.BROKEN_CODECS.contains(codec.name)) {
          // With preferSoftwareCodec set, hardware codecs are skipped. If no software codec
          // matches, the default by type is used.
          if (preferSoftwareCodec && !codec.isSoftwareOnly) {
            continue
          }
          // Check if the codec's supported types contain the desired type.
          for (type in codec.supportedTypes) {
            // MIME types compare case-insensitively. If mediaFormat has no KEY_MIME, nothing
            // matches here and the fallback uses videoFormat.codec.type.
            if (type.equals(mediaFormat.getString(MediaFormat.KEY_MIME), ignoreCase = true)) {
              try {
                return MediaCodec.createByCodecName(codec.name)
              } catch (e: Exception) {
                // Ignore exception and keep trying...
              }
            }
          }
        }
      }
    }

    // Fallback to default codec creation
    try {
      // The BROKEN_CODECS exclusion applies only to the loop above. Platform default selection
      // here does not consult it.
      return if (isEncoder) {
        MediaCodec.createEncoderByType(
            mediaFormat.getString(MediaFormat.KEY_MIME) ?: videoFormat.codec.type,
        )
      } else {
        MediaCodec.createDecoderByType(
            mediaFormat.getString(MediaFormat.KEY_MIME) ?: videoFormat.codec.type,
        )
      }
    } catch (e: IllegalArgumentException) {
      BLog.d(
          TAG,
          "Mime type invalid! Unable to create ${if (isEncoder) "encoder" else "decoder"}",
          e,
      )
    } catch (e: IOException) {
      BLog.d(TAG, "Error creating ${if (isEncoder) "encoder" else "decoder"}!", e)
    }
    // null is returned only when both the list search and the default creation fail.
    return null
  }

  @VisibleForTesting
  internal fun setCodecListProviderForTesting(provider: MediaCodecListProvider) {
    codecListProvider = provider
  }

  @VisibleForTesting
  internal fun resetCodecListProvider() {
    codecListProvider =
        object : MediaCodecListProvider {
          override fun getCodecInfos(): Array<MediaCodecInfo> {
            return MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos
          }
        }
  }
}
