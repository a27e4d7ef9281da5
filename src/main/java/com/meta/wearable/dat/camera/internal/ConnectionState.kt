/*
 * Drives a connected device session: it watches the device link, opens a control channel on which
 * it starts a companion app, and then opens a media channel that carries configuration, control
 * replies and chunked audio, video and photo data. onEnter subscribes to link state, and a MEDIUM
 * or HIGH link calls handleDeviceConnected; once the start request is acknowledged in
 * handleSnAppChannelOnReceived, connectMediaStreamChannel sends session, audio and video
 * configuration. Media chunks are appended to per-type cast buffers until an END message arrives,
 * when the buffer is parsed, its timestamp rebased, and the result forwarded to decoders or sent
 * as events through stateStrategy. A version check gates the Connected event. onExit sends a stop
 * request, waits up to two seconds for the reply, and then cleanUp releases buffers, channels and
 * leases and emits Disconnected.
 */
package com.meta.wearable.dat.camera.internal

import android.graphics.Bitmap
import android.os.SystemClock
import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.ProtocolException
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.ApplicationType
import com.meta.media.stream.proto.AudioCodecProfile
import com.meta.media.stream.proto.AudioConfig
import com.meta.media.stream.proto.CodecConfigurationUpdateRequest
import com.meta.media.stream.proto.CodecType
import com.meta.media.stream.proto.ConfigureAudioStreamRequest
import com.meta.media.stream.proto.ConfigureAudioStreamResponse
import com.meta.media.stream.proto.ConfigureVideoStreamRequest
import com.meta.media.stream.proto.ConfigureVideoStreamResponse
import com.meta.media.stream.proto.ControlStreamResponse
import com.meta.media.stream.proto.ControlStreamStopped
import com.meta.media.stream.proto.ErrorCode
import com.meta.media.stream.proto.MessageType
import com.meta.media.stream.proto.OverrideSettings
import com.meta.media.stream.proto.SessionSettings
import com.meta.media.stream.proto.StreamStoppedReason
import com.meta.media.stream.proto.StreamTelemetryEvent
import com.meta.media.stream.proto.StreamTelemetryEventType
import com.meta.media.stream.proto.SupportedVersions
import com.meta.media.stream.proto.TimerSettings
import com.meta.media.stream.proto.UserEventAction
import com.meta.media.stream.proto.UserEventNotification
import com.meta.media.stream.proto.VideoConfig
import com.meta.wearable.acdc.sdk.api.ACDCReason
import com.meta.wearable.acdc.sdk.api.LinkState
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.api.TargetLinkState
import com.meta.wearable.dat.camera.internal.codec.ImageUtils
import com.meta.wearable.dat.camera.internal.codec.types.PhotoType
import com.meta.wearable.dat.camera.internal.events.AudioEvent
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.events.PhotoData
import com.meta.wearable.dat.camera.internal.events.PhotoEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingLifecycleEvent
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent
import com.meta.wearable.dat.camera.internal.events.VideoEvent
import com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass
import com.lorletix.snappmanager.CompanionDeviceAppLifecycle
import com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass
import com.lorletix.snappmanager.CompanionDeviceInitOuterClass
import com.lorletix.snappmanager.CompanionDeviceMessageTypeOuterClass
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/*
 * Connected state - connection is established, SNAM app has started, and media streaming is flowing. Audio and video frames are received and the user controls streaming with start/stop commands.
 */
