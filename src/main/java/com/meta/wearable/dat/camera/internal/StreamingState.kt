/*
 * Runs the streaming step of a stream session on the state data its strategy shares. onEnter
 * resets the stop flags, builds the decoders that the forwarding settings ask for, and sends a
 * start control request. onExit undoes this once per entry. Requests are protobuf messages in a
 * TypedBuffer on the shared media channel, tagged with the message type's ordinal. Decoded frames
 * and errors leave as events through the strategy's sendEvent, and handleEvent turns a photo
 * request into a user-event notification.
 */
package com.meta.wearable.dat.camera.internal

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.ControlStreamAction
import com.meta.media.stream.proto.ControlStreamRequest
import com.meta.media.stream.proto.MessageType
import com.meta.media.stream.proto.UserEventAction
import com.meta.media.stream.proto.UserEventNotification
import com.meta.wearable.dat.camera.internal.codec.AudioDecoder
import com.meta.wearable.dat.camera.internal.codec.VideoDecoder
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.events.AudioEvent
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent
import com.meta.wearable.dat.camera.internal.events.VideoEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Streaming state: the device streams media over the channel ConnectionState opened. Entering it
 * builds the decoders and asks the device to start; leaving it asks the device to stop. The
 * device's replies come in through ConnectionState.
 */
internal class StreamingState(
    private val stateStrategy: StreamingStateStrategy,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob()),
) : State {
  /** Set by onEnter and taken by the one onExit that follows, as teardown may exit from two threads at once. */
  private val entered = AtomicBoolean(false)

  override fun onEnter() {
    // With no shared state data nothing is built or sent, and entered stays false, so the matching
    // onExit returns early too.
    val data = stateStrategy.sharedStateData ?: return
    BLog.d(TAG, "onEnter")
    // Set before any decoder is built, so a later onExit still sends stop and frees decoders even
    // when part of the start below fails.
    entered.set(true)
    // Both flags are cleared, so the reply to the coming start is read as a start and incoming
    // media is accepted again.
    data.stopStreamRequested = false
    data.ignoreTrailingMediaData = false

    // A video decoder is built only when decoded frames are forwarded or a preview surface is set;
    // encoded forwarding alone needs none.
    if (data.decodedVideoForwarding || data.surface != null) {
      // Falls back to the default format when no custom video format was set.
      val format = data.videoFormat ?: VideoFormat.defaultFormat
      data.videoDecoder =
          VideoDecoder(format).apply {
            // Renders to the surface only when one is set; otherwise decoded output goes to
            // buffers only.
            setRenderToSurface(data.surface != null)
            setPreviewSurface(data.surface)
            if (data.decodedVideoForwarding) {
              // When the codec does not report a size (null), width and height come from the
              // configured format.
              setOnDecodedVideoAvailable { buffer, width, height, presentationTimeUs ->
                stateStrategy.sendEvent(
                    VideoEvent.DecodedVideoFrame(
                        buffer, width ?: format.width, height ?: format.height, presentationTimeUs))
              }
            }
            // The order matters: the codec must exist before configure, and setActive(true) starts
            // it. On a phone with no matching decoder, these calls do nothing.
            ensureCodecsCreated()
            configure()
            setActive(true)
          }
    }
    // Audio is decoded only when audio streaming and decoded-audio forwarding are both on.
    if (data.audioEnabled && data.decodedAudioForwarding) {
      // A failure to create or start the audio decoder is logged and leaves audioDecoder null, so
      // the start request is still sent.
      data.audioDecoder =
          runCatching {
                AudioDecoder(data.audioFormat ?: AudioFormat.defaultFormat).apply {
                  createDecoder()
                  onDecodedAudioAvailable = { flags, buffer ->
                    stateStrategy.sendEvent(AudioEvent.DecodedAudioFrame(flags, buffer))
                  }
                  start()
                }
              }
              .onFailure { BLog.e(TAG, "Audio decoder unavailable", it) }
              .getOrNull()
    }

    // A failed send (no channel, or the send throws) is reported as a start error. The state is
    // not left, and the decoders stay until onExit.
    if (!sendControlStream(data, ControlStreamAction.CONTROL_STREAM_ACTION_START)) {
      stateStrategy.sendEvent(
          StreamingErrorEvent.StartStreamError(StreamingErrorEvent.StreamingErrorID.STREAM_START_ERROR))
    }
  }

  /** Does nothing unless streaming was entered since the last exit, as the strategy exits both states on teardown. */
  override fun onExit() {
    val data = stateStrategy.sharedStateData ?: return
    // Claims the teardown atomically. The loser of a race, or any repeat exit, returns here
    // without sending a second stop.
    if (!entered.compareAndSet(true, false)) return
    BLog.d(TAG, "onExit")
    // The flags are set before the stop request goes out, so the device's reply is read as a stop
    // and media still in flight is dropped.
    data.stopStreamRequested = true
    data.ignoreTrailingMediaData = true
    data.streamingActive = false
    // A failed stop send is only logged; the decoder teardown goes ahead anyway.
    sendControlStream(data, ControlStreamAction.CONTROL_STREAM_ACTION_STOP)

    // The decoders are taken and the shared fields are cleared at once, so the deferred release
    // cannot touch decoders that a following onEnter builds.
    val videoDecoder = data.videoDecoder
    val audioDecoder = data.audioDecoder
    data.videoDecoder = null
    data.audioDecoder = null
    // Codec teardown can take a while; it runs off the event thread and even if the scope is
    // cancelled meanwhile.
    coroutineScope.launch(start = CoroutineStart.ATOMIC) {
      videoDecoder?.release()
      audioDecoder?.release()
    }
  }

  /**
   * Only CapturePhoto is acted on; this state ignores every other state-flow event.
   */
  fun handleEvent(event: StateFlowEvent) {
    BLog.d(TAG, "handleEvent: ${event::class.java.simpleName}")
    val data = stateStrategy.sharedStateData ?: return
    when (event) {
      StreamingStateFlowEvent.CapturePhoto -> {
        val request =
            UserEventNotification.newBuilder()
                .setUserEventAction(UserEventAction.USER_EVENT_ACTION_REQUEST_PHOTO_CAPTURE)
                .build()
        runCatching {
              // The !! throws when no channel is open. runCatching turns that, like a send
              // failure, into a log line, and no error event is sent.
              data.mediaStreamChannel!!.send(
                  TypedBuffer(MessageType.MESSAGE_TYPE_USER_EVENT_NOTIFICATION.ordinal, *request.toByteArray()))
            }
            .onFailure { BLog.e(TAG, "Photo capture request not sent", it) }
      }
      else -> Unit
    }
  }

  /**
   * Returns true only when the request reached the channel without throwing. A missing channel
   * counts as a failure.
   */
  private fun sendControlStream(data: StreamingStateData, action: ControlStreamAction): Boolean {
    val request = ControlStreamRequest.newBuilder().setAction(action).build()
    return runCatching {
          // The buffer carries the message type's ordinal as its type, followed by the serialized
          // request bytes.
          data.mediaStreamChannel!!.send(
              TypedBuffer(MessageType.MESSAGE_TYPE_CONTROL_STREAM_REQUEST.ordinal, *request.toByteArray()))
        }
        .onFailure { BLog.e(TAG, "$action not sent", it) }
        .isSuccess
  }

  private companion object {
    private const val TAG = "DAT:STREAM:StreamingState"
  }
}
