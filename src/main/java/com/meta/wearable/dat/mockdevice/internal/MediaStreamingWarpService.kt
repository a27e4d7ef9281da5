/*
 * Emulates the media-streaming side of a wearable device on a datax channel. Incoming typed
 * buffers are routed by type: one type is a 4-byte node-id registration exchange, and the other
 * carries WARP frames. WarpMessageHandler parses those frames, and they are dispatched by warp
 * type and then, for coordination messages, by protobuf message type. Configure requests are
 * answered with success at once, session settings are echoed back, and a control-stream START
 * loads frames from mediaFileUri and loops them on the IO scope until a stop, end request,
 * disconnect, unregister or newer start. A photo-capture user event sends a rotated JPEG of
 * captureFileUri. isStreamingActive and streamGeneration are shared between the receive callbacks
 * and the streaming coroutine.
 */
package com.meta.wearable.dat.mockdevice.internal

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import com.facebook.debug.log.BLog
import com.facebook.wearable.common.comms.rtc.hera.proto.AudioStreamControlMessage
import com.facebook.wearable.common.comms.rtc.hera.proto.LinkMessageType
import com.facebook.wearable.common.comms.rtc.hera.proto.VideoStreamControlMessage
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
import com.meta.media.stream.proto.Error
import com.meta.media.stream.proto.ErrorCode
import com.meta.media.stream.proto.MessageType
import com.meta.media.stream.proto.SessionSettings
import com.meta.media.stream.proto.SupportedVersions
import com.meta.media.stream.proto.UserEventAction
import com.meta.media.stream.proto.UserEventNotification
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockServiceEventType
import com.meta.wearable.dat.mockdevice.services.SessionState
import com.meta.wearable.dat.mockdevice.services.SessionStateObserver
import com.meta.wearable.dat.mockdevice.services.log
import com.meta.wearable.dat.mockdevice.services.mediastream.MediaStreamProvider
import com.meta.wearable.sdk.concurrency.coroutines.WearableCoroutineScopes
import com.meta.wearable.sdk.concurrency.coroutines.WearableDispatchers
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.min
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Warp service implementation for media streaming with DAT.
 */
