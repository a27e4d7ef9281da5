/*
 * Singleton requests aimed at the streaming state. As StateFlowEvents they fit
 * handleStateFlowEvent, and StreamingState itself acts on CapturePhoto alone.
 */
package com.meta.wearable.dat.camera.internal.events

/** Requests for the streaming state. */
sealed class StreamingStateFlowEvent : StateFlowEvent() {
  object StartStreaming : StreamingStateFlowEvent()

  object StopStreaming : StreamingStateFlowEvent()

  object PauseVideoStreaming : StreamingStateFlowEvent()

  object ResumeVideoStreaming : StreamingStateFlowEvent()

  object CapturePhoto : StreamingStateFlowEvent()

  object PhotoReceived : StreamingStateFlowEvent()
}