internal class ConnectionState(
    private val stateStrategy: StreamingStateStrategy,
    private val device: LinkedDevice,
) : State {

  /**
   * Taken from stateStrategy in onEnter and left null when no shared data exists, so every later
   * step that reaches through it quietly does nothing.
   */
  private var streamingStateData: StreamingStateData? = null
  /**
   * Assembly buffers for chunked media, one per type. Each stays null unless initializeCastBuffers
   * enabled that media, and while it is null, incoming chunks of that type are dropped.
   */
  private var audioCastBuffer: ByteBuffer? = null
  private var videoCastBuffer: ByteBuffer? = null
  private var photoCastBuffer: ByteBuffer? = null
  private var stateMonitor: Subscription? = null
  private var highLinkLease: Subscription? = null
  private var mediumLinkLease: Subscription? = null
  /**
   * Set by the first onExit and cleared again at the end of cleanUp. While it is set, the
   * control-channel reply completes the shutdown future instead of opening the media channel, and
   * ServiceLost errors on the media channel are ignored.
   */
  internal val connectionStateExitInitiated: AtomicBoolean = AtomicBoolean(false)
  /**
   * Created fresh by each onExit and completed with the error-code name of the control-channel
   * reply that arrives while the exit flag is set.
   */
  private var appManagerShutdownFuture: CompletableFuture<String>? = null
  private var snAppChannel: LocalChannel? = null
  internal var presentationTimeAdjuster: PresentationTimeAdjuster? = null
  /**
   * The device's reported protocol range. 0/0 means nothing has been reported yet, which
   * receivedDeviceCanonicals treats as a cue to assume version 1.
   */
  internal var deviceMinVersion: Int = 0
  internal var deviceMaxVersion: Int = 0

  /**
   * Rebases device timestamps onto the local elapsed-realtime clock. The offset for each media
   * type is fixed by that type's first sample and kept until reset, so later samples keep their
   * spacing from the device.
   */
  internal class PresentationTimeAdjuster(private val clock: Clock = Clock()) {
    private var videoDelta: Long? = null
    private var audioDelta: Long? = null

    fun adjustAudioPts(presentationTimeUs: Long): Long {
      // Example: the first audio pts is 1,000,000 µs when the clock reads 5,000,000 µs, so the
      // delta becomes 4,000,000; a later pts of 1,020,000 then maps to 5,020,000.
      audioDelta = audioDelta ?: (clock.elapsedTimeUs - presentationTimeUs)
      return audioDelta?.let { presentationTimeUs + it } ?: presentationTimeUs
    }

    fun adjustVideoPts(presentationTimeUs: Long): Long {
      // Video keeps its own delta, computed from the first video sample, independent of audio.
      videoDelta = videoDelta ?: (clock.elapsedTimeUs - presentationTimeUs)
      return videoDelta?.let { presentationTimeUs + it } ?: presentationTimeUs
    }

    /**
     * Clears both offsets so the next sample of each type sets a new baseline.
     */
    fun reset() {
      videoDelta = null
      audioDelta = null
    }

    class Clock {
      /**
       * Converts elapsedRealtimeNanos to microseconds. That clock counts from boot, including deep
       * sleep, so it does not jump when wall-clock time changes.
       */
      val elapsedTimeUs: Long
        get() = SystemClock.elapsedRealtimeNanos() / 1000
    }
  }

  private enum class MediaType {
    AUDIO,
    VIDEO,
    PHOTO,
  }

  /**
   * Without shared data this returns before subscribing, so no link monitoring, channels or leases
   * are set up for this state.
   */
  override fun onEnter() {
    if (stateStrategy.sharedStateData == null) {
      BLog.d(TAG, "onEnter: StreamingSharedStateData is null")
      return
    }

    streamingStateData = stateStrategy.sharedStateData

    stateMonitor =
        device.monitorState { stateChanged, reason ->
          BLog.d(
              TAG,
              "monitorState: stateChanged: $stateChanged for reason $reason. device uuid: ${device.metadata.deviceUUID}",
          )
          // LOW counts as a disconnect here. Only MEDIUM or HIGH opens the control channel, and
          // handleDeviceConnected ignores repeats while that channel is open.
          when (stateChanged) {
            LinkState.REMOVED,
            LinkState.DISCONNECTED,
            LinkState.CONNECTING,
            LinkState.LOW -> handleDeviceDisconnected(reason)
            LinkState.MEDIUM,
            LinkState.HIGH -> handleDeviceConnected()
          }
        }

    // Medium throughput link lease
    mediumLinkLease =
        device.createLinkLease(TargetLinkState.MEDIUM, LEASE_ATTRIBUTION) { event ->
          BLog.d(TAG, "mediumLinkLease event: $event")
        }
  }

  /**
   * Sends a message of type 1000 that subscribes to DEVICE_STATE. A null channel sends nothing,
   * and a send failure is only logged, so startup still goes on to the start request.
   */
  private fun sendCompanionDeviceInitMessage(snAppChannel: LocalChannel?) {
    BLog.d(TAG, "sendCompanionDeviceInit: sending message")
    val initMessage =
        CompanionDeviceInitOuterClass.CompanionDeviceInit.newBuilder()
            .addSubscriptions(CompanionDeviceInitOuterClass.CompanionDeviceSubscriptions.DEVICE_STATE)
            .build()
    try {
      snAppChannel?.send(
          TypedBuffer(
              1000,
              *initMessage.toByteArray(),
          )
      )
    } catch (e: Exception) {
      BLog.d(TAG, "sendCompanionDeviceInit: Error sending message", e)
    }
  }

  /**
   * Blocks the calling thread for up to DISCONNECT_TIMEOUT ms. If sendStopSignalToAppManager
   * returns early because no app id or control channel exists, nothing completes the future and
   * the full wait elapses before cleanUp.
   */
  override fun onExit() {
    BLog.d(TAG, "onExit")

    // compareAndSet lets only one exit run at a time; a second onExit while the first is in
    // progress does nothing.
    if (connectionStateExitInitiated.compareAndSet(false, true)) {
      this.appManagerShutdownFuture = CompletableFuture()
      sendStopSignalToAppManager()
      // Both a timeout and a reply end in cleanUp, so resources are released even when the device
      // never answers.
      runCatching { this.appManagerShutdownFuture?.get(DISCONNECT_TIMEOUT, TimeUnit.MILLISECONDS) }
          .onFailure {
            BLog.d(TAG, "Mediastreaming device service shut down timed out.")
            cleanUp()
          }
          .onSuccess {
            BLog.d(TAG, "Received mediastreaming device service shut down response: $it")
            cleanUp()
          }
    }
  }

  /**
   * Releases everything this state acquired. Channel close errors are swallowed so the later lease
   * and monitor disposal always runs. Resetting the exit flag before emitting Disconnected lets
   * the state be entered and exited again.
   */
  private fun cleanUp() {
    BLog.d(TAG, "cleanUp")
    audioCastBuffer?.clear()
    audioCastBuffer = null
    videoCastBuffer?.clear()
    videoCastBuffer = null
    photoCastBuffer?.clear()
    photoCastBuffer = null
    runCatching { streamingStateData?.mediaStreamChannel?.close() }
    streamingStateData?.mediaStreamChannel = null
    runCatching { snAppChannel?.close() }
    snAppChannel = null
    presentationTimeAdjuster = null
    mediumLinkLease?.dispose()
    mediumLinkLease = null
    highLinkLease?.dispose()
    highLinkLease = null
    stateMonitor?.dispose()
    stateMonitor = null
    connectionStateExitInitiated.set(false)
    stateStrategy.sendEvent(LifecycleEvent.Disconnected)
  }

  /**
   * Only a non-success error whose reason contains "permission denied" (in any case) raises an
   * event. Every other error code is just logged.
   */
  private fun handleResponseCallback(error: com.meta.media.stream.proto.Error) {
    BLog.d(TAG, "handleResponseCallback")
    val callbackMessage =
        if (error.code == ErrorCode.ERROR_CODE_SUCCESS) {
          "success"
        } else {
          if (error.reason.contains("permission denied", ignoreCase = true)) {
            BLog.d(TAG, "Permission denied error: $error")
            stateStrategy.sendEvent(
                StreamingErrorEvent.StartStreamError(
                    StreamingErrorEvent.StreamingErrorID.STREAM_START_PERMISSIONS_DENIED
                )
            )
          }
          "error: ${error.code}"
        }

    BLog.d(TAG, callbackMessage)
  }

  /**
   * The assembled buffer holds an 8-byte little-endian timestamp followed by the payload. The
   * finally block clears the buffer on every path, including early returns and parse failures, so
   * the next chunk starts at position 0.
   */
  internal fun handleAudioCastBufferEnd() {
    // Decoded audio data gets sent off
    BLog.d(TAG, "handleAudioCastBuffer")
    try {
      // While trailing data is being ignored, the frame is dropped, but the finally block still
      // empties the buffer.
      if (streamingStateData?.ignoreTrailingMediaData == true) return
      val presentationTimeAdjuster = presentationTimeAdjuster ?: return
      val audioCastBuffer = audioCastBuffer ?: return
      audioCastBuffer.flip()
      // getOrThrow rethrows a parse failure, such as fewer than 8 bytes, to the media channel's
      // receive callback once the finally block has cleared the buffer.
      val audioPacket: CastPacket = CastPacket.deserialize(audioCastBuffer).getOrThrow()
      audioPacket.presentationTimeUs =
          presentationTimeAdjuster.adjustAudioPts(audioPacket.presentationTimeUs)
      streamingStateData?.let {
        // Frames pass false here, whereas codec configuration in
        // handleMediaStreamChannelOnReceived passes true.
        if (it.decodedAudioForwarding) it.audioDecoder?.enqueue(false, audioPacket.data, audioPacket.presentationTimeUs)
        // Send each encoded audio frame and timestamp to app developer
        if (it.encodedAudioForwarding)
            stateStrategy.sendEvent(
                AudioEvent.EncodedAudioFrame(audioPacket.data, audioPacket.presentationTimeUs)
            )
      }
    } finally {
      audioCastBuffer?.clear()
    }
  }

  /**
   * Follows the same flip, parse, rebase and clear cycle as the audio path, using the video delta.
   */
  private fun handleVideoCastBufferEnd() {
    // Video data gets sent to the decoder and/or to the app developer
    BLog.d(TAG, "handleVideoCastBuffer")
    try {
      if (streamingStateData?.ignoreTrailingMediaData == true) return
      val presentationTimeAdjuster = presentationTimeAdjuster ?: return
      val videoCastBuffer = videoCastBuffer ?: return
      videoCastBuffer.flip()
      val videoPacket = CastPacket.deserialize(videoCastBuffer).getOrThrow()
      videoPacket.presentationTimeUs =
          presentationTimeAdjuster.adjustVideoPts(videoPacket.presentationTimeUs)
      streamingStateData?.let {
        // The decoder is fed when decoded frames are forwarded or when a surface is set, so
        // rendering to a surface works even with decoded forwarding off.
        if (it.decodedVideoForwarding || it.surface != null)
            it.videoDecoder?.enqueue(videoPacket.data, videoPacket.presentationTimeUs)
        // Send each encoded video frame and timestamp to app developer
        if (it.encodedVideoForwarding)
            stateStrategy.sendEvent(
                VideoEvent.EncodedVideoFrame(videoPacket.data, videoPacket.presentationTimeUs)
            )
        // The ABR handler sees the rebased timestamp of every parsed frame, whichever forwarding
        // flags are set.
        it.abrHandler?.onVideoFrame(videoPacket.presentationTimeUs)
      }
    } finally {
      videoCastBuffer?.clear()
    }
  }

  /**
   * Copies the bytes from position to limit, which leaves the source buffer's position at its
   * limit.
   */
  private fun getBitmap(bytes: ByteBuffer): Bitmap {
    val hevc = ByteArray(bytes.remaining()).also { bytes.get(it) }
    return ImageUtils.decodeHeicWithOrientation(hevc)
  }

  /**
   * Returns null when no photo format or an unhandled type is set, and the caller then emits no
   * photo events.
   */
  private fun getPhotoData(photoBuffer: ByteBuffer): PhotoData? {
    return when (streamingStateData?.photoFormat?.type) {
      // The cast buffer is cleared and refilled after the event is sent, so the event gets a copy.
      PhotoType.HEIC ->
          PhotoData(
              PhotoType.HEIC,
              ByteBuffer.allocateDirect(photoBuffer.remaining()).order(photoBuffer.order()).apply {
                // Copying through duplicate() leaves the cast buffer's own position unchanged.
                put(photoBuffer.duplicate())
                flip()
              },
              null,
          )
      PhotoType.BITMAP -> PhotoData(PhotoType.BITMAP, null, getBitmap(photoBuffer))
      else -> null
    }
  }

  /**
   * Unlike audio and video, a photo buffer has no timestamp header: everything from 0 to the end
   * of the written data is the image.
   */
  private fun handlePhotoCastBuffer() {
    BLog.d(TAG, "handlePhotoCastBuffer")
    try {
      if (streamingStateData?.ignoreTrailingMediaData == true) return
      val photoCastBuffer = photoCastBuffer ?: return
      photoCastBuffer.flip()
      photoCastBuffer.order(ByteOrder.LITTLE_ENDIAN)

      val photoData = getPhotoData(photoCastBuffer) ?: return
      // PhotoCaptured is always sent before PhotoReceived, so a listener that reacts to
      // PhotoReceived can count on the photo already being delivered.
      stateStrategy.sendEvent(PhotoEvent.PhotoCaptured(photoData))

      // Signal that the photo has been received
      stateStrategy.sendEvent(StreamingStateFlowEvent.PhotoReceived)
    } finally {
      photoCastBuffer?.clear()
    }
  }

  /**
   * Both chunk messages and END messages pass through here. A message with no bytes leaves the
   * buffer untouched.
   */
  private fun appendMediaData(mediaType: MediaType, incomingBuffer: ByteBuffer?) {
    if (incomingBuffer == null) {
      return
    }
    when (mediaType) {
      MediaType.AUDIO -> audioCastBuffer = appendToBuffer(audioCastBuffer, incomingBuffer)
      MediaType.VIDEO -> videoCastBuffer = appendToBuffer(videoCastBuffer, incomingBuffer)
      MediaType.PHOTO -> photoCastBuffer = appendToBuffer(photoCastBuffer, incomingBuffer)
    }
  }

  /**
   * Writes in place while there is room. Otherwise the buffer is replaced by a larger one, which
   * the caller stores back into the field. A null destination stays null, so chunks of a disabled
   * media type are discarded.
   */
  private fun appendToBuffer(destBuffer: ByteBuffer?, data: ByteBuffer): ByteBuffer? {
    if (destBuffer == null) return null
    return if (destBuffer.remaining() >= data.remaining()) destBuffer.apply { put(data) }
    else allocAndPut(destBuffer, data)
  }

  /**
   * Flips the old buffer to read what was written so far, then copies it and the incoming data
   * into a new direct buffer sized by the sum of both capacities. Example: 88,000 bytes written in
   * an 88,064-byte buffer plus a 200-byte chunk gives capacity 88,264 with position at 88,200,
   * ready for more appends. The grown buffer is kept after clear(), so its capacity only resets in
   * cleanUp.
   */
  internal fun allocAndPut(buffer: ByteBuffer, incoming: ByteBuffer): ByteBuffer {
    val resizedBuffer = ByteBuffer.allocateDirect(buffer.capacity() + incoming.capacity())
    buffer.flip()
    resizedBuffer.put(buffer)
    resizedBuffer.put(incoming)
    return resizedBuffer
  }

  /**
   * The message type is the proto enum's ordinal, which must match the numbering the receive
   * dispatcher compares against. The enabled flag is false whenever shared data is missing.
   */
  private fun configureAudioStream() {
    BLog.d(TAG, "configureAudio")
    streamingStateData?.mediaStreamChannel?.send(
        TypedBuffer(
            MessageType.MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST.ordinal,
            *ConfigureAudioStreamRequest.newBuilder()
                .setEnabled(streamingStateData?.audioEnabled == true)
                .setConfig(getAudioConfig())
                .build()
                .toByteArray(),
        )
    )
  }

  private fun configureVideoStream() {
    BLog.d(TAG, "configureVideo")
    streamingStateData?.mediaStreamChannel?.send(
        TypedBuffer(
            MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST.ordinal,
            *ConfigureVideoStreamRequest.newBuilder()
                .setEnabled(streamingStateData?.videoEnabled == true)
                .setConfig(getVideoConfig())
                .build()
                .toByteArray(),
        )
    )
  }

  /**
   * Timer fields are set only when present in shared data, so any absent timer stays at the proto
   * default. Frame capture follows photoCaptureEnabled, the DON-check bypass is always requested,
   * and the advertised version range is DAT_MIN_VERSION..DAT_MAX_VERSION.
   */
  private fun configureSessionSettings() {
    BLog.d(TAG, "configureSessionSettings")
    val timerSettingsBuilder = TimerSettings.newBuilder()
    val overrideSettingsBuilder = OverrideSettings.newBuilder()
    val supportedVersionsBuilder = SupportedVersions.newBuilder()
    streamingStateData?.let {
      it.doffTimerSec?.let { doffTimerSec -> timerSettingsBuilder.setDoffTimerSec(doffTimerSec) }
      it.inactiveTimerSec?.let { inactiveTimerSec ->
        timerSettingsBuilder.setInactivityTimerSec(inactiveTimerSec)
      }

      overrideSettingsBuilder.setAllowFrameCapture(it.photoCaptureEnabled)
      overrideSettingsBuilder.setBypassDonCheck(true)

      supportedVersionsBuilder.setMinVersion(DAT_MIN_VERSION)
      supportedVersionsBuilder.setMaxVersion(DAT_MAX_VERSION)
    }

    val sessionSettings =
        SessionSettings.newBuilder()
            .setTimerSettings(timerSettingsBuilder.build())
            .setOverrideSettings(overrideSettingsBuilder.build())
            .setApplicationType(ApplicationType.APPLICATION_TYPE_UNKNOWN)
            .setApplicationName(streamingStateData?.applicationName)
            .setSupportedVersions(supportedVersionsBuilder.build())

    streamingStateData?.mediaStreamChannel?.send(
        TypedBuffer(
            MessageType.MESSAGE_TYPE_SESSION_SETTINGS.ordinal,
            *sessionSettings.build().toByteArray(),
        )
    )
  }

  /**
   * With no audio format, an empty default config is returned. The codec profile is matched by the
   * Kotlin enum's ordinal, so that enum's order must line up with the proto numbers.
   */
  internal fun getAudioConfig(): AudioConfig {
    BLog.d(TAG, "getAudioConfig")
    val audioConfigBuilder = AudioConfig.newBuilder()

    streamingStateData?.audioFormat?.let {
      audioConfigBuilder.setMime(it.codec.type)
      audioConfigBuilder.setSampleRateHz(it.sampleRate)
      audioConfigBuilder.setBitrateBps(it.bitRate)
      audioConfigBuilder.setNumberOfChannels(it.channelCount)
      audioConfigBuilder.setCodecProfile(AudioCodecProfile.forNumber(it.codecProfile.ordinal))
    }

    return audioConfigBuilder.build()
  }

  /**
   * EIS mode is passed as a raw integer value and is left unset when shared data has none.
   */
  internal fun getVideoConfig(): VideoConfig {
    BLog.d(TAG, "getVideoConfig")
    val videoConfigBuilder = VideoConfig.newBuilder()
    streamingStateData?.let {
      it.videoFormat?.apply {
        videoConfigBuilder.setMime(codec.type)
        videoConfigBuilder.setWidth(width)
        videoConfigBuilder.setHeight(height)
        videoConfigBuilder.setBitrate(bitRate)
        videoConfigBuilder.setFrameRate(frameRate)
        videoConfigBuilder.setIFrameInterval(iFrameInterval)
      }
      it.eisMode?.let { eisMode -> videoConfigBuilder.setEisModeValue(eisMode) }
    }
    return videoConfigBuilder.build()
  }

  /**
   * These are only starting sizes. Larger chunks grow the buffers through allocAndPut, and media
   * types whose flag is off keep null buffers.
   */
  internal fun initializeCastBuffers() {
    streamingStateData?.let {
      if (it.audioEnabled) {
        audioCastBuffer = ByteBuffer.allocateDirect(MAX_AUDIO_CHUNK_SIZE)
      }
      if (it.videoEnabled) {
        videoCastBuffer = ByteBuffer.allocateDirect(MAX_VIDEO_CHUNK_SIZE)
      }
      if (it.photoCaptureEnabled) {
        photoCastBuffer = ByteBuffer.allocateDirect(MAX_PHOTO_CHUNK_SIZE)
      }
    }
  }

  /**
   * A ServiceLost error is expected once a stop has been requested, so only then is it ignored.
   * Any other error, or any error outside an exit, is reported as a Bluetooth connection error.
   */
  internal fun handleMediaStreamChannelOnError(exception: ProtocolException) {
    BLog.d(TAG, "handleMediaStreamChannelOnError")
    if (
        connectionStateExitInitiated.get() &&
            exception.error == com.facebook.wearable.datax.Error.ServiceLost
    ) {
      // The SNAM component requested to shut off the MSS channel, but SNAM is still expecting to
      // send us
      // a response via the SNAPP channel acknowledging the App has shut down. For this reason,
      // we should not take any actions currently.
      BLog.d(
          TAG,
          "Requested SNAM to stop MSS, ignoring SERVICE_LOST error from MSS channel",
      )
      return
    }
    BLog.d(
        TAG,
        "MediaStreamingControl.onError: ${exception.message} ${exception.error} ${exception.stackTrace}",
    )
    stateStrategy.sendEvent(
        ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR)
    )
  }

  /**
   * One response type answers both start and stop, and the stopStreamRequested flag in shared data
   * decides which it was. On a successful start, the stream is marked active and a TTS
   * announcement is made on the media channel.
   */
  private fun handleControlStreamResponse(errorCode: ErrorCode) {
    BLog.d(TAG, "handleControlStreamResponse, errorCode: $errorCode")

    val stopStreamRequested = streamingStateData?.stopStreamRequested ?: false

    when (errorCode) {
      // Start and Stop are both handled through the same responses. Depending on which action is
      // requested,
      // the statement will resolve differently.
      ErrorCode.ERROR_CODE_SUCCESS ->
          if (stopStreamRequested) {
            handleStreamStoppedEvent(StreamStoppedReason.STREAM_STOPPED_REASON_USER_INITIATED)
          } else {
            stateStrategy.sendEvent(StreamingLifecycleEvent.StartedStreaming)
            streamingStateData?.let {
              it.streamingActive = true
              it.ttsDelegate?.announceTTS(
                  it.mediaStreamChannel,
                  com.meta.media.stream.proto.StreamingLifecycleEvent.TOGGLE_TO_SG_WHILE_LIVE,
              )
            }
          }
      // DOFF is reported as a start error meaning the device is not worn.
      ErrorCode.ERROR_CODE_DOFF ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StartStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_START_DEVICE_NOT_WORN
              )
          )
      else ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StartStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_START_ERROR
              )
          )
    }
  }

  /**
   * Maps each device stop reason to a lifecycle or error event. Several reasons share one ID: both
   * battery-related shutdowns map to BATTERY_LOW, and SYSTEM_SHUTDOWN and UNKNOWN both map to
   * STREAM_STOPPED_ERROR. Reasons not listed produce no event.
   */
  private fun handleStreamStoppedEvent(reason: StreamStoppedReason) {
    BLog.d(
        TAG,
        "handleStreamStoppedEvent, reason: $reason",
    )
    when (reason) {
      StreamStoppedReason.STREAM_STOPPED_REASON_CLOSE_ARMS ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_HINGE_CLOSED
              )
          )
      // Stops started by the user, the client or the companion device are normal stops, not
      // errors.
      StreamStoppedReason.STREAM_STOPPED_REASON_CLIENT_INITIATED,
      StreamStoppedReason.STREAM_STOPPED_REASON_USER_INITIATED,
      StreamStoppedReason.STREAM_STOPPED_REASON_COMPANION_DEVICE_REQUESTED_SERVICE_STOP ->
          stateStrategy.sendEvent(StreamingLifecycleEvent.StoppedStreaming)
      StreamStoppedReason.STREAM_STOPPED_REASON_DOFF ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_DOFF
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_INACTIVITY ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_INACTIVE
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_USER_PAUSE ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_USER_PAUSE
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_SYSTEM_PREEMPT ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_DEVICE_IN_USE
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_ERROR
              )
          )
      // A peak-power interrupt is reported with the start-side battery-low ID, not the stop-side
      // one.
      StreamStoppedReason.STREAM_STOPPED_REASON_PEAK_POWER_INTERRUPT ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_START_BATTERY_LOW
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_TAMPER_DETECTED ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_TAMPER_DETECTED
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_BATTERY_LOW ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_BATTERY_LOW
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_BATTERY ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_BATTERY_LOW
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_THERMAL_THRESHOLD ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_THERMAL_HOT
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_CAMERA_FAILURE ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_CAMERA_FAILURE
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_AUDIO_FAILURE ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_AUDIO_FAILURE
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_VERSION_NOT_SUPPORTED ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_START_VERSION_INCOMPATIBILITY
              )
          )
      StreamStoppedReason.STREAM_STOPPED_REASON_UNKNOWN ->
          stateStrategy.sendEvent(
              StreamingErrorEvent.StopStreamError(
                  StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_ERROR
              )
          )
      else -> Unit
    }
  }

  /**
   * Only REQUEST_SG_CAMERA_ON leads to an action (a StartStreaming flow event). Any other user
   * event is logged and ignored.
   */
  private fun handleUserEvent(data: ByteArray) {
    BLog.d(TAG, "handleUserEvent")
    val proto = UserEventNotification.parseFrom(data)
    BLog.d(
        TAG,
        "userEventType: ${proto.userEvent}, userEventAction: ${proto.userEventAction}",
    )
    val userEventAction = proto.userEventAction

    if (userEventAction == UserEventAction.USER_EVENT_ACTION_REQUEST_SG_CAMERA_ON) {
      stateStrategy.sendEvent(StreamingStateFlowEvent.StartStreaming)
    }
  }

  /**
   * Routes each media-channel message by comparing its type with MessageType ordinals. Media
   * arrives as any number of CAST_BUFFER chunks followed by one CAST_BUFFER_END; the END message
   * carries data too, which is appended before the assembled buffer is processed.
   */
  internal fun handleMediaStreamChannelOnReceived(buffer: TypedBuffer) {
    when (buffer.type) {
      MessageType.MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE.ordinal -> {
        BLog.d(
            TAG,
            "handleMediaStreamChannelOnReceived audio stream response, type: ${buffer.type}",
        )
        handleResponseCallback(
            ConfigureAudioStreamResponse.parseFrom(buffer.bytes).error,
        )
      }
      MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE.ordinal -> {
        BLog.d(
            TAG,
            "handleMediaStreamChannelOnReceived video stream response, type: ${buffer.type}",
        )
        handleResponseCallback(
            ConfigureVideoStreamResponse.parseFrom(buffer.bytes).error,
        )
      }
      MessageType.MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST.ordinal -> {
        BLog.d(
            TAG,
            "handleMediaStreamChannelOnReceived codec received, type: ${buffer.type}",
        )
        val request = CodecConfigurationUpdateRequest.parseFrom(buffer.bytes)
        // The codec data is copied into its own flipped direct buffer, and that one buffer is
        // passed to both the decoder and the event.
        val codecConfig =
            ByteBuffer.allocateDirect(request.config.size()).apply {
              request.config.copyTo(this)
              flip()
            }

        when (request.type) {
          CodecType.CODEC_TYPE_AUDIO -> {
            streamingStateData?.let { data ->
              if (data.decodedAudioForwarding) data.audioDecoder?.enqueue(true, codecConfig)
              if (data.encodedAudioForwarding)
                  stateStrategy.sendEvent(AudioEvent.EncodedAudioCodec(codecConfig))
            }
          }
          CodecType.CODEC_TYPE_VIDEO -> {
            streamingStateData?.let { data ->
              if (data.decodedVideoForwarding || data.surface != null)
                  data.videoDecoder?.enqueue(codecConfig)
              if (data.encodedVideoForwarding)
                  stateStrategy.sendEvent(VideoEvent.EncodedVideoCodec(codecConfig))
            }
          }
          else -> Unit
        }
      }
      MessageType.MESSAGE_TYPE_AUDIO_CAST_BUFFER.ordinal -> {
        appendMediaData(MediaType.AUDIO, buffer.bytes)
      }
      MessageType.MESSAGE_TYPE_AUDIO_CAST_BUFFER_END.ordinal -> {
        BLog.d(
            TAG,
            "handleMediaStreamChannelOnReceived audio cast buffer end, type: ${buffer.type}",
        )
        appendMediaData(MediaType.AUDIO, buffer.bytes)
        handleAudioCastBufferEnd()
      }
      MessageType.MESSAGE_TYPE_VIDEO_CAST_BUFFER.ordinal -> {
        appendMediaData(MediaType.VIDEO, buffer.bytes)
      }
      MessageType.MESSAGE_TYPE_VIDEO_CAST_BUFFER_END.ordinal -> {
        BLog.d(
            TAG,
            "handleMediaStreamChannelOnReceived video cast buffer end, type: ${buffer.type}",
        )
        appendMediaData(MediaType.VIDEO, buffer.bytes)
        handleVideoCastBufferEnd()
      }
      MessageType.MESSAGE_TYPE_PHOTO_CAST_BUFFER.ordinal -> {
        appendMediaData(MediaType.PHOTO, buffer.bytes)
      }
      MessageType.MESSAGE_TYPE_PHOTO_CAST_BUFFER_END.ordinal -> {
        BLog.d(
            TAG,
            "handleMediaStreamChannelOnReceived photo cast buffer end, type: ${buffer.type}",
        )
        appendMediaData(MediaType.PHOTO, buffer.bytes)
        handlePhotoCastBuffer()
      }
      MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE.ordinal -> {
        BLog.d(
            TAG,
            "handleMediaStreamChannelOnReceived control stream response, type: ${buffer.type}",
        )
        val controlStreamResponse = ControlStreamResponse.parseFrom(buffer.bytes)
        handleControlStreamResponse(controlStreamResponse.error.code)
      }
      MessageType.MESSAGE_TYPE_CONTROL_STREAM_STOPPED.ordinal -> {
        BLog.d(
            TAG,
            "handleMediaStreamChannelOnReceived control stream stopped, type: ${buffer.type}",
        )
        val controlStreamStoppedResponse = ControlStreamStopped.parseFrom(buffer.bytes)
        handleStreamStoppedEvent(controlStreamStoppedResponse.reason)
      }
      MessageType.MESSAGE_TYPE_USER_EVENT_NOTIFICATION.ordinal -> {
        // Copies the bytes from position to limit into an array for the protobuf parser. A message
        // with no bytes is skipped.
        buffer.bytes?.apply { ByteArray(remaining()).also { this.get(it) }.run { handleUserEvent(this) } }
      }
      // Only logged; no reply is sent.
      MessageType.MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST.ordinal -> {
        BLog.d(TAG, "Not yet implemented type: ${buffer.type}")
      }
      MessageType.MESSAGE_TYPE_SESSION_SETTINGS.ordinal -> {
        BLog.d(TAG, "Received SessionSettings from device")
        buffer.bytes?.let { handleSessionSettings(it) }
      }
      // Only the canonicals telemetry event matters here, because it can stand in for missing
      // session settings in the version handshake.
      MessageType.MESSAGE_TYPE_STREAM_TELEMETRY_EVENT.ordinal -> {
        val telemetryEvent = StreamTelemetryEvent.parseFrom(buffer.bytes)
        if (
            telemetryEvent.eventType == StreamTelemetryEventType.STREAM_TELEMETRY_CANONICALS_EVENT
        ) {
          receivedDeviceCanonicals()
        }
      }
      else -> BLog.d(TAG, "Ignored message type: ${buffer.type}")
    }
  }

  /**
   * Runs the version check only when no session settings have reported a range. The device is
   * assumed to speak version 1, which is compatible with DAT's 1..1, so Connected follows.
   */
  private fun receivedDeviceCanonicals() {
    if (deviceMinVersion == 0 && deviceMaxVersion == 0) {
      BLog.d(TAG, "Received device canonicals event first. Assuming version 1 for device.")
      deviceMinVersion = 1
      deviceMaxVersion = 1
      sendConnectedEvent()
    }
  }

  /**
   * With DAT_MIN_VERSION and DAT_MAX_VERSION both 1: a device range of 2..3 fails the first test
   * and reports INVALID_APP_VERSION. A range of 1..2 passes because 1 <= 2. A range of 0..0 fails
   * both tests and reports INVALID_FIRMWARE_VERSION.
   */
  private fun isVersionCompatible(): Boolean {
    BLog.d(TAG, "Device minVersion: $deviceMinVersion, Device maxVersion: $deviceMaxVersion")
    BLog.d(TAG, "DAT minVersion: $DAT_MIN_VERSION, DAT maxVersion: $DAT_MAX_VERSION")

    if (DAT_MAX_VERSION < deviceMinVersion) {
      BLog.d(TAG, "Version incompatibility detected. DAT needs to be updated.")
      stateStrategy.sendEvent(
          ErrorEvent.ConnectionError(ErrorEvent.ErrorID.INVALID_APP_VERSION)
      )
    } else if (DAT_MAX_VERSION <= deviceMaxVersion) {
      BLog.d(TAG, "Device and DAT versions are compatible!")
      return true
    } else {
      BLog.d(TAG, "Version incompatibility detected. Device needs to be updated.")
      stateStrategy.sendEvent(
          ErrorEvent.ConnectionError(ErrorEvent.ErrorID.INVALID_FIRMWARE_VERSION)
      )
    }

    return false
  }

  /**
   * Protobuf getters return a default message rather than null, so a device that omits
   * supportedVersions yields 0..0, which the version check rejects as a firmware mismatch.
   */
  private fun handleSessionSettings(bytes: ByteBuffer) {
    BLog.d(TAG, "handleSessionSettings")
    val sessionSettingsProto = SessionSettings.parseFrom(bytes)
    sessionSettingsProto.supportedVersions?.let {
      deviceMinVersion = it.minVersion
      deviceMaxVersion = it.maxVersion
    }

    sendConnectedEvent()
  }

  private fun sendConnectedEvent() {
    if (isVersionCompatible()) {
      stateStrategy.sendEvent(LifecycleEvent.Connected)
    }
  }

  /**
   * Sends a start request of type 2000 for the app id in shared data. With no id, nothing is sent
   * and no media channel will open. A send failure is reported as a Bluetooth connection error.
   */
  private fun sendStartSignalToAppManager(channel: LocalChannel) {
    BLog.d(TAG, "sendStartSignalToAppManager")

    val studioAppId = streamingStateData?.mediaStreamAppId ?: return

    val startApp =
        CompanionDeviceAppLifecycle.CompanionDeviceStartApp.newBuilder()
            .setAppID(CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.forNumber(studioAppId))
            .build()
    val buffer =
        TypedBuffer(
            2000,
            *startApp.toByteArray(),
        )
    val result = runCatching { channel.send(buffer) }
    if (result.isFailure) {
      stateStrategy.sendEvent(
          ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR)
      )
    }
  }

  /**
   * Sends a stop request of type 2002. Send failures are swallowed; the pending onExit still
   * finishes by timeout.
   */
  private fun sendStopSignalToAppManager() {
    BLog.d(TAG, "sendStopSignalToAppManager")

    val studioAppId = streamingStateData?.mediaStreamAppId ?: return
    val channel = snAppChannel ?: return

    val stopApp =
        CompanionDeviceAppLifecycle.CompanionDeviceStopApp.newBuilder()
            .setAppID(CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.forNumber(studioAppId))
            .build()

    val buffer =
        TypedBuffer(
            2002,
            *stopApp.toByteArray(),
        )
    runCatching { channel.send(buffer) }
  }

  /**
   * Callbacks are attached before any message is sent on the channel. The timestamp adjuster and
   * cast buffers are created before the configure messages, so media that follows the
   * configuration has somewhere to go.
   */
  private fun connectMediaStreamChannel() {
    BLog.d(TAG, "Creating connection to mediaStreamChannel")

    streamingStateData?.let {
      it.mediaStreamChannel =
          device.connection
              .openChannel(51350)
              .apply {
                onReceived = ::handleMediaStreamChannelOnReceived
                onError = ::handleMediaStreamChannelOnError
                // Clearing the channel reference here means handleDeviceDisconnected no longer
                // treats the stream as in progress.
                onClosed = {
                  BLog.d(TAG, "connectMediaStreamChannel: channel.onClosed")
                  streamingStateData?.mediaStreamChannel = null
                }
              }
    }

    // Set up media cast buffers and configuration to start receiving audio and video
    presentationTimeAdjuster = PresentationTimeAdjuster()
    initializeCastBuffers()
    configureSessionSettings()
    configureAudioStream()
    configureVideoStream()

    // High throughput link lease
    highLinkLease?.dispose()
    // Any earlier high lease is disposed before this one is created, so repeated connections hold
    // at most one.
    highLinkLease =
        device.createLinkLease(TargetLinkState.HIGH, LEASE_ATTRIBUTION) { event ->
          BLog.d(TAG, "highLinkLease event: $event")
        }
  }

  /**
   * Only RESP_START_SNAPP is acted on. During an exit, the same reply type serves as the shutdown
   * acknowledgement and completes the waiting future instead of opening the media channel.
   */
  private fun handleSnAppChannelOnReceived(channel: LocalChannel, buffer: TypedBuffer) {
    BLog.d(
        TAG,
        "handleSnAppChannelOnReceived identifier=${device.metadata.deviceName} type=${buffer.type} forNumber=${CompanionDeviceMessageTypeOuterClass.CompanionDeviceMessageType.forNumber(buffer.type)}",
    )
    when (CompanionDeviceMessageTypeOuterClass.CompanionDeviceMessageType.forNumber(buffer.type)) {
      CompanionDeviceMessageTypeOuterClass.CompanionDeviceMessageType.RESP_START_SNAPP -> {
        val bytes = buffer.bytes ?: return
        val response =
            CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse.newBuilder()
                .mergeFrom(bytes.toByteArraySafe())
                .build()
        if (connectionStateExitInitiated.get()) {
          BLog.d(TAG, "connectionStateExitInitiated")
          appManagerShutdownFuture?.complete(response.errorCode.name)
          return
        }
        when (response.errorCode) {
          // An app that was already running counts as success, so a reconnect still opens the
          // media channel.
          CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode.SNAPP_SUCCESS,
          CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode.SNAPP_APP_ALREADY_STARTED -> {
            BLog.d(TAG, "SNAPP started successfully")
            connectMediaStreamChannel()
          }
          else ->
              stateStrategy.sendEvent(
                  ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR)
              )
        }
      }
      else -> Unit
    }
  }

  /**
   * A heap buffer returns its whole backing array, regardless of position. A direct buffer copies
   * the bytes from position to limit and then restores the position, so the caller's buffer is
   * left unchanged.
   */
  private fun ByteBuffer.toByteArraySafe(): ByteArray =
      if (hasArray()) {
        array()
      } else {
        val current = position()
        ByteArray(remaining()).also {
          get(it)
          position(current)
        }
      }

  /**
   * The reason is only logged by the monitor. An error is reported only while the media channel is
   * open; nothing is closed here.
   */
  private fun handleDeviceDisconnected(reason: ACDCReason) {
    streamingStateData?.let {
      // Notify if stream is still in progress -- i.e if channel has a non-null value.
      if (it.mediaStreamChannel != null)
          stateStrategy.sendEvent(
              ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR)
          )
    }
  }

  /**
   * Both guards make this idempotent: an open control channel or an exit in progress stops a
   * second channel from being opened on repeated MEDIUM or HIGH notifications.
   */
  private fun handleDeviceConnected() {
    BLog.d(TAG, "handleDeviceConnected: Creating connection to snAppChannel for ${device.metadata.deviceName}")

    if (snAppChannel?.closed == false) {
      BLog.d(TAG, "handleDeviceConnected: snAppChannel is already connected for ${device.metadata.deviceName}")
      return
    }

    if (connectionStateExitInitiated.get()) {
      BLog.d(TAG, "handleDeviceConnected: connectionState has initiated exit.")
      return
    }

    // Callbacks are attached before the channel is stored or used. onClosed clears the field so a
    // later link-up can open a fresh channel.
    val channel = device.connection.openChannel(28)
    channel.onReceived = { typedBuffer -> handleSnAppChannelOnReceived(channel, typedBuffer) }
    channel.onError = { protocolException: ProtocolException ->
      BLog.d(TAG, "handleDeviceConnected: channel.onError, identifier=${device.metadata.deviceName}", protocolException)
      stateStrategy.sendEvent(
          ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR)
      )
    }
    channel.onClosed = {
      BLog.d(TAG, "handleDeviceConnected: channel.onClosed, identifier=${device.metadata.deviceName}")
      snAppChannel = null
    }
    snAppChannel = channel

    // The init subscription is sent before the start request on the same channel.
    snAppChannel?.let {
      sendCompanionDeviceInitMessage(it)
      sendStartSignalToAppManager(it)
    }
  }

  /**
   * The chunk sizes are only initial buffer capacities, and DISCONNECT_TIMEOUT is the onExit wait
   * in milliseconds. The DAT version range is 1..1.
   */
  private companion object {
    private const val TAG: String = "DAT:STREAM:ConnectionState"
    private const val DISCONNECT_TIMEOUT = 2000L
    private const val LEASE_ATTRIBUTION = 1
    private const val MAX_AUDIO_CHUNK_SIZE = 1024
    private const val MAX_VIDEO_CHUNK_SIZE = 88064
    private const val MAX_PHOTO_CHUNK_SIZE = 960
    private const val DAT_MIN_VERSION = 1
    private const val DAT_MAX_VERSION = 1
  }

  /**
   * The wire layout is an 8-byte little-endian timestamp followed by the payload. The payload is
   * the cast buffer itself, positioned after the header, which is cleared and refilled once the
   * END handler returns.
   */
  internal class CastPacket(private val payload: ByteBuffer, var presentationTimeUs: Long = 0) {
    /**
     * Each read returns a new read-only view that starts at the payload's current position and
     * shares its content.
     */
    val data: ByteBuffer
      get() = payload.asReadOnlyBuffer()

    companion object {
      fun deserialize(bytes: ByteBuffer): Result<CastPacket> = runCatching {
        bytes.order(ByteOrder.LITTLE_ENDIAN)
        // Reading the long advances the position past the header before the buffer is stored as
        // the payload. A buffer shorter than 8 bytes throws, and runCatching turns that into a
        // failed Result.
        CastPacket(bytes, bytes.long)
      }
    }
  }
}
