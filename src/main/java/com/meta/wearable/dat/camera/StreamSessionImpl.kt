/*
 * Runs a camera stream from whichever wearable a DeviceSelector picks, publishing the session
 * state as a StateFlow and decoded frames as a Flow. start() makes an IO scope and follows the
 * selector; when the chosen device changes, the old one is torn down and, if the new one is
 * linked, a StreamingEventCoordinator is set up for photos and decoded video and then connected.
 * When the coordinator reports connected, a pending flag makes startStream open a DAT session, and
 * a STOPPED-to-RUNNING edge of that session tells the coordinator to start streaming. capturePhoto
 * parks one continuation in an atomic slot, and the photo listener or stopStream resumes it.
 * Device changes, close, lifecycle callbacks and error handling run under one lock, and close()
 * leaves the state CLOSED for good.
 */
package com.meta.wearable.dat.camera

import android.content.Context
import com.facebook.debug.log.BLog
import com.facebook.quicklog.identifiers.WearablesSdk
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.StreamingEventCoordinator
import com.meta.wearable.dat.camera.internal.codec.types.PhotoFormat
import com.meta.wearable.dat.camera.internal.codec.types.PhotoType
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.coordinator.intf.EventCoordinator
import com.meta.wearable.dat.camera.internal.events.Error
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATErrorEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATLifecycleEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATPhotoEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATVideoEventListener
import com.meta.wearable.dat.camera.types.PhotoData
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.camera.types.StreamError
import com.meta.wearable.dat.camera.types.StreamSessionState
import com.meta.wearable.dat.camera.types.VideoFrame
import com.meta.wearable.dat.camera.types.VideoQuality
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.PerformanceAnalytics
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKStreamSessionEvent
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKStreamSessionEventType
import com.meta.wearable.dat.core.internal.session.SessionHandle
import com.meta.wearable.dat.core.internal.session.SessionManager
import com.meta.wearable.dat.core.selectors.DeviceSelector
import com.meta.wearable.dat.core.session.SessionState
import com.meta.wearable.dat.core.types.DeviceIdentifier
import java.nio.ByteBuffer
import java.util.NoSuchElementException
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class StreamSessionImpl(
    private val context: Context,
    private val deviceSelector: DeviceSelector,
    private val streamConfiguration: StreamConfiguration,
) : StreamSession {

  // Stream session state
  internal var sessionId: String? = null
  /**
   * Guards device changes, close(), the coordinator lifecycle callbacks and handleError, which can
   * run on IO coroutines and on coordinator callback threads.
   */
  private val lock = Any()
  internal var activeDeviceIdentifier: DeviceIdentifier? = null
  internal var activeDevice: LinkedDevice? = null
  /**
   * Holds at most one pending photo request. capturePhoto fills it with compareAndSet, and the
   * photo listener or stopStream empties it with getAndSet, so each continuation is resumed
   * exactly once.
   */
  internal val photoCaptureRequest = AtomicReference<PhotoCaptureRequest?>(null)
  internal var coordinator: EventCoordinator? = null
  /**
   * Set once a coordinator has been connected. The compareAndSet in connected() or
   * stoppedStreaming() lets only the first of those callbacks call startStream, and stopDATSession
   * clears it.
   */
  internal var isStartStreamPending = AtomicBoolean(false)
  internal var coroutineScope: CoroutineScope? = null
  internal var sessionHandle: SessionHandle? = null
  internal var sessionJob: Job? = null
  /**
   * Last DAT session state seen by the collector in startDATSession, used to react to edges rather
   * than levels. stopDATSession resets it so the RUNNING of a later session starts streaming
   * again.
   */
  private var prevSessionState: SessionState = SessionState.STOPPED

  internal val _state = MutableStateFlow(StreamSessionState.STOPPED)

  override val state: StateFlow<StreamSessionState> = _state.asStateFlow()

  /**
   * With no replay and one buffer slot that drops the oldest, tryEmit never blocks the decoder. A
   * slow collector sees only the newest frame, and frames emitted while nobody collects are lost.
   */
  private val _videoStream =
      MutableSharedFlow<VideoFrame>(
          replay = 0,
          extraBufferCapacity = 1,
          onBufferOverflow = BufferOverflow.DROP_OLDEST,
      )
  override val videoStream: Flow<VideoFrame> = _videoStream.asSharedFlow()

  /**
   * Runs under the lock for each selector emission and does nothing if the identifier is
   * unchanged. Otherwise it tears down the old device first; the new identifier is kept only if
   * getLinkedDevice found a device, so an unknown id leaves the session with no device and nothing
   * connected.
   */
  private fun deviceUpdated(newDevice: DeviceIdentifier?) = synchronized(lock) {
    BLog.d(TAG, "Device selector updated from $activeDeviceIdentifier to $newDevice")

    if (activeDeviceIdentifier != newDevice) {
      disconnectActiveDevice()

      activeDevice = newDevice?.let { Wearables.deviceManager.getLinkedDevice(it) }
      activeDeviceIdentifier = if (activeDevice != null) newDevice else null

      if (activeDeviceIdentifier != null) {
        connectActiveDevice()
      }
    }
  }

  /**
   * Analytics events are tagged with this id. stop() clears it, so the next start() gets a fresh
   * UUID.
   */
  private fun ensureSessionId() {
    if (sessionId == null) {
      sessionId = UUID.randomUUID().toString()
    }
  }

  // Start
  internal fun start() {
    // The START_STARTED event is logged before the state check, so a rejected start still records
    // STARTED but never COMPLETED.
    ensureSessionId()

    WearablesSDKStreamSessionEvent(Analytics)
        .setEventType(WearablesSDKStreamSessionEventType.STREAM_SESSION_START_STARTED)
        .setSessionId(sessionId)
        .setDeviceSocBuildVersion(
            activeDeviceIdentifier?.let { Wearables.deviceManager.getDeviceMetadata(it) }?.firmwareInfo,
        )
        .log()

    // Throws IllegalStateException unless STOPPED. For example, calling start() again while
    // STARTING fails, and any start after close() fails because the state is CLOSED.
    check(_state.value == StreamSessionState.STOPPED) {
      "Stream session in unexpected state: ${_state.value}"
    }

    BLog.d(TAG, "Starting stream session")

    // stop() cancels and nulls the scope, so each start after a stop gets a fresh scope, and this
    // collection ends when that scope is cancelled.
    if (coroutineScope == null) {
      // Scope lifecycle managed manually via start()/stop()
      @Suppress("InjectDispatcher") coroutineScope = CoroutineScope(Dispatchers.IO)
    }

    deviceSelector
        .activeDevice(Wearables.devices)
        .onEach { deviceUpdated(it) }
        .launchIn(requireNotNull(coroutineScope))

    // The selector flow is collected on IO, so the device may not be chosen yet here and the
    // firmware field may be null.
    WearablesSDKStreamSessionEvent(Analytics)
        .setEventType(WearablesSDKStreamSessionEventType.STREAM_SESSION_START_COMPLETED)
        .setSessionId(sessionId)
        .setDeviceSocBuildVersion(
            activeDeviceIdentifier?.let { Wearables.deviceManager.getDeviceMetadata(it) }?.firmwareInfo,
        )
        .log()
  }

  /**
   * Does nothing without an active device. The callback given to SessionManager.startSession
   * closes this whole stream session on the scope.
   */
  private fun startDATSession() {
    activeDeviceIdentifier?.let {
      sessionHandle = SessionManager.startSession(it) {
        coroutineScope?.launch { close() }
      }

      sessionJob = coroutineScope?.launch {
        sessionHandle?.state?.collect { sessionState ->
          BLog.d(TAG, "Session state: $sessionState")
          // Traced: the values STOPPED, RUNNING, STOPPED start coordinator streaming on the second
          // value and close the session on the third. A repeated RUNNING does nothing, because
          // only edges are acted on.
          if (prevSessionState != SessionState.STOPPED && sessionState == SessionState.STOPPED) {
            close()
          }
          if (prevSessionState == SessionState.STOPPED && sessionState == SessionState.RUNNING) {
            coordinator?.startStreaming()
          }
          prevSessionState = sessionState
        }
      }
    }
  }

  // Stop
  private fun stop() {
    // The state is set to STOPPED before the scope is cancelled, which ends the selector and
    // session collectors, and then the device is torn down. STOP_COMPLETED is logged after
    // disconnectActiveDevice has cleared the identifier, so its firmware field is null. The
    // finally block clears sessionId even if logging or teardown throws.
    try {
      WearablesSDKStreamSessionEvent(Analytics)
          .setEventType(WearablesSDKStreamSessionEventType.STREAM_SESSION_STOP_STARTED)
          .setSessionId(sessionId)
          .setDeviceSocBuildVersion(
              activeDeviceIdentifier?.let { Wearables.deviceManager.getDeviceMetadata(it) }
                  ?.firmwareInfo,
          )
          .log()

      BLog.d(TAG, "Stopping stream session")
      _state.update { StreamSessionState.STOPPED }
      coroutineScope?.cancel()
      coroutineScope = null
      disconnectActiveDevice()

      WearablesSDKStreamSessionEvent(Analytics)
          .setEventType(WearablesSDKStreamSessionEventType.STREAM_SESSION_STOP_COMPLETED)
          .setSessionId(sessionId)
          .setDeviceSocBuildVersion(
              activeDeviceIdentifier?.let { Wearables.deviceManager.getDeviceMetadata(it) }
                  ?.firmwareInfo,
          )
          .log()
    } finally {
      sessionId = null
    }
  }

  /**
   * The pending flag and the edge tracking are reset first, so a late lifecycle callback will not
   * restart streaming. The handle and collector job are stopped only while an identifier is still
   * set, which is why disconnectActiveDevice calls stopStream before clearing it.
   */
  private fun stopDATSession() {
    isStartStreamPending.set(false)
    prevSessionState = SessionState.STOPPED
    activeDeviceIdentifier?.let {
      sessionHandle?.stop()
      sessionJob?.cancel()
      sessionHandle = null
      sessionJob = null
    }
  }

  // Start
  internal fun startStream() {
    BLog.d(TAG, "Starting stream stream")
    startDATSession()
  }

  // Stop
  private fun stopStream() {
    // Stops coordinator streaming, fails any waiting photo with "Stream stopped" so capturePhoto
    // returns, then shuts down the DAT session.
    BLog.d(TAG, "Stopping stream stream")
    coordinator?.stopStreaming()
    photoCaptureRequest
        .getAndSet(null)
        ?.continuation
        ?.resume(Result.failure(IllegalStateException("Stream stopped")))
    stopDATSession()
  }

  /**
   * Fails at once with no coordinator or outside STREAMING. Otherwise it suspends until the photo
   * listener or stopStream resumes the parked continuation, using the coordinator read before the
   * state check.
   */
  override suspend fun capturePhoto(): Result<PhotoData> {
    val currentCoordinator =
        this.coordinator ?: return Result.failure(IllegalStateException("Device disconnected"))

    // Only capture when stream is active
    if (_state.value != StreamSessionState.STREAMING) {
      return Result.failure(IllegalStateException("Can only capture photos while streaming video"))
    }

    return suspendCoroutine { continuation ->
      BLog.d(TAG, "Taking photo")
      // A second concurrent caller finds the slot taken and gets an immediate failure, without
      // touching the first request.
      if (!photoCaptureRequest.compareAndSet(null, PhotoCaptureRequest(continuation))) {
        continuation.resume(Result.failure(IllegalStateException("Photo capture already in progress")))
        return@suspendCoroutine
      }
      currentCoordinator.capturePhoto()
    }
  }

  /**
   * Runs under the lock because it can be called from the DAT session callback and collector as
   * well as by the app. The final CLOSED state makes later start() calls fail.
   */
  override fun close() {
    synchronized(lock) {
      stop()
      _state.update { StreamSessionState.CLOSED }
    }
  }

  /**
   * Acts only when the state is STOPPED and a device is set; it moves the state to STARTING first.
   * Every listener and format is registered on the new coordinator before connect() is called, and
   * the coordinator is stored after it.
   */
  internal fun connectActiveDevice() {
    // Connect to new device
    val device = activeDevice
    if (_state.value == StreamSessionState.STOPPED && device != null) {
      _state.update { StreamSessionState.STARTING }
      val newCoordinator = StreamingEventCoordinator(context, device)

      // Register to get connected callback
      newCoordinator.registerEventListener(lifecycleEventListener)

      // Register to get photo when requested
      newCoordinator.registerEventListener(
          object : MetaWearablesDATPhotoEventListener {
            override fun capturedPhotoReceived(
                photo: com.meta.wearable.dat.camera.internal.events.PhotoData
            ) {
              // Taking and clearing the slot together stops a duplicate photo from resuming the
              // same continuation twice. Photos arriving with no request are dropped.
              val pendingRequest = photoCaptureRequest.getAndSet(null)
              if (pendingRequest != null) {
                val photoData =
                    when (photo.type) {
                      // If the field that matches the reported type is null, photoData is null and
                      // the caller gets "Failed to capture photo".
                      PhotoType.BITMAP -> photo.rawBitmap?.let { PhotoData.Bitmap(it) }
                      PhotoType.HEIC -> photo.encodedPhoto?.let { PhotoData.HEIC(it) }
                    }
                val result =
                    if (photoData != null) {
                      Result.success(photoData)
                    } else {
                      Result.failure(IllegalStateException("Failed to capture photo"))
                    }
                pendingRequest.continuation.resume(result)
              }
            }
          })

      // Register to get video received
      newCoordinator.registerEventListener(
          object : MetaWearablesDATVideoEventListener {
            override fun decodedVideoFrameReceived(
                buffer: ByteBuffer,
                width: Int,
                height: Int,
                presentationTimeUs: Long,
            ) {
              // Never suspends; with DROP_OLDEST a full buffer replaces the older unread frame.
              _videoStream.tryEmit(
                  VideoFrame(
                      buffer,
                      width,
                      height,
                      presentationTimeUs,
                  ))
            }

            override fun encodedVideoFrameReceived(
                isCodec: Boolean,
                buffer: ByteBuffer,
                presentationTimeUs: Long,
            ) {
              // No-op: We only use decoded video frames
            }
          })

      // Register to get error callback
      newCoordinator.registerEventListener(errorEventListener)

      // Register to enable photo capture
      newCoordinator.registerPhotoCaptureEnabled(true)
      // Photos use the default format, and no setting in StreamConfiguration changes it.
      newCoordinator.registerCustomPhotoFormat(PhotoFormat.defaultFormat)

      // Register to enable video streaming
      newCoordinator.registerVideoStreamingEnabled(true)
      newCoordinator.registerToReceiveDecodedVideo(true)
      val videoFormat = VideoFormat.defaultFormat

      // Apply custom video resolution and frame rate configuration
      val (width, height) = getVideoResolution(streamConfiguration.videoQuality)
      val frameRate = getFrameRate(streamConfiguration.frameRate)

      // Only width, height and frame rate come from the configuration. Codec, I-frame interval,
      // bit rate and color format are copied from VideoFormat.defaultFormat.
      newCoordinator.registerCustomVideoFormat(
          VideoFormat(
              codec = videoFormat.codec,
              width = width,
              height = height,
              frameRate = frameRate,
              iFrameInterval = videoFormat.iFrameInterval,
              bitRate = videoFormat.bitRate,
              colorFormat = videoFormat.colorFormat,
          ))

      // Connect and save the coordinator
      newCoordinator.connect()
      coordinator = newCoordinator
      isStartStreamPending.set(true)
    }
  }

  // Lifecycle callbacks from the coordinator
  internal val lifecycleEventListener =
      object : MetaWearablesDATLifecycleEventListener {
        // Marks the session STARTED and, if a start is still pending, opens the DAT session once.
        override fun connected() {
          BLog.i(TAG, "StreamingSession connected for device id: $activeDeviceIdentifier")
          synchronized(lock) {
            _state.update { StreamSessionState.STARTED }
            if (isStartStreamPending.compareAndSet(true, false)) {
              startStream()
            }
          }
        }

        // Leaves the session state unchanged, and ends the initialization marker with the same
        // arguments the error listener uses.
        override fun disconnected() {
          PerformanceAnalytics.qpl.markerEnd(WearablesSdk.MWSDK_STREAM_INITIALIZATION, 0, 3)
          BLog.i(TAG, "StreamingSession disconnected for device id: $activeDeviceIdentifier")
        }

        // STREAMING is the only state in which capturePhoto goes ahead.
        override fun startedStreaming() {
          BLog.i(TAG, "StreamingSession started streaming for device id: $activeDeviceIdentifier")
          PerformanceAnalytics.qpl.markerEnd(WearablesSdk.MWSDK_STREAM_INITIALIZATION, 0, 2)
          synchronized(lock) {
            _state.update { StreamSessionState.STREAMING }
          }
        }

        // Returns to STARTED only from STREAMING or STARTING, so STOPPED or CLOSED, set by stop or
        // error handling, is never overwritten. A still-pending start is launched here as well.
        override fun stoppedStreaming() {
          BLog.i(TAG, "StreamingSession stopped streaming for device id: $activeDeviceIdentifier")
          PerformanceAnalytics.qpl.markerEnd(WearablesSdk.MWSDK_STREAM_INITIALIZATION, 0, 4)
          synchronized(lock) {
            // Only update state if we're still in a streaming state (not already stopped/closed)
            if (_state.value == StreamSessionState.STREAMING ||
                _state.value == StreamSessionState.STARTING) {
              _state.update { StreamSessionState.STARTED }
            }
            if (isStartStreamPending.compareAndSet(true, false)) {
              startStream()
            }
          }
        }
      }

  /**
   * Called under the lock from deviceUpdated and stop(). stopStream runs first while the
   * identifier is still set, then the coordinator is disconnected and terminated, and finally
   * every device reference is cleared and the state set to STOPPED.
   */
  internal fun disconnectActiveDevice() {
    stopStream()
    coordinator?.disconnect()
    coordinator?.terminate()
    coordinator = null
    activeDeviceIdentifier = null
    activeDevice = null
    _state.update { StreamSessionState.STOPPED }
  }

  internal val errorEventListener =
      object : MetaWearablesDATErrorEventListener {
        override fun connectionError(errorId: Error) {
          PerformanceAnalytics.qpl.markerEnd(WearablesSdk.MWSDK_STREAM_INITIALIZATION, 0, 3)
          handleError(errorId, "Connection error occurred")
        }

        override fun streamingError(errorId: Error) {
          PerformanceAnalytics.qpl.markerEnd(WearablesSdk.MWSDK_STREAM_INITIALIZATION, 0, 3)
          handleError(errorId, "Streaming error occurred")
        }
      }

  /* Handle all the errors that may disrupt the stream */
  internal fun handleError(errorId: Error, errorMessage: String) {
    synchronized(lock) {
      val streamError = StreamError.fromCameraError(errorId)

      // A raw string keeps its newlines and indentation, so the logged message spans several
      // indented lines.
      val message =
          """
            $errorMessage: code=${errorId.code}, msg:${errorId.msg} category=${errorId.category},
            streamError=${streamError}, currentStreamState: ${_state.value}
          """

      WearablesSDKStreamSessionEvent(Analytics)
          .setEventType(WearablesSDKStreamSessionEventType.STREAM_SESSION_ERROR)
          .setSessionId(sessionId)
          .setDeviceSocBuildVersion(
              activeDeviceIdentifier?.let { Wearables.deviceManager.getDeviceMetadata(it) }
                  ?.firmwareInfo,
          )
          .setErrorType(message)
          .log()

      when (streamError) {
        StreamError.HINGE_CLOSED,
        StreamError.PERMISSIONS_DENIED -> {
          BLog.e(TAG, message)
          _state.update { StreamSessionState.STOPPED }
          stopStream()
        }
        StreamError.STREAM_ERROR -> {
          BLog.w(TAG, message)
        }
      }
    }
  }

  /**
   * coerceIn(last, first) needs the list's last entry to be no larger than its first; the result
   * is then the first entry not above the clamped value, which rounds down when the list is in
   * descending order. If the list were 30, 24, 15: 20 gives 15, 40 is clamped to 30, and 5 is
   * clamped to 15. The throw is reached only if no entry is at or below the clamped value.
   */
  internal fun getFrameRate(frameRate: Int): Int {
      val frameRates = VideoFormat.SUPPPORTED_FRAME_RATES
      val validRate = frameRate.coerceIn(frameRates.last(), frameRates.first())

      return frameRates.find { validRate >= it }
          ?: throw NoSuchElementException("Collection contains no element matching the predicate.")
  }

   /**
    * The pair is destructured as (width, height) in connectActiveDevice, so LOW gives width 360
    * and height 640.
    */
   internal fun getVideoResolution(videoQuality: VideoQuality): Pair<Int, Int> {
      return when (videoQuality) {
          VideoQuality.LOW -> 360 to 640      // 360p
          VideoQuality.MEDIUM -> 504 to 896   // 504p
          VideoQuality.HIGH -> 720 to 1280    // 720p
      }
  }

  private companion object {
    private const val TAG = "DAT:STREAM:StreamSession"
  }

  /**
   * Wraps the continuation of a suspended capturePhoto call, which is resumed with the photo or a
   * failure.
   */
  class PhotoCaptureRequest(val continuation: Continuation<Result<PhotoData>>)
}
