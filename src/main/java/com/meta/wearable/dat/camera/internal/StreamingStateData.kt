package com.meta.wearable.dat.camera.internal

import android.view.Surface
import com.facebook.wearable.datax.LocalChannel
import com.meta.wearable.dat.camera.internal.abr.AbrHandler
import com.meta.wearable.dat.camera.internal.codec.AudioDecoder
import com.meta.wearable.dat.camera.internal.codec.VideoDecoder
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.PhotoFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.tts.TTSDelegate

/** What one stream session's states share: settings, the media channel, decoders and progress flags. */
class StreamingStateData {
  @Volatile var currentState: State? = null
  /** Set on entering a state until a lifecycle event or an exit clears it; see StreamingStateStrategy. */
  @Volatile var stateFlowLocked: Boolean = false
  @Volatile var mediaStreamChannel: LocalChannel? = null
  var surface: Surface? = null
  @Volatile var videoDecoder: VideoDecoder? = null
  @Volatile internal var audioDecoder: AudioDecoder? = null

  var decodedVideoForwarding: Boolean = false
  @set:JvmName("assignEncodedVideoForwarding") var encodedVideoForwarding: Boolean = false
  var decodedAudioForwarding: Boolean = false
  @set:JvmName("assignEncodedAudioForwarding") var encodedAudioForwarding: Boolean = false
  var videoEnabled: Boolean = false
  var audioEnabled: Boolean = false
  var photoCaptureEnabled: Boolean = false

  /** Media arriving after a stop request is dropped until streaming is entered again. */
  @Volatile var ignoreTrailingMediaData: Boolean = false
  @Volatile var streamingActive: Boolean = false
  /** Turns the device's next success reply into a stop rather than a start. */
  @Volatile var stopStreamRequested: Boolean = false

  var videoFormat: VideoFormat? = null
  var audioFormat: AudioFormat? = null
  @set:JvmName("assignPhotoFormat") var photoFormat: PhotoFormat? = null

  var mediaStreamAppId: Int? = null
  var doffTimerSec: Int? = null
  var inactiveTimerSec: Int? = null
  var eisMode: Int? = null
  var applicationName: String? = null

  var abrHandler: AbrHandler? = null
  var ttsDelegate: TTSDelegate? = TTSDelegate()

  fun setEncodedVideoForwarding(enabled: Boolean) {
    encodedVideoForwarding = enabled
  }

  fun setEncodedAudioForwarding(enabled: Boolean) {
    encodedAudioForwarding = enabled
  }

  fun setPhotoFormat(format: PhotoFormat) {
    photoFormat = format
  }

  /** Releases the decoders; the session's channel and surface belong to their owners. */
  fun terminate() {
    videoDecoder?.release()
    videoDecoder = null
    audioDecoder?.release()
    audioDecoder = null
    streamingActive = false
  }
}