class MediaStreamingWarpService(
    private val context: Context,
    private val mediaStreamProvider: MediaStreamProvider,
    private val sessionStateObserver: SessionStateObserver,
) : Service(51350) {

  /**
   * Public and mutable, and read only when a control-stream START arrives, so a change affects the
   * next start and not a running stream; null makes the start fail with an error response.
   */
  var mediaFileUri: Uri? = null
  /**
   * Read at each photo-capture request; when null the request is logged as a failed capture and no
   * photo is sent.
   */
  var captureFileUri: Uri? = null
  /**
   * Holds the last VideoStreamControlMessage of any kind; the START path uses its start request,
   * when present, for the mime check and for preview size and frame rate. Cleared on disconnect
   * and unregister.
   */
  internal var videoConfig: VideoStreamControlMessage? = null
  /**
   * Holds the last AudioStreamControlMessage received; cleared together with videoConfig on
   * disconnect and unregister.
   */
  internal var audioConfig: AudioStreamControlMessage? = null
  /**
   * IO-dispatcher scope on which photo decoding and the blocking frame loop run, away from the
   * receive callbacks; it is cancelled in onUnregister.
   */
  private val scope = WearableCoroutineScopes.applicationScope(WearableDispatchers.io())

  companion object {
    /**
     * Maximum Warp frame size for video streaming.
     */
    private const val MAX_FRAME_SIZE = 84464
    private const val TAG = "MediaStreamingMockWarpService"
  }

  // Warp message handling

  private val warpHandler = WarpMessageHandler()

  // Additional variables

  private val isStreamingActive = AtomicBoolean(false)
  /**
   * Incremented by every stream start; each streaming loop keeps the value it got and exits once
   * the counter moves on, so only the newest stream keeps sending even if isStreamingActive is set
   * true again.
   */
  private val streamGeneration = AtomicInteger(0)

  // Observe session state changes and log them
  private val sessionStateJob =
      scope.launch {
        // Collects until the job is cancelled in onUnregister; each branch only logs, so PAUSED or
        // STOPPED here leaves isStreamingActive and any running frame loop unchanged.
        sessionStateObserver.sessionState.collect { state ->
          when (state) {
            SessionState.STOPPED -> {
              BLog.d(TAG, "Session stopped - ending media streaming")
            }
            SessionState.PAUSED -> {
              BLog.d(TAG, "Session paused - pausing media streaming")
            }
            SessionState.RUNNING -> {
              BLog.d(TAG, "Session running - resuming media streaming")
            }
          }
        }
      }

  override fun onConnected(channel: RemoteChannel) {
    BLog.d(TAG, "New connection. Channel id=${channel.id}")
    log(true, WearablesSDKMockServiceEventType.SERVICE_CONNECT)
  }

  /**
   * Clearing the flag makes a running frame loop exit at its next check; clearing videoConfig
   * means a reconnecting client's START skips the mime check and uses the default preview size
   * until a new start request arrives.
   */
  override fun onDisconnected(channel: RemoteChannel) {
    BLog.d(TAG, "Channel disconnected. Channel id=${channel.id}")
    isStreamingActive.set(false)
    videoConfig = null
    audioConfig = null
    log(true, WearablesSDKMockServiceEventType.SERVICE_DISCONNECT)
  }

  /**
   * Type 0 carries WARP-framed messages; the registration type is answered with a buffer of the
   * same type; any other type is logged and dropped without a reply.
   */
  override fun onReceived(channel: RemoteChannel, buffer: TypedBuffer) {
    when (buffer.type) {
      0 -> {
        handleWarpRegularMessage(channel, buffer)
      }
      52986 -> {
        BLog.d(TAG, "Received WARP registration message")
        handleRegistrationMessage(channel, buffer)
      }
      else -> {
        BLog.w(TAG, "Received unknown message type: 0x${buffer.type.toString(16)}")
      }
    }
  }

  /**
   * Clears the same state as onDisconnected, so a loop blocked in Thread.sleep still stops at its
   * next flag check after the scope is cancelled.
   */
  override fun onUnregister() {
    scope.cancel()
    isStreamingActive.set(false)
    videoConfig = null
    audioConfig = null
    sessionStateJob.cancel()
  }

  /**
   * Convenience constructor that supplies a fresh MediaStreamProvider for callers that do not
   * inject one.
   */
  constructor(
      context: Context,
      sessionStateObserver: SessionStateObserver,
  ) : this(
      context,
      mediaStreamProvider = MediaStreamProvider(),
      sessionStateObserver = sessionStateObserver,
  )

  /**
   * A buffer with null bytes is dropped silently; an unparsable header is logged and dropped; no
   * error reply is sent in either case.
   */
  private fun handleWarpRegularMessage(channel: RemoteChannel, buffer: TypedBuffer) {
    val bytes = buffer.bytes ?: return
    val parsedMessage = warpHandler.parseMessage(bytes)
    if (parsedMessage == null) {
      BLog.e(TAG, "Failed to parse WARP message")
      return
    }

    // payloadBuffer is positioned just past the WARP header, so later reads see only the protobuf
    // payload.
    val (warpHeader, payloadBuffer) = parsedMessage
    BLog.d(
        TAG,
        "Parsed WARP header: VMCI=0x%02x, warpType=0x%02x, seq=%d, chunksRemaining=%d",
        warpHeader.warpTransportHeader,
        warpHeader.warpType,
        warpHeader.seq,
        warpHeader.chunksRemaining,
    )

    // At least one byte must follow the header, otherwise every handler below would get an empty
    // payload.
    if (payloadBuffer.remaining() < 1) {
      BLog.e(TAG, "No protobuf payload after WARP header")
      return
    }

    // warpType is compared with LinkMessageType ordinals, so the wire value depends on the
    // declaration order of that enum's constants.
    when (warpHeader.warpType) {
      LinkMessageType.Coordination.ordinal -> {
        val coordinationMessage = warpHandler.parseCoordinationMessage(payloadBuffer)
        BLog.d(TAG, "CoordinationMessage type: ${coordinationMessage?.type}")
        if (coordinationMessage == null) {
          BLog.e(TAG, "Failed to parse CoordinationMessage")
          return
        }

        // The transport header from the request is passed on so that every reply is framed with
        // the same header value.
        handleCoordinationMessageType(
            channel,
            warpHeader.warpTransportHeader,
            coordinationMessage.type,
            coordinationMessage.payload.toByteArray(),
        )
      }
      LinkMessageType.VideoToSource.ordinal -> {
        BLog.d(TAG, "Received VideoToSource control message (warpType=${warpHeader.warpType})")
        handleVideoToSource(channel, warpHeader.warpTransportHeader, payloadBuffer)
      }
      LinkMessageType.AudioToSource.ordinal -> {
        BLog.d(TAG, "Received AudioToSource control message (warpType=${warpHeader.warpType})")
        handleAudioToSource(channel, warpHeader.warpTransportHeader, payloadBuffer)
      }
      else -> {
        BLog.w(TAG, "Received unsupported WARP message type (warpType=${warpHeader.warpType})")
      }
    }
  }

  /**
   * Handles registration requests from clients
   *
   * When a client connects to a service, it sends a WARP_REGISTRATION message containing its node
   * ID. The service must respond with a registration response containing its own node ID.
   */
  private fun handleRegistrationMessage(channel: RemoteChannel, buffer: TypedBuffer) {
    BLog.i(TAG, "[Registration] Received registration message, size=${buffer.size}")
    // Only an exact 4-byte body is accepted; any other size is logged and gets no response.
    if (buffer.size != 4) {
      BLog.e(
          TAG,
          "[Registration] Invalid registration message size: ${buffer.size}, expected 4",
      )
      return
    }

    // Parse the remote node ID
    val remoteNodeIdBytes = ByteArray(buffer.size)
    buffer.bytes?.get(remoteNodeIdBytes)
    // BigInteger reads the bytes as a big-endian signed value, e.g. 00 00 01 2C gives 300 and FF
    // FF FF FF gives -1; the id is only logged.
    val remoteNodeId = BigInteger(remoteNodeIdBytes).toInt()

    BLog.i(TAG, "[Registration] Remote node ID: $remoteNodeId")

    // Send our service node ID as response
    val localNodeId = 1

    // A direct buffer defaults to big-endian, so putInt writes the local id 1 as 00 00 00 01; flip
    // sets position 0 and limit 4 so all four bytes are sent.
    val response =
        ByteBuffer.allocateDirect(4)
            .apply {
              putInt(localNodeId)
              flip()
            }

    channel.send(
        TypedBuffer(
            52986,
            response,
        )
    )
    BLog.i(TAG, "[Registration] Sent registration response with local node ID: $localNodeId")
  }

  /**
   * Logs the requested format and always replies ERROR_CODE_SUCCESS, whatever the enabled flag or
   * config says; nothing is stored. A parse failure is not caught here and propagates to the
   * caller of onReceived.
   */
  private fun handleConfigureVideoStream(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      buffer: TypedBuffer,
  ) {
    val configureRequest = ConfigureVideoStreamRequest.parseFrom(buffer.bytes)
    val enabled = configureRequest.enabled

    if (configureRequest.hasConfig()) {
      val config = configureRequest.config
      BLog.d(TAG, "Video stream configured - enabled: $enabled")
      BLog.d(TAG, "Video format - mime: ${config.mime}")
      BLog.d(TAG, "Video format - width: ${config.width}x${config.height}")
      BLog.d(TAG, "Video format - bitrate: ${config.bitrate}bps")
      BLog.d(TAG, "Video format - frameRate: ${config.frameRate}fps")
      BLog.d(TAG, "Video format - iFrameInterval: ${config.iFrameInterval}s")
      BLog.d(TAG, "Video format - eisMode: ${config.eisMode}")
      BLog.d(TAG, "Video format - captureFrameRate: ${config.captureFrameRate}fps")
      BLog.d(TAG, "Video format - livePreview: ${config.livePreviewWidth}x${config.livePreviewHeight}")
    } else {
      BLog.d(TAG, "Video stream configured - enabled: $enabled (no config provided)")
    }

    val response =
        ConfigureVideoStreamResponse.newBuilder()
            .setError(Error.newBuilder().setCode(ErrorCode.ERROR_CODE_SUCCESS).build())
            .build()
    warpHandler.sendCoordinationMessage(
        channel = channel,
        warpTransportHeader = warpTransportHeader,
        messageType = MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE.ordinal,
        payload = response.toByteArray(),
    )
  }

  /**
   * Audio counterpart of handleConfigureVideoStream: logs the format, stores nothing and always
   * replies with success.
   */
  private fun handleConfigureAudioStream(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      buffer: TypedBuffer,
  ) {
    val configureRequest = ConfigureAudioStreamRequest.parseFrom(buffer.bytes)
    val enabled = configureRequest.enabled

    if (configureRequest.hasConfig()) {
      val config = configureRequest.config
      BLog.d(TAG, "Audio stream configured - enabled: $enabled")
      BLog.d(TAG, "Audio format - mime: ${config.mime}")
      BLog.d(TAG, "Audio format - sampleRate: ${config.sampleRateHz}Hz")
      BLog.d(TAG, "Audio format - bitrate: ${config.bitrateBps}bps")
      BLog.d(TAG, "Audio format - channels: ${config.numberOfChannels}")
      BLog.d(TAG, "Audio format - codecProfile: ${config.codecProfile}")
    } else {
      BLog.d(TAG, "Audio stream configured - enabled: $enabled (no config provided)")
    }

    val response =
        ConfigureAudioStreamResponse.newBuilder()
            .setError(Error.newBuilder().setCode(ErrorCode.ERROR_CODE_SUCCESS).build())
            .build()
    warpHandler.sendCoordinationMessage(
        channel = channel,
        warpTransportHeader = warpTransportHeader,
        messageType = MessageType.MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE.ordinal,
        payload = response.toByteArray(),
    )
  }

  /**
   * Reads photo data from a URI and converts it to a ByteBuffer for transmission.
   *
   * @param photoUri The URI of the photo to send
   * @return ByteBuffer containing the photo data, or null if reading failed
   */
  internal fun readPhotoData(photoUri: Uri): ByteBuffer? {
    return try {
      // openInputStream may return null, in which case ?.use yields null and the method returns
      // null without logging.
      context.contentResolver.openInputStream(photoUri)?.use { inputStream ->
        // Decode the image from the input stream
        var bitmap = BitmapFactory.decodeStream(inputStream)
        if (bitmap == null) {
          BLog.e(TAG, "Failed to decode image from $photoUri")
          // use is inline, so this return leaves readPhotoData itself, and the input stream is
          // still closed.
          return null
        }

        try {
          // Rotate the bitmap 90 degrees counterclockwise
          val matrix = Matrix()
          // A -90 degree rotation swaps the dimensions, e.g. a 4000x3000 image becomes 3000x4000;
          // the filter flag smooths the resampling.
          matrix.postRotate(-90f)
          val rotatedBitmap =
              Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

          try {
            // Compress the rotated bitmap to JPEG format
            val buffer =
                ByteArrayOutputStream().use { outputStream ->
                  rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)

                  // Convert the photo data to a ByteBuffer
                  val photoData = outputStream.toByteArray()
                  // The direct buffer is sized exactly to the JPEG bytes, and flip leaves position
                  // 0 and limit at that size, ready for sendPhotoInChunks.
                  val photoBuffer = ByteBuffer.allocateDirect(photoData.size)
                  photoBuffer.order(ByteOrder.LITTLE_ENDIAN)
                  photoBuffer.put(photoData)
                  photoBuffer.flip()
                  photoBuffer
                }

            return buffer
          } finally {
            // Clean up bitmap objects
            rotatedBitmap.recycle()
          }
        } finally {
          // The finally blocks recycle the rotated copy first and then the decoded source, on both
          // the success and the exception path.
          bitmap.recycle()
        }
      }
    } catch (e: OutOfMemoryError) {
      BLog.e(TAG, "OutOfMemoryError reading photo file - file may be too large", e)
      null
    } catch (e: Exception) {
      BLog.e(TAG, "Error reading photo file", e)
      null
    }
  }

  /**
   * Replies under the same message type with only the client's min and max versions copied over;
   * the application name is read for logging but not echoed.
   */
  private fun handleSessionSettings(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      buffer: TypedBuffer,
  ) {
    val sessionSettings = SessionSettings.parseFrom(buffer.bytes)
    val app = sessionSettings.applicationName
    val supportedVersions = sessionSettings.supportedVersions
    BLog.d(TAG, "Session settings - app: $app")
    BLog.d(
        TAG,
        "Supported versions - min: ${supportedVersions.minVersion}, max: ${supportedVersions.maxVersion}",
    )
    val newSessionSettings =
        SessionSettings.newBuilder()
            .setSupportedVersions(
                SupportedVersions.newBuilder()
                    .setMinVersion(supportedVersions.minVersion)
                    .setMaxVersion(supportedVersions.maxVersion)
                    .build()
            )
            .build()
    warpHandler.sendCoordinationMessage(
        channel = channel,
        warpTransportHeader = warpTransportHeader,
        messageType = MessageType.MESSAGE_TYPE_SESSION_SETTINGS.ordinal,
        payload = newSessionSettings.toByteArray(),
    )
  }

  /**
   * Handles video control messages from source to Meta Device Core (WARP_TYPE_VIDEO_TO_SOURCE).
   * These messages include stream start/end requests and video configuration.
   */
  private fun handleVideoToSource(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      payloadBuffer: ByteBuffer,
  ) {
    // The try catches parse failures so a malformed control payload is only logged and never
    // reaches onReceived's caller.
    try {
      // Copies the remaining bytes, which consumes payloadBuffer up to its limit.
      val payloadBytes = ByteArray(payloadBuffer.remaining())
      payloadBuffer.get(payloadBytes)

      val videoControlMessage = VideoStreamControlMessage.parseFrom(payloadBytes)
      BLog.d(TAG, "VideoStreamControlMessage received for streamId=${videoControlMessage.streamId}")

      // Store for later use.
      videoConfig = videoControlMessage

      // videoConfig was replaced whatever the case, so a later key-frame, sink-params or report
      // message replaces an earlier start request. The first matching has-check wins, and only the
      // end request acts; the rest are logged.
      when {
        videoControlMessage.hasStartRequest() -> {
          val startRequest = videoControlMessage.startRequest
          BLog.d(
              TAG,
              "Video StartRequest: ${startRequest.preferredWidth}x${startRequest.preferredHeight} @ " +
                  "${startRequest.preferredFps}fps, capabilities: ${startRequest.capabilitiesList.map { it.mime }}",
          )
        }
        videoControlMessage.hasEndRequest() -> {
          BLog.d(TAG, "Video EndRequest received")
          // Only clears the streaming flag; no response is sent for an end request.
          stopMockStreaming(channel)
        }
        videoControlMessage.hasKeyFrameRequest() -> {
          BLog.d(
              TAG,
              "KeyFrameRequest received (nonce=${videoControlMessage.keyFrameRequest.requestNonce})",
          )
        }
        videoControlMessage.hasSinkParams() -> {
          val sinkParams = videoControlMessage.sinkParams
          BLog.d(
              TAG,
              "VideoSinkParams: ${sinkParams.width}x${sinkParams.height} @ ${sinkParams.fps}fps",
          )
        }
        videoControlMessage.hasReceiverReport() -> {
          BLog.d(TAG, "Video ReceiverReport received")
        }
        else -> {
          BLog.w(TAG, "Unknown VideoStreamControlMessage payload")
        }
      }
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to parse VideoStreamControlMessage", e)
    }
  }

  /**
   * Handles audio control messages from source to Meta Device Core (WARP_TYPE_AUDIO_TO_SOURCE).
   * These messages include stream start/end requests and audio configuration.
   */
  private fun handleAudioToSource(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      payloadBuffer: ByteBuffer,
  ) {
    try {
      val payloadBytes = ByteArray(payloadBuffer.remaining())
      payloadBuffer.get(payloadBytes)

      val audioControlMessage = AudioStreamControlMessage.parseFrom(payloadBytes)
      BLog.d(TAG, "AudioStreamControlMessage received for streamId=${audioControlMessage.streamId}")

      // Store for later use.
      audioConfig = audioControlMessage

      when {
        audioControlMessage.hasStartRequest() -> {
          val startRequest = audioControlMessage.startRequest
          // Only the first advertised capability is used for the status reply.
          val audioCapability = startRequest.capabilitiesList.firstOrNull()
          BLog.d(
              TAG,
              "Audio StartRequest: capabilities: ${startRequest.capabilitiesList.map {it.mime}}, first capability: ${audioCapability?.maxSampleRate}Hz, ${audioCapability?.maxChannels}ch",
          )

          // Send status in reply to the start request
          val maxSampleRate = audioCapability?.maxSampleRate ?: 48000
          // The fallbacks apply only when the capability list is empty; a present capability whose
          // fields are 0 sends 0. With no capabilities the status reports 48000 Hz and 2 channels.
          val maxChannels = audioCapability?.maxChannels ?: 2

          warpHandler.sendAudioStreamStatusMessage(
              channel = channel,
              warpTransportHeader = warpTransportHeader,
              sampleRate = maxSampleRate,
              channelCount = maxChannels,
          )

          BLog.d(TAG, "Sent AudioStreamStatusMessage for streamId=${audioControlMessage.streamId}")
        }
        // Audio has no streaming loop here, so an end request is only logged.
        audioControlMessage.hasEndRequest() -> {
          BLog.d(TAG, "Audio EndRequest received")
        }
        else -> {
          BLog.w(TAG, "Unknown AudioStreamControlMessage payload")
        }
      }
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to parse AudioStreamControlMessage", e)
    }
  }

  /**
   * Dispatches on MessageType ordinals; each handled type gets a TypedBuffer whose type is the
   * message type, and each handler parses that buffer's bytes.
   */
  private fun handleCoordinationMessageType(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      messageType: Int,
      payload: ByteArray,
  ) {
    when (messageType) {
      MessageType.MESSAGE_TYPE_SESSION_SETTINGS.ordinal -> {
        BLog.d(TAG, "MESSAGE_TYPE_SESSION_SETTINGS")
        // The session-settings reply goes back under this same message type rather than under a
        // separate response type.
        handleSessionSettings(channel, warpTransportHeader, createTypedBufferFromPayload(messageType, payload))
      }
      MessageType.MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST.ordinal -> {
        BLog.d(TAG, "MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST")
        handleConfigureAudioStream(channel, warpTransportHeader, createTypedBufferFromPayload(messageType, payload))
      }
      MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST.ordinal -> {
        BLog.d(TAG, "MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST")
        handleConfigureVideoStream(channel, warpTransportHeader, createTypedBufferFromPayload(messageType, payload))
      }
      MessageType.MESSAGE_TYPE_CONTROL_STREAM_REQUEST.ordinal -> {
        BLog.d(TAG, "MESSAGE_TYPE_CONTROL_STREAM_REQUEST")
        handleControlStreamRequest(channel, warpTransportHeader, createTypedBufferFromPayload(messageType, payload))
      }
      MessageType.MESSAGE_TYPE_USER_EVENT_NOTIFICATION.ordinal -> {
        BLog.d(TAG, "MESSAGE_TYPE_USER_EVENT_NOTIFICATION")
        handleUserEventNotification(channel, warpTransportHeader, createTypedBufferFromPayload(messageType, payload))
      }
      // Lifecycle notifications are logged and get no reply.
      MessageType.MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION.ordinal -> {
        BLog.d(TAG, "Received StreamingLifecycleNotification")
      }
      else -> {
        BLog.w(TAG, "Unhandled coordination message type: $messageType")
      }
    }
  }

  /**
   * Copies the payload into a direct buffer; flip leaves position 0 and limit equal to the payload
   * length, so parseFrom reads exactly those bytes.
   */
  private fun createTypedBufferFromPayload(messageType: Int, payload: ByteArray): TypedBuffer {
    val directByteBuffer =
        ByteBuffer.allocateDirect(payload.size).apply {
          order(ByteOrder.LITTLE_ENDIAN)
          put(payload)
          flip()
        }
    return TypedBuffer(
        messageType,
        directByteBuffer,
    )
  }

  /**
   * Only REQUEST_PHOTO_CAPTURE triggers work; every other action is logged and reported as an
   * unhandled HANDLE_MESSAGE event.
   */
  private fun handleUserEventNotification(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      buffer: TypedBuffer,
  ) {
    val userEventNotification = UserEventNotification.parseFrom(buffer.bytes)
    BLog.d(
        TAG,
        "User event: ${userEventNotification.userEvent}, action: ${userEventNotification.userEventAction}",
    )

    // No coordination response is sent for a user event in either branch; the photo itself is the
    // only reply.
    when (userEventNotification.userEventAction) {
      UserEventAction.USER_EVENT_ACTION_REQUEST_PHOTO_CAPTURE -> {
        BLog.d(TAG, "Photo capture requested")
        // Handle photo capture request - proceed with photo data transfer
        handlePhotoCaptureRequest(channel, warpTransportHeader)
      }
      else -> {
        BLog.d(TAG, "Unhandled user event action: ${userEventNotification.userEventAction}")
        log(
            false,
            WearablesSDKMockServiceEventType.HANDLE_MESSAGE,
            "Unhandled user event action: ${userEventNotification.userEventAction}",
        )
      }
    }
  }

  private fun handlePhotoCaptureRequest(channel: RemoteChannel, warpTransportHeader: Int) {
    // Snapshotted into a local so that the coroutine below reads the URI that was set when the
    // request arrived.
    val photoUri = captureFileUri
    if (photoUri == null) {
      BLog.e(TAG, "No photo file provided for capture")
      log(
          false,
          WearablesSDKMockServiceEventType.CAPTURE,
          "No photo file provided for capture",
      )
      return
    }

    // Decoding, compressing and sending run on the IO scope so the receive callback returns at
    // once; exceptions from sending are caught and reported as a failed capture.
    scope.launch {
      try {
        // readPhotoData catches its own failures and returns null, which is handled just below.
        val photoBuffer = readPhotoData(photoUri)
        if (photoBuffer == null) {
          BLog.e(TAG, "Failed to read photo data from $photoUri")
          this@MediaStreamingWarpService.log(
              false,
              WearablesSDKMockServiceEventType.CAPTURE,
              "Failed to read photo data from $photoUri",
          )
          return@launch
        }

        BLog.d(TAG, "Sending photo capture, size: ${photoBuffer.remaining()} bytes")

        // The photo goes out with the request's transport header.
        warpHandler.sendPhotoInChunks(
            channel = channel,
            content = photoBuffer,
            warpTransportHeader = warpTransportHeader,
        )

        BLog.d(TAG, "Photo capture sent successfully")
        this@MediaStreamingWarpService.log(
            true,
            WearablesSDKMockServiceEventType.CAPTURE,
        )
      } catch (e: Exception) {
        BLog.e(TAG, "Exception during photo capture", e)
        this@MediaStreamingWarpService.log(
            false,
            WearablesSDKMockServiceEventType.CAPTURE,
            "Exception during photo capture: ${e.message}",
        )
      }
    }
  }

  /**
   * START and STOP each answer with a CONTROL_STREAM_RESPONSE; any other action is logged with no
   * reply.
   */
  private fun handleControlStreamRequest(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      buffer: TypedBuffer,
  ) {
    val controlStreamRequest = ControlStreamRequest.parseFrom(buffer.bytes)
    BLog.d(TAG, "Control stream request with action: ${controlStreamRequest.action}")

    when (controlStreamRequest.action) {
      ControlStreamAction.CONTROL_STREAM_ACTION_START -> {
        BLog.d(TAG, "Starting mock streaming")

        // Provide mock video frame data from the video file using MediaStreamProvider
        val videoUri = mediaFileUri
        if (videoUri == null) {
          sendStreamStartFailed(channel, warpTransportHeader, controlStreamRequest.nonce, "No media file provided")
          return
        }
        // A fresh MediaStreamData is built from the file on every START.
        val mediaStreamData = mediaStreamProvider.provideVideoFrameData(context, videoUri)
        // Streaming needs the provider result, at least one frame and a non-empty codec config;
        // any missing piece sends the generic no-frames error.
        if (mediaStreamData != null &&
            mediaStreamData.frames.isNotEmpty() &&
            mediaStreamData.configFrame.hasRemaining()) {
          // Validate the video mime type against the client's supported capabilities
          var clientMimes =
              videoConfig?.takeIf { it.hasStartRequest() }?.startRequest?.capabilitiesList?.map {
                it.mime
              } ?: emptyList()
          // The check runs only when the client's stored start request listed capabilities, and it
          // ignores case, e.g. video/avc matches VIDEO/AVC; with no start request any mime type is
          // accepted.
          if (clientMimes.isNotEmpty() && !clientMimes.any { it.equals(mediaStreamData.mimeType, ignoreCase = true) }) {
            sendStreamStartFailed(
                channel,
                warpTransportHeader,
                controlStreamRequest.nonce,
                "Video mime type ${mediaStreamData.mimeType} not supported. Client capabilities: $clientMimes",
            )
            return
          }

          // Send success response
          val controlStreamResponse =
              ControlStreamResponse.newBuilder()
                  .setNonce(controlStreamRequest.nonce)
                  .setError(Error.newBuilder().setCode(ErrorCode.ERROR_CODE_SUCCESS).build())
                  .build()
          BLog.d(TAG, "sendWarpMessage ControlStreamResponse")
          // The success response is sent before startMockMediaStreaming so that the client sees it
          // ahead of the codec config and the frames.
          warpHandler.sendCoordinationMessage(
              channel = channel,
              warpTransportHeader = warpTransportHeader,
              messageType = MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE.ordinal,
              payload = controlStreamResponse.toByteArray(),
          )

          startMockMediaStreaming(channel, warpTransportHeader, mediaStreamData)
        } else {
          val error = "No video frames available for $videoUri"
          sendStreamStartFailed(channel, warpTransportHeader, controlStreamRequest.nonce, error)
        }
      }
      // STOP replies with success even if no stream is running, and its response leaves the nonce
      // unset, so the proto default is sent.
      ControlStreamAction.CONTROL_STREAM_ACTION_STOP -> {
        BLog.d(TAG, "Stopping mock streaming")
        stopMockStreaming(channel)

        val controlStreamResponse =
            ControlStreamResponse.newBuilder()
                .setError(Error.newBuilder().setCode(ErrorCode.ERROR_CODE_SUCCESS).build())
                .build()
        warpHandler.sendCoordinationMessage(
            channel = channel,
            warpTransportHeader = warpTransportHeader,
            messageType = MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE.ordinal,
            payload = controlStreamResponse.toByteArray(),
        )
        log(
            true,
            WearablesSDKMockServiceEventType.STREAM_STOP,
        )
      }
      else -> {
        BLog.d(TAG, "Unsupported control stream action: ${controlStreamRequest.action}")
      }
    }
  }

  /**
   * Every start failure echoes the request nonce with ERROR_CODE_INVALID_PARAMETER; the specific
   * reason goes only to the log and the STREAM_START event.
   */
  private fun sendStreamStartFailed(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      nonce: Int,
      errorMsg: String,
  ) {
    BLog.e(TAG, "Failed to start mock streaming: $errorMsg")

    // Send error response
    val errorResponse =
        ControlStreamResponse.newBuilder()
            .setNonce(nonce)
            .setError(Error.newBuilder().setCode(ErrorCode.ERROR_CODE_INVALID_PARAMETER).build())
            .build()
    warpHandler.sendCoordinationMessage(
        channel = channel,
        warpTransportHeader = warpTransportHeader,
        messageType = MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE.ordinal,
        payload = errorResponse.toByteArray(),
    )
    log(
        false,
        WearablesSDKMockServiceEventType.STREAM_START,
        errorMsg,
    )
  }

  /**
   * Sends codec config, then a video status, then loops every frame of mediaStreamData until the
   * flag clears or a newer start moves streamGeneration.
   */
  private fun startMockMediaStreaming(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      mediaStreamData: MediaStreamProvider.MediaStreamData,
  ) {
    isStreamingActive.set(true)
    // E.g. a first START gets generation 1; a second START sets 2, and the loop holding 1 exits at
    // its next check while the new loop runs.
    val generation = streamGeneration.incrementAndGet()

    scope.launch {
      try {
        val videoFrames = mediaStreamData.frames
        BLog.d(TAG, "Video frames available ${videoFrames.size}")

        // Send CodecConfigurationUpdateRequest with config frame
        val codecConfigRequest =
            CodecConfigurationUpdateRequest.newBuilder()
                .setNonce(0)
                .setType(CodecType.CODEC_TYPE_VIDEO)
                .setConfig(
                    ByteString.copyFrom(mediaStreamData.configFrame)
                )
                .build()
        // ByteString.copyFrom reads configFrame's remaining bytes and advances its position, which
        // is why the first-frame path rewinds its duplicate.
        warpHandler.sendCoordinationMessage(
            channel = channel,
            warpTransportHeader = warpTransportHeader,
            messageType = MessageType.MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST.ordinal,
            payload = codecConfigRequest.toByteArray(),
        )

        BLog.d(TAG, "Sent MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST")

        // Send VideoStreamStatusMessage to indicate stream is ready
        val videoStreamProposal = videoConfig?.takeIf { it.hasStartRequest() }?.startRequest
        // A proto getter returns a default instance when the field is unset, so the start request
        // is used only when present; otherwise these fallbacks apply.
        val previewWidth = videoStreamProposal?.preferredWidth ?: 504
        val previewHeight = videoStreamProposal?.preferredHeight ?: 896
        val fps = videoStreamProposal?.preferredFps ?: 25
        // The status reports the preferred preview size, or 504x896 without a start request; fps
        // is used only for frame pacing and timestamps.
        warpHandler.sendVideoStreamStatusMessage(
            channel = channel,
            warpTransportHeader = warpTransportHeader,
            width = previewWidth,
            height = previewHeight,
        )

        // Initialize frame timer for accurate presentation times
        val frameTimer = FrameTimer(fps.toDouble())

        // Stream mock video frames
        var isFirstFrame = true
        // Counts frames across all passes, so presentation times keep rising when the frame list
        // is replayed.
        var frameCount = 0
        // Streaming stops only when isStreamingActive goes false or a newer stream starts.
        // Thread.sleep blocks rather than suspends, so cancelling the scope alone does not end this
        // loop; the flag is checked before every frame, so at most one frame is sent after a stop.
        while (isStreamingActive.get() && generation == streamGeneration.get()) {
          // Each outer iteration replays the whole frame list from the start, so the video loops.
          for ((index, frameData) in videoFrames.withIndex()) {
            if (!isStreamingActive.get() || generation != streamGeneration.get()) break

            // Prepend the config frame to the first frame
            val processedFrame: ByteBuffer
            // isFirstFrame is cleared after one use, so the codec config is prepended only to the
            // very first frame of the stream, not to each replay.
            if (isFirstFrame) {
              // Prepend config frame before first data frame
              val configBuffer = mediaStreamData.configFrame.duplicate()
              configBuffer.rewind() // Ensure we start from position 0
              val dataBuffer = frameData.duplicate()

              // Create a combined buffer by copying both buffers
              val combinedSize = configBuffer.remaining() + dataBuffer.remaining()
              BLog.d(
                  TAG,
                  "Prepending codec config (${configBuffer.remaining()} bytes) to first frame (${dataBuffer.remaining()} bytes), total: $combinedSize bytes",
              )

              // A heap buffer holding config bytes followed by frame bytes; flip makes all
              // combinedSize bytes readable.
              processedFrame = ByteBuffer.allocate(combinedSize)
              processedFrame.put(configBuffer)
              processedFrame.put(dataBuffer)
              processedFrame.flip()
              isFirstFrame = false
            } else {
              // A duplicate keeps the stored frame's position and limit intact whatever the send
              // does, so the same frames can be replayed on the next pass.
              processedFrame = frameData.duplicate()
            }

            // Compress frame if it exceeds MAX_FRAME_SIZE
            val compressedFrame =
              if (processedFrame.remaining() > MAX_FRAME_SIZE) {
                BLog.w(
                    TAG,
                    "Frame #$index is oversized (${processedFrame.remaining()} bytes), compressing to $MAX_FRAME_SIZE bytes",
                )
                // Frames over MAX_FRAME_SIZE are truncated to that size, not re-encoded.
                compressFrame(processedFrame)
              } else {
                processedFrame
              }

            // Calculate presentation time using frame timer
            val presentationTimeUs = frameTimer.getPresentationTimeUs(frameCount++)

            // Timestamps follow frameCount, e.g. at 25 fps the fourth frame sent (frameCount 3)
            // carries 120000 µs.
            warpHandler.sendVideoFrame(
                channel = channel,
                frameData = compressedFrame,
                presentationTimeUs = presentationTimeUs,
                warpTransportHeader = warpTransportHeader,
            )

            // Sleep to match target frame rate for real-time playback
            frameTimer.waitForNextFrame()
          }
          // Reported after every complete pass over the frames, not once per stream.
          this@MediaStreamingWarpService.log(
            true,
            WearablesSDKMockServiceEventType.STREAM_START,
          )
        }
      } catch (e: Exception) {
        // An exception ends this stream's loop; isStreamingActive is left as it was.
        BLog.e(TAG, "Exception sending video frames", e)
        this@MediaStreamingWarpService.log(
            false,
            WearablesSDKMockServiceEventType.STREAM_START,
            "Exception sending video frames: ${e.message}",
        )
      }
    }
  }

  /**
   * Only clears the flag; a running loop sends at most the frame in progress before it exits.
   */
  private fun stopMockStreaming(channel: RemoteChannel) {
    isStreamingActive.set(false)
  }

  /**
   * Compresses a frame by trimming its size to MAX_FRAME_SIZE. Drops the end of the frame data to
   * meet the size requirement.
   */
  internal fun compressFrame(frame: ByteBuffer): ByteBuffer {
    // E.g. a 100000-byte frame keeps its first 84464 bytes and logs 84% retained; smaller frames
    // are copied whole.
    val originalSize = frame.remaining()
    val compressedFrame = ByteBuffer.allocate(MAX_FRAME_SIZE)
    val trimmedSize = min(originalSize, MAX_FRAME_SIZE)

    // Percentage of the frame retained, for logging
    val retainedPercentage = (trimmedSize * 100.0 / originalSize).toInt()

    // Limit the source buffer temporarily for efficient direct copy
    val originalLimit = frame.limit()
    // Limiting the source lets one bulk put copy exactly trimmedSize bytes; the source's position
    // is left advanced past them.
    frame.limit(frame.position() + trimmedSize)
    compressedFrame.put(frame)
    frame.limit(originalLimit) // Restore original limit

    // flip leaves the output readable from 0 to trimmedSize, not to the full allocated capacity.
    compressedFrame.flip()
    BLog.d(
        TAG,
        "Compressed frame from $originalSize bytes to ${compressedFrame.remaining()} bytes ($retainedPercentage% retained)",
    )
    return compressedFrame
  }

  /**
   * Helper class to manage timing for accurate real-time video frame presentation times, using
   * monotonic time.
   */
  private class FrameTimer(targetFps: Double) {
    /**
     * E.g. 25 fps gives 40,000,000 ns per frame here and 40,000 µs per frame on the next line.
     */
    private val frameIntervalNanos = (1_000_000_000.0 / targetFps).toLong()
    private val frameIntervalUs = (1_000_000.0 / targetFps).toLong()
    /**
     * Captured at construction, just before the first frame is sent, so every deadline is measured
     * from this instant.
     */
    private val startTimeNanos = System.nanoTime()

    /**
     * Returns the presentation time in microseconds for the given frame index. Frame presentation
     * times are calculated based on frame number, not wall-clock time.
     */
    fun getPresentationTimeUs(frameIndex: Int): Long {
      // The Int index is widened to Long by the multiplication, so long streams do not overflow
      // Int microseconds.
      return frameIndex * frameIntervalUs
    }

    /** Waits until the next frame interval. */
    fun waitForNextFrame() {
      val currentTimeNanos = System.nanoTime()
      val elapsedSinceStart = currentTimeNanos - startTimeNanos

      // Calculate the next frame deadline: start_time + (current_frame_number + 1) *
      // interval
      val currentFrame = elapsedSinceStart / frameIntervalNanos
      // Deadlines snap to a fixed grid from the start time: with a 40 ms interval and 95 ms
      // elapsed, currentFrame is 2, the deadline is start plus 120 ms and the sleep is 25 ms. A
      // slow frame moves to the next slot instead of sending a burst to catch up.
      val nextFrameDeadline = startTimeNanos + (currentFrame + 1) * frameIntervalNanos

      val sleepNanos = nextFrameDeadline - currentTimeNanos

      if (sleepNanos > 0) {
        // Convert to milliseconds and remaining nanoseconds for precise sleep
        val sleepMs = sleepNanos / 1_000_000
        val sleepNanosRemainder = (sleepNanos % 1_000_000).toInt()

        if (sleepMs > 0) {
          // Thread.sleep takes milliseconds plus 0 to 999999 extra nanoseconds; sub-millisecond
          // waits of 500 µs or less are skipped.
          Thread.sleep(sleepMs, sleepNanosRemainder)
        } else if (sleepNanosRemainder > 500_000) {
          // Only sleep if remaining time is significant (>500μs)
          Thread.sleep(0, sleepNanosRemainder)
        }
      }
    }
  }
}
