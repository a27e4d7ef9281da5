/*
 * Runs a camera streaming session as a small state machine whose position is held in
 * sharedStateData.currentState: null when idle, then connectionState, then streamingState. Each
 * state flow request is checked by isValidStateFlow against that position and the stateFlowLocked
 * flag before handleStateFlowEvent enters or exits a state, and a rejected request is reported as
 * an error event. initialize must run first, because while sharedStateData is null every request
 * is rejected and state writes do nothing. Outgoing events are sent to the Android Handler
 * registered for audio, video or everything else, and terminate exits both states and drops the
 * data and handlers.
 */
package com.meta.wearable.dat.camera.internal

import android.content.Context
import android.os.Handler
import com.facebook.debug.log.BLog
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.events.AudioEvent
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent
import com.meta.wearable.dat.camera.internal.events.VideoEvent
import com.meta.wearable.dat.camera.internal.handlers.AudioEventHandler
import com.meta.wearable.dat.camera.internal.handlers.GenericEventsHandler
import com.meta.wearable.dat.camera.internal.handlers.StateStrategy
import com.meta.wearable.dat.camera.internal.handlers.VideoEventHandler
import com.meta.wearable.dat.camera.internal.permissions.PermissionsManager
import kotlinx.coroutines.CoroutineScope

/**
 * Strategy for streaming session state management.
 *
 * Manages the stream session through two distinct states:
 * - ConnectionState: Device connected but not streaming
 * - StreamingState: Actively streaming audio/video
 *
 * State transitions:
 * Disconnected -> [StartConnection] -> Connected -> [StartStreaming] -> Streaming
 * Streaming -> [StopStreaming] -> Connected
 * Connected -> [StartDisconnect] -> Disconnected
 */
