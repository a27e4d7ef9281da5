/*
 * Turns the coordinator's public calls (connect, start and stop streaming, disconnect, photo
 * capture) into events that sendEvent applies to a single ISession, created lazily on the first
 * connect. Listener registrations are wrapped in adapters and kept in lists that are attached to
 * the session only when setupSession builds it, so they must be registered before the first
 * connect. Format, surface and forwarding registrations fill the shared sessionConfigs and
 * StreamingStateData; the decoders read that state each time streaming starts. terminate stops the
 * decoders and the session, and clears the lists and the session reference in the session's stop
 * callback.
 */
package com.meta.wearable.dat.camera.internal

import android.content.Context
import android.view.Surface
import com.facebook.debug.log.BLog
import com.facebook.wearable.mediastream.sessionx.data.models.AudioConfig
import com.facebook.wearable.mediastream.sessionx.data.models.SessionConfigs
import com.facebook.wearable.mediastream.sessionx.data.models.VideoConfig
import com.facebook.wearable.mediastream.sessionx.services.connection.ConnectionManager
import com.facebook.wearable.mediastream.sessionx.services.connection.context.ContextProvider
import com.facebook.wearable.mediastream.sessionx.services.connection.jni.ConnectionServiceHybrid
import com.facebook.wearable.mediastream.sessionx.session.intf.IDeviceStateListener
import com.facebook.wearable.mediastream.sessionx.session.intf.ISession
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionEventListener
import com.facebook.wearable.mediastream.sessionx.session.intf.MediaListener
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.abr.AbrLadderGenerator
import com.meta.wearable.dat.camera.internal.codec.AudioDecoder
import com.meta.wearable.dat.camera.internal.codec.VideoDecoder
import com.meta.wearable.dat.camera.internal.codec.types.AudioCodecProfile
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.PhotoFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoCodec
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.coordinator.intf.EventCoordinator
import com.meta.wearable.dat.camera.internal.corekit.CoreKitConnectionServiceProvider
import com.meta.wearable.dat.camera.internal.corekit.CoreKitDeviceProvider
import com.meta.wearable.dat.camera.internal.events.Error
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent
import com.meta.wearable.dat.camera.internal.listeners.EventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATAudioEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATErrorEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATLifecycleEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATPhotoEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATUserEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATVideoEventListener
import com.meta.wearable.dat.camera.internal.listeners.event.EventListenerAdapter
import com.meta.wearable.dat.camera.internal.listeners.media.AudioListenerAdapter
import com.meta.wearable.dat.camera.internal.listeners.media.PhotoListenerAdapter
import com.meta.wearable.dat.camera.internal.listeners.media.VideoListenerAdapter
import com.meta.wearable.dat.core.internal.version.VersionData
import com.meta.wearable.dat.core.types.DeviceType
import java.util.concurrent.atomic.AtomicBoolean

