/*
 * Simulates the device side of a media streaming protocol over a datax channel: onReceived passes
 * each TypedBuffer to handleMessage, which picks a handler by the MessageType ordinal in the
 * buffer type. Each handler parses a protobuf request, logs it and answers with a response whose
 * type field also carries an enum ordinal. A video configure request stores its VideoConfig. A
 * later START loads frames from MediaStreamProvider, checks their mime type against that stored
 * config, replies, and launches a coroutine that sends a codec configuration followed by a 25 fps
 * loop of frames cut into 2048-byte chunks. A photo capture user event reads captureFileUri, turns
 * it into a rotated JPEG and sends it in 960-byte chunks, while the shared isStreamingActive flag
 * and streamingJob tie STOP and onUnregister to the running loop.
 */
package com.meta.wearable.dat.mockdevice.services.mediastream

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.RemoteChannel
import com.facebook.wearable.datax.Service
import com.facebook.wearable.datax.TypedBuffer
import com.google.protobuf.ByteString
import com.meta.media.stream.proto.CodecConfigurationUpdateRequest
import com.meta.media.stream.proto.CodecType
import com.meta.media.stream.proto.ConfigureAudioStreamRequest
import com.meta.media.stream.proto.ConfigureAudioStreamResponse
import com.meta.media.stream.proto.ConfigureVideoStreamRequest
import com.meta.media.stream.proto.ConfigureVideoStreamResponse
import com.meta.media.stream.proto.ControlStreamAction
import com.meta.media.stream.proto.ControlStreamRequest
import com.meta.media.stream.proto.ControlStreamResponse
import com.meta.media.stream.proto.ErrorCode
import com.meta.media.stream.proto.MessageType
import com.meta.media.stream.proto.SessionSettings
import com.meta.media.stream.proto.SupportedVersions
import com.meta.media.stream.proto.UserEventAction
import com.meta.media.stream.proto.UserEventNotification
import com.meta.media.stream.proto.VideoConfig
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockServiceEventType
import com.meta.wearable.dat.mockdevice.services.SessionState
import com.meta.wearable.dat.mockdevice.services.SessionStateObserver
import com.meta.wearable.dat.mockdevice.services.log
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Mock media streaming service that streams video frames from a media file and responds to photo
 * capture requests.
 */
