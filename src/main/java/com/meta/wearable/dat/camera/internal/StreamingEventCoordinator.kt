package com.meta.wearable.dat.camera.internal

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.view.Surface
import com.facebook.debug.log.BLog
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.PhotoFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.coordinator.intf.EventCoordinator
import com.meta.wearable.dat.camera.internal.events.AudioEvent
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent
import com.meta.wearable.dat.camera.internal.events.VideoEvent
import com.meta.wearable.dat.camera.internal.handlers.AudioEventHandler
import com.meta.wearable.dat.camera.internal.handlers.GenericEventsHandler
import com.meta.wearable.dat.camera.internal.handlers.GenericMediaEventsHandler
import com.meta.wearable.dat.camera.internal.handlers.StateStrategy
import com.meta.wearable.dat.camera.internal.handlers.VideoEventHandler
import com.meta.wearable.dat.camera.internal.listeners.EventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATAudioEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATErrorEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATLifecycleEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATPhotoEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATVideoEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

internal class StreamingEventCoordinator(
    context: Context,
    device: LinkedDevice
) : EventCoordinator {
    /**
     * The SupervisorJob keeps one failed child coroutine from cancelling the others.
     */
    private var backgroundScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    internal var stateStrategy: StreamingStateStrategy? = null
    internal var genericEventsHandler: GenericEventsHandler? = null
    internal var audioEventHandler: AudioEventHandler? = null
    internal var videoEventHandler: VideoEventHandler? = null

    /*
    All optional listeners should be defined here
     */
    private var audioEventListener: MetaWearablesDATAudioEventListener? = null
    private var videoEventListener: MetaWearablesDATVideoEventListener? = null

    /*
    This instance's SessionState Scope
        Store the instance's state in mutable variables.
        Access within all states.
    */
    internal var streamingStateData: StreamingStateData? = null

    /**
     * Started at once so its looper is available to the handler built on it.
     */
    private fun createHandlerThread(name: String): HandlerThread = HandlerThread(name).apply { start() }

    /**
     * Captures a photo during an active streaming session.
     */
    override fun capturePhoto() {
        sendEvent(
            StreamingStateFlowEvent.CapturePhoto,
        )
    }

    /**
     * Initiates a connection to the device.
     */
    override fun connect() {
        sendEvent(
            StateFlowEvent.StartConnection,
        )
    }

    /**
     * Disconnects from the currently connected device.
     */
    override fun disconnect() {
        sendEvent(
            StateFlowEvent.StartDisconnect,
        )
    }

    /**
     * Registers/Unregisters whether audio streaming should be enabled for the current streaming session.
     *
     * @param enabled If `false`, audio will not be streamed.
     */
    override fun registerAudioStreamingEnabled(enabled: Boolean) {
        BLog.d(TAG, "registerAudioStreamingEnabled: $enabled")

        // Does nothing when streamingStateData is null; the handler below is still created.
        streamingStateData?.audioEnabled = enabled

        // A new handler and thread are created on every call, even when enabled is false. The
        // listener is copied in only here, so the audio listener has to be registered before this
        // call to receive events.
        audioEventHandler?.dispose()
        audioEventHandler = AudioEventHandler(createHandlerThread("AudioEvents"), backgroundScope)
        audioEventHandler?.audioEventListener = audioEventListener
        stateStrategy?.registerEventHandler(audioEventHandler as Handler)
    }

    /**
     * Registers the audio format that will be used for the stream.
     *
     * @param audioFormat The desired [AudioFormat] for audio streaming.
     */
    override fun registerCustomAudioFormat(audioFormat: AudioFormat) {
        BLog.d(TAG, "registerCustomAudioFormat: $audioFormat")

        streamingStateData?.audioFormat = audioFormat
    }

    /**
     * Registers the photo format that will be used for the stream.
     *
     * @param photoFormat The desired [PhotoFormat] for photo capture.
     */
    override fun registerCustomPhotoFormat(photoFormat: PhotoFormat) {
        BLog.d(TAG, "registerCustomPhotoFormat: $photoFormat")

        streamingStateData?.photoFormat = photoFormat
    }

    /**
     * Registers the video format that will be used for the stream.
     *
     * @param videoFormat The desired [VideoFormat] for video streaming.
     */
    override fun registerCustomVideoFormat(videoFormat: VideoFormat) {
        BLog.d(TAG, "registerCustomVideoFormat: $videoFormat")

        streamingStateData?.videoFormat = videoFormat
    }

    /**
     * Registers an event listener to receive stream status updates and error notifications.
     *
     * Depending on the type of listener registered, you can access different scope.
     *
     * @param listener The [EventListener] to handle streaming events.
     */
    override fun registerEventListener(listener: EventListener) {
        BLog.d(TAG, "registerEventListener: ${listener::class.simpleName}")

        // Audio and video listeners are only stored here and reach a handler when streaming is
        // enabled later. Photo, lifecycle and error listeners go straight to the generic handler,
        // so after terminate they are ignored.
        when (listener) {
            is MetaWearablesDATAudioEventListener -> {
                audioEventListener = listener
            }

            is MetaWearablesDATVideoEventListener -> {
                videoEventListener = listener
            }

            is MetaWearablesDATPhotoEventListener -> {
                val genericMediaEventsHandler = genericEventsHandler as? GenericMediaEventsHandler
                genericMediaEventsHandler?.photoEventListener = listener
            }

            is MetaWearablesDATLifecycleEventListener -> {
                genericEventsHandler?.lifecycleEventListener = listener
            }

            is MetaWearablesDATErrorEventListener -> {
                genericEventsHandler?.errorEventListener = listener
            }

            else -> {
                // Unknown listener type, do nothing.
            }
        }
    }

    /**
     * Registers/Unregisters whether photo capture should be enabled for the current streaming session.
     *
     * @param enabled If `false`, photo capture will not be enabled.
     */
    override fun registerPhotoCaptureEnabled(enabled: Boolean) {
        BLog.d(TAG, "registerPhotoCaptureEnabled: $enabled")

        streamingStateData?.photoCaptureEnabled = enabled
    }

    /**
     * Registers a rendering surface to display the video stream.
     *
     * @param surface The [Surface] for rendering the stream.
     */
    override fun registerRenderingSurface(surface: Surface) {
        BLog.d(TAG, "registerRenderingSurface: $surface")

        streamingStateData?.surface = surface
    }

    /**
     * Registers whether decoded audio should be forwarded.
     *
     * @param enabled If `true`, decoded audio will be forwarded. If `false`, decoded audio will not be forwarded.
     */
    override fun registerToReceiveDecodedAudio(enabled: Boolean) {
        BLog.d(TAG, "registerToReceiveDecodedAudio: $enabled")

        streamingStateData?.decodedAudioForwarding = enabled
    }

    /**
     * Registers whether to receive decoded video frames.
     *
     * @param enabled If `true`, decoded video frames will be forwarded. If `false`,
     *   decoded frames will not be forwarded.
     */
    override fun registerToReceiveDecodedVideo(enabled: Boolean) {
        BLog.d(TAG, "registerToReceiveDecodedVideo: $enabled")

        streamingStateData?.decodedVideoForwarding = enabled
    }

    /**
     * Registers/Unregisters whether encoded audio should be forwarded during streaming.
     *
     * @param enabled If `true`, encoded audio will be forwarded. If `false`, encoded audio will not be forwarded.
     */
    override fun registerToReceiveEncodedAudio(enabled: Boolean) {
        BLog.d(TAG, "registerToReceiveEncodedAudio: $enabled")

        streamingStateData?.encodedAudioForwarding = enabled
    }

    /**
     * Registers whether to receive encoded video frames.
     *
     * @param enabled If `true`, encoded video frames will be forwarded. If `false`,
     *   encoded frames will not be forwarded.
     */
    override fun registerToReceiveEncodedVideo(enabled: Boolean) {
        BLog.d(TAG, "registerToReceiveEncodedVideo: $enabled")

        streamingStateData?.encodedVideoForwarding = enabled
    }

    /**
     * Registers/Unregisters whether video streaming should be enabled for the current streaming session.
     *
     * @param enabled If `false`, video will not be streamed.
     */
    override fun registerVideoStreamingEnabled(enabled: Boolean) {
        BLog.d(TAG, "registerVideoStreamingEnabled: $enabled")

        streamingStateData?.videoEnabled = enabled

        // As with audio, a new handler and thread are created on every call whatever the flag, and
        // the video listener must already be registered before this call.
        videoEventHandler?.dispose()
        videoEventHandler = VideoEventHandler(createHandlerThread("VideoEvents"), backgroundScope)
        videoEventHandler?.videoEventListener = videoEventListener
        stateStrategy?.registerEventHandler(videoEventHandler as Handler)
    }

    /**
     * Dispatches an event to the handler matching its type.
     */
    override fun sendEvent(event: Event) {
        BLog.d(TAG, "sendEvent: ${event::class.simpleName}")

        // Kotlin picks the first matching branch, so an event that is both an AudioEvent and a
        // VideoEvent goes to the audio handler. Audio or video events sent before their streaming
        // is registered are dropped, because the handler is still null.
        when (event) {
            is AudioEvent -> {
                audioEventHandler?.apply {
                    // The message code is the event's hash code and the event itself travels as
                    // the payload.
                    sendMessage(obtainMessage(event.hashCode(), event))
                }
            }

            is VideoEvent -> {
                videoEventHandler?.apply {
                    sendMessage(obtainMessage(event.hashCode(), event))
                }
            }

            else -> {
                genericEventsHandler?.apply {
                    sendMessage(obtainMessage(event.hashCode(), event))
                }
            }
        }
    }

    /**
     * Starts the streaming process.
     */
    override fun startStreaming() {
        sendEvent(
            StreamingStateFlowEvent.StartStreaming,
        )
    }

    /**
     * Stops the streaming process.
     */
    override fun stopStreaming() {
        sendEvent(
            StreamingStateFlowEvent.StopStreaming,
        )
    }

    /**
     * Terminates the state strategy, disposes the event handlers and releases all resources.
     */
    override fun terminate() {
        BLog.d(TAG, "terminate")

        // The strategy is terminated before the handlers it was given are disposed. After the
        // handlers are nulled, sendEvent and the listener setters do nothing.
        stateStrategy?.terminate()
        stateStrategy = null
        genericEventsHandler?.dispose()
        genericEventsHandler = null
        audioEventHandler?.dispose()
        audioEventHandler = null
        videoEventHandler?.dispose()
        videoEventHandler = null
        // Only the surface is released; streamingStateData itself is kept.
        streamingStateData?.surface?.release()

        audioEventListener = null
        videoEventListener = null

        // Cancelled last so the handlers are disposed before their coroutines stop. The init block
        // never runs again, so the instance cannot be restarted after this.
        backgroundScope.cancel()
    }

    companion object {
        private const val TAG = "DAT:STREAM:StreamingCoordinator"
    }

    /**
     * Runs after all property initializers because it comes last in the class, so backgroundScope
     * already exists when it is passed to the strategy and the generic handler.
     */
    init {
        stateStrategy = StreamingStateStrategy(context, device, backgroundScope).apply {
            initialize()
        }
        // The register* methods write into the object returned by sharedStateData; if that is
        // null, every format, surface and forwarding setting is silently dropped.
        streamingStateData = stateStrategy?.sharedStateData

        // Always a GenericMediaEventsHandler at this point, which is what lets photo listeners
        // attach in registerEventListener.
        genericEventsHandler = GenericMediaEventsHandler(
            handlerThread = createHandlerThread("AllOtherEvents"),
            backgroundScope = backgroundScope,
            stateStrategy = stateStrategy as StateStrategy,
        )
        stateStrategy?.registerEventHandler(genericEventsHandler as Handler)
    }
}