/** Event coordinator implementation backed by an XMS session. */
class XMSEventCoordinator(
    private val context: Context,
    private val device: LinkedDevice,
    private val sessionFactory: SessionFactory = DefaultSessionFactory(),
    private val deviceProvider: DeviceProvider = DefaultDeviceProvider(),
    private val uuidGenerator: UuidGenerator = RandomUuidGenerator(),
) : EventCoordinator {

  /**
   * Built once per coordinator from the linked device; setupSession wraps it into the connection
   * service handed to each new session.
   */
  private val coreKitDeviceProvider: CoreKitDeviceProvider =
      deviceProvider.createCoreKitDeviceProvider(device)

  private val contextProvider =
      object : ContextProvider {
        // Always hands the session the context given to the constructor.
        override fun getContext(): Context = context
      }

  // Video/audio configs used for session negotiation
  private val sessionConfigs = SessionConfigs()
  /**
   * True while a session connect is in flight; set by getAndSet in StartConnection and cleared by
   * the connect callback or by terminate.
   */
  private val isConnecting = AtomicBoolean(false)

  /**
   * Shared with the media listener adapters and decoders: it holds the formats, surface,
   * forwarding flags and the current decoders.
   */
  private val streamingStateData = StreamingStateData()

  // Session
  private var session: ISession? = null
  /**
   * Set when a session is built and then reused by every StartStreaming, so a stream paused and
   * restarted on the same session keeps the same id.
   */
  private var appStreamSessionId: String? = null

  // MediaListeners
  internal val mediaListeners = mutableListOf<MediaListener>()

  // SessionEventListeners
  private val sessionEventListeners = mutableListOf<ISessionEventListener>()

  // DeviceEventListeners
  private val deviceStateListeners = mutableListOf<IDeviceStateListener>()

  // StreamingErrorEventListener
  internal val streamingErrorEventListener: EventListenerAdapter =
      EventListenerAdapter(
          object : MetaWearablesDATErrorEventListener {
            override fun connectionError(errorId: Error) {}

            // A pause by the user is mirrored locally through stopStreaming, which deactivates the
            // decoders and pauses the session.
            override fun streamingError(errorId: Error) {
              if (errorId == StreamingErrorEvent.StreamingErrorID.STREAM_STOPPED_REASON_USER_PAUSE) {
                stopStreaming()
              }
            }
          })

  // UserEventListener
  internal val userEventListener: EventListenerAdapter =
      EventListenerAdapter(
          object : MetaWearablesDATUserEventListener {
            // A camera-on request from the device starts streaming without any app call.
            override fun requestCameraOn() {
              startStreaming()
            }
          })

  override fun connect() {
    sendEvent(StateFlowEvent.StartConnection)
  }

  override fun startStreaming() {
    sendEvent(StreamingStateFlowEvent.StartStreaming)
  }

  override fun stopStreaming() {
    sendEvent(StreamingStateFlowEvent.StopStreaming)
  }

  override fun disconnect() {
    sendEvent(StateFlowEvent.StartDisconnect)
  }

  override fun capturePhoto() {
    sendEvent(StreamingStateFlowEvent.CapturePhoto)
  }

  override fun terminate() {
    BLog.d(TAG, "Terminating event coordinator")

    // Stop decoders
    streamingStateData.videoDecoder?.setActive(false)
    streamingStateData.audioDecoder?.stop()

    // All cleanup runs only inside this stop callback, so with no session the listener lists and
    // decoder state are left as they are.
    session?.stop { status ->
      BLog.d(TAG, "disconnect complete: $status")

      // Clean up session listeners
      mediaListeners.forEach { session?.removeMediaListener(it) }
      // These removals read the session property, so setting it to null must stay the last step of
      // the callback.
      sessionEventListeners.forEach { session?.removeSessionEventListener(it) }
      deviceStateListeners.forEach { session?.removeDeviceStateListener(it) }

      // Clearing also drops the app's adapters and the two internal listeners; setupSession
      // re-adds the internal ones, but app listeners must be registered again.
      mediaListeners.clear()
      sessionEventListeners.clear()
      deviceStateListeners.clear()

      // Clean up decoders
      streamingStateData.terminate()

      // With the session gone, the next StartConnection builds a new session and a new app stream
      // session id.
      session = null
    }

    // Reset at once rather than in the callback, so connect can be called again right after
    // terminate.
    isConnecting.set(false)
  }

  /**
   * Events that match no branch are ignored.
   */
  override fun sendEvent(event: Event) {
    BLog.d(TAG, "sendEvent: $event")
    when {
      event is StateFlowEvent.StartConnection -> {
        // The session is built lazily, so formats and listeners registered before this first
        // connect are the ones it starts with.
        if (session == null) {
          setupSession()
        }

        // getAndSet lets only one connect run at a time: two quick connect calls send a single
        // session connect, and the second call does nothing until the callback clears the flag.
        if (!isConnecting.getAndSet(true)) {
          session?.connect {
            BLog.d(TAG, "Connect complete: $it")
            isConnecting.set(false)
          }
        }
      }
      // Decoders are prepared before the session starts; start is sent only when a session exists,
      // using the stored id or a newly generated one.
      event is StreamingStateFlowEvent.StartStreaming -> {
        setupVideoDecoder()
        streamingStateData.videoDecoder?.setActive(true)
        setupAudioDecoder()
        streamingStateData.audioDecoder?.start()

        // Start the session
        session?.start(appStreamSessionId ?: setNewAppStreamSessionId()) { status ->
          BLog.d(TAG, "start streaming complete: $status")
        }
      }
      // Decoders are only deactivated or stopped here, not released, and the session is paused
      // rather than stopped, so a later StartStreaming resumes with the same id.
      event is StreamingStateFlowEvent.StopStreaming -> {
        streamingStateData.videoDecoder?.setActive(false)
        streamingStateData.audioDecoder?.stop()
        session?.pause {
          BLog.d(TAG, "stop streaming complete: $it")
        } ?: return
      }
      event is StateFlowEvent.StartDisconnect -> {
        // A streaming session is paused first and stopped from the pause callback; otherwise it is
        // stopped directly. Unlike terminate, the session reference and listeners are kept.
        if (session?.isStreaming() == true) {
          session?.pause {
            BLog.d(TAG, "stop streaming complete: $it")
            session?.stop { status -> BLog.d(TAG, "disconnect complete: $status") }
          } ?: return
        } else {
          session?.stop { status -> BLog.d(TAG, "disconnect complete: $status") }
        }
      }
      event is StreamingStateFlowEvent.CapturePhoto -> {
        // The capture result is only logged; nothing is returned to the caller.
        val captureResult = session?.capturePhoto()
        BLog.d(TAG, "Capture photo success: $captureResult")
      }
    }
  }

  /**
   * Branches are checked in order, so a listener implementing several of these interfaces is
   * wrapped only for the first match (audio, then video, then photo); other listener types are
   * ignored.
   */
  override fun registerEventListener(listener: EventListener) {
    BLog.d(TAG, "registerEventListener: " + listener::class.simpleName)
    when {
      listener is MetaWearablesDATAudioEventListener -> {
        BLog.d(TAG, "registerEventListener: Audio")
        mediaListeners.add(AudioListenerAdapter(listener, streamingStateData))
      }
      listener is MetaWearablesDATVideoEventListener -> {
        BLog.d(TAG, "registerEventListener: Video")
        mediaListeners.add(VideoListenerAdapter(listener, streamingStateData))
      }
      listener is MetaWearablesDATPhotoEventListener -> {
        BLog.d(TAG, "registerEventListener: Photo")
        mediaListeners.add(PhotoListenerAdapter(listener, streamingStateData))
      }
      listener is MetaWearablesDATLifecycleEventListener ||
          listener is MetaWearablesDATErrorEventListener -> {
        BLog.d(TAG, "registerEventListener: Session Event")
        sessionEventListeners.add(EventListenerAdapter(listener))
      }
    }
  }

  /**
   * Only logs; the flag has no effect here.
   */
  override fun registerVideoStreamingEnabled(enabled: Boolean) {
    BLog.d(TAG, "registerVideoStreamingEnabled: $enabled")
  }

  override fun registerPhotoCaptureEnabled(enabled: Boolean) {
    BLog.d(TAG, "registerPhotoCaptureEnabled: $enabled")
  }

  override fun registerAudioStreamingEnabled(enabled: Boolean) {
    BLog.d(TAG, "registerAudioStreamingEnabled: $enabled")
  }

  /**
   * The decoded-forwarding flags set below are read only when StartStreaming builds the decoders,
   * so a change applies from the next start.
   */
  override fun registerToReceiveEncodedVideo(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveEncodedVideo: $enabled")
    streamingStateData.setEncodedVideoForwarding(enabled)
  }

  override fun registerToReceiveDecodedVideo(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveDecodedVideo: $enabled")
    streamingStateData.decodedVideoForwarding = enabled
  }

  override fun registerToReceiveEncodedAudio(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveEncodedAudio: $enabled")
    streamingStateData.setEncodedAudioForwarding(enabled)
  }

  override fun registerToReceiveDecodedAudio(enabled: Boolean) {
    BLog.d(TAG, "registerToReceiveDecodedAudio: $enabled")
    streamingStateData.decodedAudioForwarding = enabled
  }

  override fun registerCustomPhotoFormat(photoFormat: PhotoFormat) {
    BLog.d(TAG, "registerCustomPhotoFormat: $photoFormat")
    streamingStateData.setPhotoFormat(photoFormat)
  }

  /**
   * The codec field is 1 for AAC_HE and 0 for any other profile; the config is read by a session
   * built after this call.
   */
  override fun registerCustomAudioFormat(audioFormat: AudioFormat) {
    BLog.d(TAG, "registerCustomAudioFormat: $audioFormat")
    streamingStateData.audioFormat = audioFormat
    // Update session config for audio
    sessionConfigs.audioConfig =
        AudioConfig(
            if (audioFormat.codecProfile == AudioCodecProfile.AAC_HE) 1 else 0,
            audioFormat.sampleRate,
            audioFormat.bitRate,
            audioFormat.channelCount,
        )
  }

  /**
   * The codec field is 1 for H265 and 0 otherwise; the ABR ladders come from the format's width,
   * height and frame rate.
   */
  override fun registerCustomVideoFormat(videoFormat: VideoFormat) {
    BLog.d(TAG, "registerCustomVideoFormat: $videoFormat")
    streamingStateData.videoFormat = videoFormat

    // Update session config for video
    val ladders =
        AbrLadderGenerator.generateLaddersForWarp(
            videoFormat.width,
            videoFormat.height,
            videoFormat.frameRate,
        )
    // The first and second parts of the generated ladder pair are passed as the last two
    // arguments.
    sessionConfigs.videoConfig =
        VideoConfig(
            if (videoFormat.codec == VideoCodec.H265) 1 else 0,
            videoFormat.width,
            videoFormat.height,
            videoFormat.bitRate,
            videoFormat.frameRate,
            videoFormat.iFrameInterval,
            1,
            0,
            ladders.first,
            ladders.second,
        )
  }

  /**
   * The surface is read at the next StartStreaming; a surface alone is enough for a video decoder
   * to be created.
   */
  override fun registerRenderingSurface(surface: Surface) {
    BLog.d(TAG, "registerRenderingSurface: $surface")
    streamingStateData.surface = surface
  }

  /**
   * Stores the new id and returns the value just stored.
   */
  private fun setNewAppStreamSessionId(): String {
    appStreamSessionId = uuidGenerator.generate()
    return appStreamSessionId!!
  }

  private fun setupSession() {
    // Uses the app's label as resolved by the package manager.
    sessionConfigs.applicationNameType = context.applicationInfo.loadLabel(context.packageManager).toString()
    sessionConfigs.configAppType = 8

    // A device type with no known firmware version gets an empty string.
    sessionConfigs.minSNFirmware = VersionData.firmwareVersions[DeviceType.RAYBAN_META] ?: ""

    sessionConfigs.minHNFirmware = VersionData.firmwareVersions[DeviceType.META_RAYBAN_DISPLAY] ?: ""

    sessionConfigs.minMakoFirmware = VersionData.firmwareVersions[DeviceType.OAKLEY_META_VANGUARD] ?: ""

    // Each new session gets a fresh app stream session id.
    setNewAppStreamSessionId()

    session =
        sessionFactory.createSession(
            contextProvider,
            ConnectionServiceHybrid(
                ConnectionManager(CoreKitConnectionServiceProvider(coreKitDeviceProvider))),
            sessionConfigs,
        )

    // Added on each session build; terminate clears the list, so they are not duplicated across
    // sessions.
    sessionEventListeners.add(streamingErrorEventListener)
    sessionEventListeners.add(userEventListener)

    // Only listeners registered up to now are attached to the new session.
    mediaListeners.forEach { session?.addMediaListener(it) }
    sessionEventListeners.forEach { session?.addSessionEventListener(it) }
    deviceStateListeners.forEach { session?.addDeviceStateListener(it) }
  }

  private fun setupVideoDecoder() {
    // A decoder is built only when decoded frames are forwarded or a surface can be rendered to;
    // otherwise no new decoder is created.
    if (streamingStateData.decodedVideoForwarding || streamingStateData.surface != null) {
      // Without a registered video format the decoder uses VideoFormat.defaultFormat.
      val decoder = VideoDecoder(streamingStateData.videoFormat ?: VideoFormat.defaultFormat)
      initialize(decoder, streamingStateData)
      // Store the decoder in streamingStateData
      streamingStateData.videoDecoder = decoder
    }
  }

  /**
   * Rendering and callback settings are applied before the codecs are created and configured.
   */
  private fun initialize(decoder: VideoDecoder, state: StreamingStateData) {
    // Configure render to surface and preview surface
    decoder.setRenderToSurface(state.surface != null)
    // With no surface, rendering to a surface is turned off and the preview surface is null.
    decoder.setPreviewSurface(state.surface)

    // Configure decoded frame callback if decoded video forwarding is enabled
    if (state.decodedVideoForwarding) {
      // A null width or height from the decoder falls back to the size of the registered format,
      // or of VideoFormat.defaultFormat when none was registered.
      decoder.setOnDecodedVideoAvailable { byteBuffer, width, height, timestampMs ->
        (state.videoFormat ?: VideoFormat.defaultFormat).also { videoFormat ->
          mediaListeners.filterIsInstance<VideoListenerAdapter>().forEach { listener ->
            listener.decodedVideoFrameReceived(
                byteBuffer,
                width ?: videoFormat.width,
                height ?: videoFormat.height,
                timestampMs,
            )
          }
        }
      }
    }

    // Create codecs and configure
    decoder.ensureCodecsCreated()
    // Configured last, after the surface and callback are in place.
    decoder.configure()
  }

  private fun setupAudioDecoder() {
    // Only decoded audio forwarding needs a decoder; encoded audio forwarding is handled through
    // StreamingStateData.
    if (streamingStateData.decodedAudioForwarding) {
      // Create audio decoder with configured audio parameters
      val audioDecoder = AudioDecoder(streamingStateData.audioFormat ?: AudioFormat.defaultFormat)

      // The decoder is created before the callback is attached and before StartStreaming calls
      // start on it.
      audioDecoder.createDecoder()

      // Set callback for decoded audio frames
      audioDecoder.onDecodedAudioAvailable = { audioFormat, byteBuffer ->
        mediaListeners.filterIsInstance<AudioListenerAdapter>().forEach { listener ->
          listener.decodedAudioFrameReceived(audioFormat, byteBuffer)
        }
      }

      // Store the decoder in streamingStateData
      streamingStateData.audioDecoder = audioDecoder
    }
  }

  companion object {
    /**
     * Tag used by all of this class's log lines.
     */
    private const val TAG = "MSG:XMSEventCoordinator"
  }
}
