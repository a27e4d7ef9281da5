package com.meta.wearable.dat.camera.internal.events

/** The glasses started or stopped streaming; handled as lifecycle events. */
sealed class StreamingLifecycleEvent : LifecycleEvent() {
  object StartedStreaming : StreamingLifecycleEvent()

  object StoppedStreaming : StreamingLifecycleEvent()
}