class MediaStreamingService(
    private val context: Context,
    private val mediaStreamProvider: MediaStreamProvider,
    private val sessionStateObserver: SessionStateObserver,
) : Service(51350) {

  /**
   * Uses a freshly created MediaStreamProvider, so callers only need a context and a session
   * observer.
   */
  constructor(
      context: Context,
      sessionStateObserver: SessionStateObserver,
  ) : this(
      context,
      MediaStreamProvider(),
      sessionStateObserver,
  )

  companion object {
    private const val TAG = "MediaStreamingMockService"
  }

  /**
   * SupervisorJob keeps a failing child (a photo capture or a streaming loop) from cancelling its
   * siblings such as the session observer; the IO dispatcher suits the blocking Thread.sleep and
   * file reads done in these coroutines.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  /**
   * Written from message handlers and onUnregister but read inside the streaming coroutine on an
   * IO thread, so it is volatile for cross-thread visibility.
   */
  @Volatile private var isStreamingActive = false
  /**
   * Kept only so that a new START can cancel the previous loop before launching another.
   */
  private var streamingJob: Job? = null

  /**
   * Read when a START arrives, so setting it affects only later START requests, not a loop that is
   * already running.
   */
  var mediaFileUri: Uri? = null
  /**
   * Read on each photo capture request; when it is null the capture is refused and only logged.
   */
  var captureFileUri: Uri? = null

  /**
   * Set only by a video configure request that carries a config and never cleared, so it holds the
   * most recent such config; START compares its mime with the provider's mime type.
   */
  private var videoConfig: VideoConfig? = null

  // Observe session state and log its transitions
  private val sessionStateJob =
      scope.launch {
        // Runs until the scope is cancelled in onUnregister; it only logs, and isStreamingActive
        // is changed by control requests and onUnregister, not by these states.
        sessionStateObserver.sessionState.collect { sessionState ->
          val message =
              when (sessionState) {
                SessionState.RUNNING -> "Session running - resuming media streaming"
                SessionState.PAUSED -> "Session paused - pausing media streaming"
                SessionState.STOPPED -> "Session stopped - ending media streaming"
              }
          BLog.d(TAG, message)
        }
      }

  // Simple frame timer that paces frames at a fixed target frame rate
  private class FrameTimer(targetFps: Double) {
    /**
     * Dividing the Long by a Double gives a Double before truncation; at 25 fps this is 40,000,000
     * ns.
     */
    private val frameIntervalNanos = (1_000_000_000L / targetFps).toLong()
    /**
     * At 25 fps this is 40,000 µs, the step between consecutive presentation timestamps.
     */
    private val frameIntervalUs = (1_000_000.0 / targetFps).toLong()
    /**
     * Fixes the origin of the frame grid, so every wait is measured from construction rather than
     * from the previous frame.
     */
    private val startTimeNanos = System.nanoTime()

    /**
     * Int times Long is computed in Long, so large indices do not overflow Int. The caller passes
     * a frame count that keeps growing across passes, so timestamps never go backward.
     */
    fun getPresentationTimeUs(frameIndex: Int): Long = frameIndex * frameIntervalUs

    /**
     * Sleeps until the next multiple of the interval after start instead of a full interval after
     * the last call, so sending time does not add drift; with a 40 ms interval and 95 ms elapsed,
     * (95 / 40 + 1) * 40 = 120 ms, giving a 25 ms sleep, and a send that overruns simply lands on
     * the following slot.
     */
    fun waitForNextFrame() {
      val currentTimeNanos = System.nanoTime()
      val nextFrameTimeNanos =
          startTimeNanos + ((currentTimeNanos - startTimeNanos) / frameIntervalNanos + 1) * frameIntervalNanos
      val sleepTimeNanos = nextFrameTimeNanos - currentTimeNanos

      if (sleepTimeNanos > 0) {
        // Thread.sleep(ms, ns) takes the remainder as nanoseconds in 0..999,999, so the wait is
        // split into whole milliseconds and the leftover nanoseconds.
        val sleepMs = sleepTimeNanos / 1_000_000
        val sleepNs = (sleepTimeNanos % 1_000_000).toInt()
        if (sleepMs > 0) {
          Thread.sleep(sleepMs, sleepNs)
        } else if (sleepNs > 500_000) {
          Thread.sleep(0, sleepNs)
        }
      }
    }
  }

  /**
   * Parses the request only to log it; nothing is stored and the reply is always
   * ERROR_CODE_SUCCESS, whatever the request holds.
   */
  private fun handleConfigureAudioStream(channel: RemoteChannel, buffer: TypedBuffer) {
    val request = ConfigureAudioStreamRequest.parseFrom(buffer.bytes)
    val enabled = request.enabled

    val logMessage =
        if (request.hasConfig()) {
          val config = request.config
          BLog.d(TAG, "Audio stream configured - enabled: $enabled")
          BLog.d(TAG, "Audio format - mime: ${config.mime}")
          BLog.d(TAG, "Audio format - sampleRate: ${config.sampleRateHz}Hz")
          BLog.d(TAG, "Audio format - bitrate: ${config.bitrateBps}bps")
          BLog.d(TAG, "Audio format - channels: ${config.numberOfChannels}")
          "Audio format - codecProfile: ${config.codecProfile}"
        } else {
          "Audio stream configured - enabled: $enabled (no config provided)"
        }

    // With a config present the earlier lines log the other fields and this logs the codec
    // profile; without one it logs the enabled flag alone.
    BLog.d(TAG, logMessage)

    val response =
        ConfigureAudioStreamResponse.newBuilder()
            .setError(
                com.meta.media.stream.proto.Error.newBuilder()
                    .setCode(ErrorCode.ERROR_CODE_SUCCESS)
                    .build()
            )
            .build()

    val responseData = response.toByteArray()
    // The type sent is the Kotlin enum ordinal, so the peer has to decode types by the same
    // ordering.
    channel.send(
        TypedBuffer(MessageType.MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE.ordinal, *responseData)
    )
  }

  /**
   * Always answers success; only a request that carries a config changes videoConfig, so one
   * without a config keeps the previous setting.
   */
  private fun handleConfigureVideoStream(channel: RemoteChannel, buffer: TypedBuffer) {
    val request = ConfigureVideoStreamRequest.parseFrom(buffer.bytes)
    val enabled = request.enabled

    if (request.hasConfig()) {
      val config = request.config
      BLog.d(TAG, "Video stream configured - enabled: $enabled")
      BLog.d(TAG, "Video format - mime: ${config.mime}")
      BLog.d(TAG, "Video format - width: ${config.width}x${config.height}")
      BLog.d(TAG, "Video format - bitrate: ${config.bitrate}bps")
      BLog.d(TAG, "Video format - frameRate: ${config.frameRate}fps")
      BLog.d(TAG, "Video format - iFrameInterval: ${config.iFrameInterval}s")
      BLog.d(TAG, "Video format - eisMode: ${config.eisMode}")
      BLog.d(TAG, "Video format - captureFrameRate: ${config.captureFrameRate}fps")
      BLog.d(
          TAG,
          "Video format - livePreview: ${config.livePreviewWidth}x${config.livePreviewHeight}",
      )
      // This stored config is what a later START checks the provider's mime type against.
      videoConfig = request.config
    } else {
      BLog.d(TAG, "Video stream configured - enabled: $enabled (no config provided)")
    }

    val response =
        ConfigureVideoStreamResponse.newBuilder()
            .setError(
                com.meta.media.stream.proto.Error.newBuilder()
                    .setCode(ErrorCode.ERROR_CODE_SUCCESS)
                    .build()
            )
            .build()

    val responseData = response.toByteArray()
    channel.send(
        TypedBuffer(MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE.ordinal, *responseData)
    )
  }

  /**
   * START replies success only after the media loads and matches the stored config, then starts
   * the loop; any failure answers INVALID_PARAMETER; STOP clears the flag and answers success;
   * other actions answer UNSUPPORTED_PARAMETER.
   */
  private fun handleControlStreamRequest(channel: RemoteChannel, buffer: TypedBuffer) {
    val request = ControlStreamRequest.parseFrom(buffer.bytes)
    BLog.d(TAG, "Control stream request with action: ${request.action}")

    when (request.action) {
      ControlStreamAction.CONTROL_STREAM_ACTION_START -> {
        BLog.d(TAG, "Starting mock streaming")
        // A local copy lets the null check smart-cast the mutable property and keeps one value for
        // the whole check even if the property is set again.
        val mediaFileUri = mediaFileUri
        val errorMessage =
            when {
              mediaFileUri == null -> "No media file provided"
              else -> {
                // Loads and parses the media synchronously, before any reply goes back to the
                // peer.
                val streamData =
                    mediaStreamProvider.provideVideoFrameData(context = context, mediaFileUri)
                when {
                  // Missing data, an empty frame list and an empty codec configuration frame all
                  // fail START; the empty-list check also guarantees that the streaming loop
                  // always has a frame to send.
                  streamData == null ||
                      streamData.frames.isEmpty() ||
                      !streamData.configFrame.hasRemaining() ->
                      "No video frames available for $mediaFileUri"
                  // If no video config with a config has arrived, videoConfig?.mime is null and is
                  // compared against the provider's mime type as such.
                  streamData.mimeType != videoConfig?.mime -> {
                    "Video frames do not match the requested video config"
                  }
                  else -> {
                    val response =
                        ControlStreamResponse.newBuilder()
                            .setError(
                                com.meta.media.stream.proto.Error.newBuilder()
                                    .setCode(ErrorCode.ERROR_CODE_SUCCESS)
                                    .build()
                            )
                            .build()

                    val responseData = response.toByteArray()
                    // The success reply goes out before the loop is launched, so the peer sees the
                    // response ahead of the codec configuration and frames.
                    channel.send(
                        TypedBuffer(
                            MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE.ordinal,
                            *responseData,
                        )
                    )

                    startMockMediaStreaming(channel, streamData)
                    // Returning here skips sendStreamStartFailed below, which is reached only when
                    // one of the checks produced an error message.
                    return
                  }
                }
              }
            }

        sendStreamStartFailed(channel, errorMessage)
        return
      }
      ControlStreamAction.CONTROL_STREAM_ACTION_STOP -> {
        BLog.d(TAG, "Stopping mock streaming")
        // Clears the flag without cancelling streamingJob, so a frame already being sent finishes
        // and may arrive after this STOP reply.
        stopMockStreaming(channel)
        val response =
            ControlStreamResponse.newBuilder()
                .setError(
                    com.meta.media.stream.proto.Error.newBuilder()
                        .setCode(ErrorCode.ERROR_CODE_SUCCESS)
                        .build()
                )
                .build()

        val responseData = response.toByteArray()
        channel.send(
            TypedBuffer(
                MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE.ordinal,
                *responseData,
            )
        )

        log(service = this, success = true, event = WearablesSDKMockServiceEventType.STREAM_STOP)
      }
      else -> {
        BLog.d(TAG, "Unsupported control stream action: ${request.action}")
        val response =
            ControlStreamResponse.newBuilder()
                .setError(
                    com.meta.media.stream.proto.Error.newBuilder()
                        .setCode(ErrorCode.ERROR_CODE_UNSUPPORTED_PARAMETER)
                        .build()
                )
                .build()

        val responseData = response.toByteArray()
        channel.send(
            TypedBuffer(
                MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE.ordinal,
                *responseData,
            )
        )
        log(
            service = this,
            success = false,
            event = WearablesSDKMockServiceEventType.HANDLE_MESSAGE,
            error = "Unsupported control stream action: ${request.action}",
        )
      }
    }
  }

  /**
   * Streaming lifecycle notifications are only logged and get no reply; any type not listed gets
   * the datax UnknownType error instead of a protobuf response.
   */
  private fun handleMessage(channel: RemoteChannel, buffer: TypedBuffer) {
    when (buffer.type) {
      MessageType.MESSAGE_TYPE_SESSION_SETTINGS.ordinal -> {
        BLog.d(TAG, "Received SessionSettings")
        handleSessionSettings(channel, buffer)
      }
      MessageType.MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST.ordinal -> {
        BLog.d(TAG, "Received ConfigureAudioStreamRequest")
        handleConfigureAudioStream(channel, buffer)
      }
      MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST.ordinal -> {
        BLog.d(TAG, "Received ConfigureVideoStreamRequest")
        handleConfigureVideoStream(channel, buffer)
      }
      MessageType.MESSAGE_TYPE_CONTROL_STREAM_REQUEST.ordinal -> {
        BLog.d(TAG, "Received ControlStreamRequest")
        handleControlStreamRequest(channel, buffer)
      }
      MessageType.MESSAGE_TYPE_USER_EVENT_NOTIFICATION.ordinal -> {
        BLog.d(TAG, "Received UserEventNotification")
        handleUserEventNotification(channel, buffer)
      }
      MessageType.MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION.ordinal -> {
        BLog.d(TAG, "Received StreamingLifecycleNotification")
      }
      else -> {
        BLog.d(TAG, "Unsupported message type: ${buffer.type}")
        channel.send(com.facebook.wearable.datax.Error.UnknownType)
        log(
            service = this,
            success = false,
            event = WearablesSDKMockServiceEventType.HANDLE_MESSAGE,
            error = "Unsupported message type: ${buffer.type}",
        )
      }
    }
  }

  /**
   * Failures here are logged but nothing is sent back to the peer; the read and send run in a
   * scope coroutine so decoding does not block the message handler.
   */
  private fun handlePhotoCaptureRequest(channel: RemoteChannel) {
    val photoUri = captureFileUri
    if (photoUri == null) {
      BLog.e(TAG, "No photo file provided for capture")
      log(
          service = this,
          success = false,
          event = WearablesSDKMockServiceEventType.CAPTURE,
          error = "No photo file provided for capture",
      )
      return
    }

    // The SupervisorJob means an exception that escapes this coroutine would not cancel the
    // streaming loop, and the catch below keeps one from escaping.
    scope.launch {
      try {
        val photoData = readPhotoData(photoUri)
        if (photoData == null) {
          BLog.e(TAG, "Failed to read photo data from $photoUri")
          log(
              service = this@MediaStreamingService,
              success = false,
              event = WearablesSDKMockServiceEventType.CAPTURE,
              error = "Failed to read photo data from $photoUri",
          )
          return@launch
        }

        BLog.d(TAG, "Sending photo capture, size: ${photoData.remaining()} bytes")
        sendPhotoInChunks(channel, photoData)
        BLog.d(TAG, "Photo capture sent successfully")
        log(
            service = this@MediaStreamingService,
            success = true,
            event = WearablesSDKMockServiceEventType.CAPTURE,
        )
      } catch (e: Exception) {
        BLog.e(TAG, "Exception during photo capture", e)
        log(
            service = this@MediaStreamingService,
            success = false,
            event = WearablesSDKMockServiceEventType.CAPTURE,
            error = "Exception during photo capture: ${e.message}",
        )
      }
    }
  }

  /**
   * Echoes the peer's min and max supported versions back unchanged; the application name is
   * logged but not put in the reply.
   */
  private fun handleSessionSettings(channel: RemoteChannel, buffer: TypedBuffer) {
    val sessionSettings = SessionSettings.parseFrom(buffer.bytes)
    BLog.d(TAG, "Session settings - app: ${sessionSettings.applicationName}")
    BLog.d(
        TAG,
        "Supported versions - min: ${sessionSettings.supportedVersions.minVersion}, max: ${sessionSettings.supportedVersions.maxVersion}",
    )

    val supportedVersions =
        SupportedVersions.newBuilder()
            .setMinVersion(sessionSettings.supportedVersions.minVersion)
            .setMaxVersion(sessionSettings.supportedVersions.maxVersion)
            .build()

    val response = SessionSettings.newBuilder().setSupportedVersions(supportedVersions).build()

    val responseData = response.toByteArray()
    channel.send(TypedBuffer(MessageType.MESSAGE_TYPE_SESSION_SETTINGS.ordinal, *responseData))
  }

  private fun handleUserEventNotification(channel: RemoteChannel, buffer: TypedBuffer) {
    val userEventNotification = UserEventNotification.parseFrom(buffer.bytes)
    BLog.d(
        TAG,
        "User event: ${userEventNotification.userEvent}, action: ${userEventNotification.userEventAction}",
    )

    // Only the photo capture action is acted on; any other action is logged as a failed
    // HANDLE_MESSAGE event with no reply.
    when (userEventNotification.userEventAction) {
      UserEventAction.USER_EVENT_ACTION_REQUEST_PHOTO_CAPTURE -> {
        BLog.d(TAG, "Photo capture requested")
        handlePhotoCaptureRequest(channel)
      }
      else -> {
        BLog.d(TAG, "Unhandled user event action: ${userEventNotification.userEventAction}")
        log(
            service = this,
            success = false,
            event = WearablesSDKMockServiceEventType.HANDLE_MESSAGE,
            error = "Unhandled user event action: ${userEventNotification.userEventAction}",
        )
      }
    }
  }

  /**
   * Returns null when the resolver yields no stream, the image cannot be decoded or anything
   * throws; the return inside use leaves readPhotoData itself because use is inline, and use still
   * closes the stream.
   */
  private fun readPhotoData(photoUri: Uri): ByteBuffer? {
    return try {
      context.contentResolver.openInputStream(photoUri)?.use { inputStream ->
        val bitmap = BitmapFactory.decodeStream(inputStream)
        if (bitmap == null) {
          BLog.e(TAG, "Failed to decode image from $photoUri")
          return null
        }

        // Rotate 90 degrees counterclockwise
        val matrix = Matrix()
        // Rotating by -90 degrees swaps the dimensions, so a 4032x3024 image becomes 3024x4032.
        matrix.postRotate(-90f)
        val rotatedBitmap =
            Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true,
            )

        // The rotated bitmap is a separate bitmap, so the decoded original can be released here
        // and the rotated one right after compression.
        bitmap.recycle()

        // Compress to 90% quality JPEG
        val outputStream = ByteArrayOutputStream()
        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
        rotatedBitmap.recycle()

        // Return as a direct little-endian ByteBuffer
        val jpegData = outputStream.toByteArray()
        // After flip the position is 0 and the limit is the JPEG length, so remaining() reports
        // the full image size; the byte order does not change bytes written with put.
        ByteBuffer.allocateDirect(jpegData.size).apply {
          order(ByteOrder.LITTLE_ENDIAN)
          put(jpegData)
          flip()
        }
      }
    } catch (e: Exception) {
      BLog.e(TAG, "Error reading photo file", e)
      null
    }
  }

  /**
   * Sends from the buffer's current position and marks only the final chunk as BUFFER_END; a
   * 5000-byte packet goes out as 2048, 2048 and 904 bytes, a packet of exactly 2048 bytes is a
   * single END chunk, and an empty buffer sends nothing.
   */
  private fun sendFrameInChunks(channel: RemoteChannel, frameBuffer: ByteBuffer) {
    val maxPayloadSize = 2048

    while (frameBuffer.hasRemaining()) {
      val chunkSize = minOf(maxPayloadSize, frameBuffer.remaining())
      val isLastChunk = frameBuffer.remaining() <= maxPayloadSize

      // Narrowing the limit lets slice() produce a view of just this chunk that shares the frame's
      // storage; the limit is then widened and the position advanced past the chunk.
      frameBuffer.limit(frameBuffer.position() + chunkSize)
      val chunkBuffer = frameBuffer.slice()
      frameBuffer.limit(frameBuffer.capacity())
      frameBuffer.position(frameBuffer.position() + chunkSize)

      val messageType =
          if (isLastChunk) MessageType.MESSAGE_TYPE_VIDEO_CAST_BUFFER_END
          else MessageType.MESSAGE_TYPE_VIDEO_CAST_BUFFER
      channel.send(TypedBuffer(messageType.ordinal, chunkBuffer))
    }
  }

  /**
   * Rewinds first so the whole photo is sent from byte 0; a 2000-byte JPEG goes out as 960, 960
   * and an 80-byte PHOTO_CAST_BUFFER_END chunk.
   */
  private fun sendPhotoInChunks(channel: RemoteChannel, frameBuffer: ByteBuffer) {
    val maxPayloadSize = 960
    frameBuffer.rewind()

    while (frameBuffer.hasRemaining()) {
      val chunkSize = minOf(maxPayloadSize, frameBuffer.remaining())
      val isLastChunk = frameBuffer.remaining() <= maxPayloadSize

      frameBuffer.limit(frameBuffer.position() + chunkSize)
      val chunkBuffer = frameBuffer.slice()
      frameBuffer.limit(frameBuffer.capacity())
      frameBuffer.position(frameBuffer.position() + chunkSize)

      val messageType =
          if (isLastChunk) MessageType.MESSAGE_TYPE_PHOTO_CAST_BUFFER_END
          else MessageType.MESSAGE_TYPE_PHOTO_CAST_BUFFER
      channel.send(TypedBuffer(messageType.ordinal, chunkBuffer))
    }
  }

  /**
   * Every START failure gets ERROR_CODE_INVALID_PARAMETER; the error text is only logged and
   * recorded as a STREAM_START event, not sent to the peer.
   */
  private fun sendStreamStartFailed(channel: RemoteChannel, error: String) {
    BLog.e(TAG, "Failed to start mock streaming: $error")
    val response =
        ControlStreamResponse.newBuilder()
            .setError(
                com.meta.media.stream.proto.Error.newBuilder()
                    .setCode(ErrorCode.ERROR_CODE_INVALID_PARAMETER)
                    .build()
            )
            .build()

    val responseData = response.toByteArray()
    channel.send(
        TypedBuffer(
            MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE.ordinal,
            *responseData,
        )
    )
    log(
        service = this,
        success = false,
        event = WearablesSDKMockServiceEventType.STREAM_START,
        error = error,
    )
  }

  private fun startMockMediaStreaming(
      channel: RemoteChannel,
      mediaStreamData: MediaStreamProvider.MediaStreamData,
  ) {
    // A loop from an earlier START is cancelled so only one loop sends on the channel.
    streamingJob?.cancel()
    // Set before launch so the new loop's condition holds at once; the earlier loop shares this
    // flag, so its own exit relies on the cancel above.
    isStreamingActive = true
    streamingJob = scope.launch {
      try {
        val videoFrames = mediaStreamData.frames

        BLog.d(TAG, "Video frames available ${videoFrames.size}")

        // The codec configuration is sent once, with nonce 0, before any frame, so the peer can
        // set up its decoder first.
        val codecConfig =
            CodecConfigurationUpdateRequest.newBuilder()
                .setNonce(0)
                .setType(CodecType.CODEC_TYPE_VIDEO)
                .setConfig(ByteString.copyFrom(mediaStreamData.configFrame))
                .build()

        val codecConfigData = codecConfig.toByteArray()
        channel.send(
            TypedBuffer(
                MessageType.MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST.ordinal,
                *codecConfigData,
            )
        )
        BLog.d(TAG, "Sent MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST")

        log(
            service = this@MediaStreamingService,
            success = true,
            event = WearablesSDKMockServiceEventType.STREAM_START,
        )

        // The pace is fixed at 25 fps whatever frame rate the stored video config requested.
        val frameTimer = FrameTimer(25.0)
        // Keeps counting across passes over the list, so with 10 frames the first frame of the
        // second pass is count 10 and gets 400,000 µs.
        var frameCount = 0

        // Loop through the frames continuously at a fixed frame rate
        while (isStreamingActive && isActive) {
          // Each pass walks the whole list and the outer loop starts it again; the flag and
          // coroutine state are checked before each frame so STOP or cancellation takes effect
          // within one frame.
          for ((index, frameBuffer) in videoFrames.withIndex()) {
            if (!isStreamingActive || !isActive) break

            BLog.d(
                TAG,
                "Sending video frame ${index + 1}/${videoFrames.size}, size: ${frameBuffer.remaining()} bytes",
            )

            val presentationTimeUs = frameTimer.getPresentationTimeUs(frameCount++)
            // The frame and its timestamp are serialized into one packet, and that packet, not the
            // raw frame, is what gets chunked.
            val frameBufferCopy =
                CastPacket(bytes = frameBuffer, timestampUs = presentationTimeUs).serialize()

            sendFrameInChunks(channel, frameBufferCopy)
            BLog.d(TAG, "Completed sending frame ${index + 1}/${videoFrames.size}")

            frameTimer.waitForNextFrame()
          }
        }
      } catch (e: Exception) {
        BLog.e(TAG, "Exception sending video frames", e)
        log(
            service = this@MediaStreamingService,
            success = false,
            event = WearablesSDKMockServiceEventType.STREAM_START,
            error = "Exception sending video frames: ${e.message}",
        )
      }
    }
  }

  /**
   * Only clears the flag, which the streaming loop reads before each frame; the channel parameter
   * is not used.
   */
  private fun stopMockStreaming(channel: RemoteChannel) {
    isStreamingActive = false
  }

  override fun onConnected(channel: RemoteChannel) {
    BLog.d(TAG, "New connection. Channel id=${channel.id}")
    log(service = this, success = true, event = WearablesSDKMockServiceEventType.SERVICE_CONNECT)
  }

  /**
   * Only logs; streaming state is left as is, since STOP and onUnregister are the only places that
   * clear it.
   */
  override fun onDisconnected(channel: RemoteChannel) {
    BLog.d(TAG, "Channel disconnected. Channel id=${channel.id}")
    log(service = this, success = true, event = WearablesSDKMockServiceEventType.SERVICE_DISCONNECT)
  }

  /**
   * Every incoming buffer is dispatched synchronously on the thread that delivers it.
   */
  override fun onReceived(channel: RemoteChannel, buffer: TypedBuffer) = handleMessage(channel, buffer)

  override fun onUnregister() {
    // Cancelling the scope cancels every coroutine it launched, including the streaming loop and
    // the session observer; coroutines launched on it afterwards start out cancelled, so later
    // capture requests do not run.
    scope.cancel()
    // Also cleared so that a loop between cancellation checks sees the stop at its next flag
    // check.
    isStreamingActive = false
    sessionStateJob.cancel()
  }
}
