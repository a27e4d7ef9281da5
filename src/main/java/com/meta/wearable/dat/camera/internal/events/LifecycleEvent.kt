package com.meta.wearable.dat.camera.internal.events

/** The connection to the glasses came up or went down. */
sealed class LifecycleEvent : Event {
  object Connected : LifecycleEvent()

  object Disconnected : LifecycleEvent()
}