internal class StreamingStateStrategy(
    context: Context,
    private val device: LinkedDevice,
    coroutineScope: CoroutineScope,
) : StateStrategy {

  /**
   * These values are only copied into a fresh StreamingStateData by initialize.
   */
  companion object {
    private const val TAG = "DAT:STREAM:StreamingStateStrategy"
    const val MEDIA_STREAM_APP_ID = 27
    const val DOFF_TIMER_SEC = 15
    const val INACTIVE_TIMER_SEC = 360
    const val EIS_MODE = 2
  }

  /**
   * The label is read once here and copied into the session data on each initialize.
   */
  private val applicationName =
      context.applicationInfo.loadLabel(context.packageManager).toString()

  private val permissionsManager = PermissionsManager(context.applicationContext)

  /**
   * Stays null until initialize and again after terminate.
   */
  var sharedStateData: StreamingStateData? = null
  private var audioEventHandler: Handler? = null
  private var videoEventHandler: Handler? = null
  private var genericEventsHandler: Handler? = null

  /**
   * exitState and getErrorEvent match currentState against these two instances with ==.
   */
  internal val connectionState: ConnectionState = ConnectionState(this, device)
  internal val streamingState: StreamingState = StreamingState(this, coroutineScope = coroutineScope)

  /**
   * currentState is set before onEnter runs, and the lock then blocks every gated request until a
   * lifecycle event or an exit clears it.
   */
  private fun enterState(state: State) {
    BLog.d(TAG, "enterState: ${state::class.java.simpleName}")
    sharedStateData?.currentState = state
    sharedStateData?.stateFlowLocked = true
    state.onEnter()
  }

  /**
   * onExit runs even when the state is not current. Exiting connectionState always clears
   * currentState. Exiting streamingState sets connectionState when any state was current and
   * leaves null otherwise, so from Connected it simply stays Connected.
   */
  private fun exitState(state: State) {
    state.onExit()
    sharedStateData?.stateFlowLocked = false

    when (state) {
      connectionState -> {
        BLog.d(TAG, "exitState: ConnectionState to null${if (sharedStateData?.currentState != null) "" else " (forced)"}")
        sharedStateData?.currentState = null
      }
      streamingState -> {
        // Fall back to the connection state unless the session is already torn down
        val previousState = if (sharedStateData?.currentState != null) connectionState else null
        BLog.d(TAG, "exitState: StreamingState to ${previousState?.let { it::class.java.simpleName }}${if (previousState != null) "" else " (forced)"}")
        sharedStateData?.currentState = previousState
      }
      else -> {
        BLog.d(TAG, "exitState: unknown case: ${state.javaClass.simpleName}")
      }
    }
  }

  /**
   * The error type follows the current state, and null is returned when idle, so a rejected
   * request made with no active state sends nothing.
   */
  private fun getErrorEvent(errorId: ErrorEvent.ErrorID): ErrorEvent? {
    return when (sharedStateData?.currentState) {
      streamingState -> StreamingErrorEvent.StartStreamError(errorId)
      connectionState -> ErrorEvent.ConnectionError(errorId)
      else -> null
    }
  }

  /**
   * StopStreaming and StartDisconnect skip the lock check, so a session can be stopped or torn
   * down while a start is still locked.
   */
  private fun isValidStateFlow(event: StateFlowEvent): Boolean {
    val data = sharedStateData ?: return false

    return when (event) {
      is StreamingStateFlowEvent.StartStreaming ->
          data.currentState == connectionState && !data.stateFlowLocked

      is StreamingStateFlowEvent.PauseVideoStreaming,
      is StreamingStateFlowEvent.ResumeVideoStreaming,
      is StreamingStateFlowEvent.CapturePhoto,
      is StreamingStateFlowEvent.PhotoReceived ->
          data.currentState == streamingState && !data.stateFlowLocked

      is StreamingStateFlowEvent.StopStreaming ->
          data.currentState == streamingState

      is StateFlowEvent.StartConnection ->
          data.currentState == null && !data.stateFlowLocked

      is StateFlowEvent.StartDisconnect ->
          data.currentState != null

      else -> false
    }
  }

  override fun checkPermissionsGranted(): Boolean {
    BLog.d(TAG, "checkPermissionsGranted")
    return permissionsManager.areRequiredPermissionsGranted()
  }

  override fun handleErrorEvent(event: ErrorEvent) {
    BLog.d(TAG, "handleErrorEvent: ${event::class.java.simpleName}, ${event.errorId.msg}")

    // Error events that carry this ID, which getErrorEvent builds for rejected requests, never
    // reach the exitState calls below.
    if (event.errorId == ErrorEvent.ErrorID.INVALID_STATE_FLOW_REQUEST) {
      return
    }

    when (event) {
      is StreamingErrorEvent.StartStreamError -> {
        if (event.errorId == StreamingErrorEvent.StreamingErrorID.STREAM_START_DOFF) {
          BLog.d(TAG, "STREAM_START_DOFF")
        }
        // A failed start drops back to the connection state, because currentState is still set.
        exitState(streamingState)
      }
      is StreamingErrorEvent.StreamingError -> {
        if (event.errorId == StreamingErrorEvent.StreamingErrorID.PHOTO_CAPTURE_NOT_ENABLED) {
          BLog.d(TAG, "PHOTO_CAPTURE_NOT_ENABLED")
        }
      }
      is StreamingErrorEvent.StopStreamError -> {
        exitState(streamingState)
      }
      is ErrorEvent.ConnectionError -> {
        // Only the streaming state is exited here, so a connection error leaves the session in
        // connectionState if it was in either state.
        exitState(streamingState)
      }
    }
  }

  override fun handleLifecycleEvent(event: LifecycleEvent) {
    BLog.d(TAG, "handleLifecycleEvent: ${event::class.java.simpleName}")
    // Every lifecycle event clears the lock set by enterState, which lets the next gated request
    // pass.
    sharedStateData?.stateFlowLocked = false
  }

  override fun handleStateFlowEvent(event: StateFlowEvent) {
    val className = event::class.java.simpleName
    BLog.d(TAG, "handleStateFlowEvent: $className")

    if (!isValidStateFlow(event)) {
      BLog.d(TAG, "Current state is ${sharedStateData?.currentState} can't process $className")
      getErrorEvent(ErrorEvent.ErrorID.INVALID_STATE_FLOW_REQUEST)?.let { sendEvent(it) }
      return
    }

    when (event) {
      is StateFlowEvent.StartConnection -> {
        // Without the required permissions no state is entered, so currentState stays null and a
        // ConnectionError is sent instead.
        val errorEvent = if (checkPermissionsGranted()) {
          enterState(connectionState)
          null
        } else {
          ErrorEvent.ConnectionError(ErrorEvent.ErrorID.BLUETOOTH_PERMISSION_ERROR)
        }
        errorEvent?.let { sendEvent(it) }
      }

      is StreamingStateFlowEvent.StartStreaming -> {
        enterState(streamingState)
      }

      is StreamingStateFlowEvent.CapturePhoto,
      is StreamingStateFlowEvent.PhotoReceived -> {
        // A null photoCaptureEnabled counts as enabled, and only an explicit false produces the
        // error.
        val errorEvent =
            if (sharedStateData?.photoCaptureEnabled != false)
                null
            else
                StreamingErrorEvent.StreamingError(
                    StreamingErrorEvent.StreamingErrorID.PHOTO_CAPTURE_NOT_ENABLED
                )
        // sendEvent returns Unit, which is non-null, so the elvis branch forwards the event to
        // streamingState only when no error was built.
        errorEvent?.let { sendEvent(it) } ?: streamingState.handleEvent(event)
      }

      is StreamingStateFlowEvent.StopStreaming -> {
        exitState(streamingState)
      }

      is StateFlowEvent.StartDisconnect -> {
        // Streaming is exited first so that it falls back to connectionState, and the second call
        // then clears currentState. From Streaming this goes Streaming, Connected, null.
        exitState(streamingState)
        exitState(connectionState)
      }

      else -> {
        // Ignore other state flow events
      }
    }
  }

  override fun initialize() {
    BLog.d(TAG, "initialize")
    sharedStateData =
        StreamingStateData().apply {
          mediaStreamAppId = MEDIA_STREAM_APP_ID
          doffTimerSec = DOFF_TIMER_SEC
          inactiveTimerSec = INACTIVE_TIMER_SEC
          eisMode = EIS_MODE
          audioFormat = AudioFormat.defaultFormat
          videoFormat = VideoFormat.defaultFormat
          applicationName = this@StreamingStateStrategy.applicationName
        }
  }

  override fun registerEventHandler(eventHandler: Handler?) {
    // Handlers of any other type, and null, are ignored. Registering another handler of the same
    // type replaces the earlier one.
    when (eventHandler) {
      is AudioEventHandler -> audioEventHandler = eventHandler
      is VideoEventHandler -> videoEventHandler = eventHandler
      is GenericEventsHandler -> genericEventsHandler = eventHandler
    }
  }

  override fun sendEvent(event: Event) {
    BLog.d(TAG, "sendEvent: ${event::class.simpleName}")
    // When no handler is registered for the event's category, the event is dropped.
    val handler =
        when (event) {
          is AudioEvent -> audioEventHandler
          is VideoEvent -> videoEventHandler
          else -> genericEventsHandler
        } ?: return
    // The event travels as the message's obj, and its hashCode is used as the what code.
    handler.sendMessage(handler.obtainMessage(event.hashCode(), event))
  }

  /**
   * The exits follow the same order as StartDisconnect, and both onExit calls run even when the
   * session is already idle.
   */
  override fun terminate() {
    BLog.d(TAG, "terminate")
    exitState(streamingState)
    exitState(connectionState)
    sharedStateData?.terminate()
    sharedStateData = null
    audioEventHandler = null
    videoEventHandler = null
    genericEventsHandler = null
  }
}
