package com.meta.wearable.dat.camera.internal.events

/** Requests that move the state machine between its states. */
sealed class StateFlowEvent : Event {
  object StartConnection : StateFlowEvent()

  object StartDisconnect : StateFlowEvent()
}
