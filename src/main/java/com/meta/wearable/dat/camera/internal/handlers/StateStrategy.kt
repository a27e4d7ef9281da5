package com.meta.wearable.dat.camera.internal.handlers

import android.os.Handler
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent

/** The state machine behind a coordinator: it takes the events its handlers route to it. */
interface StateStrategy {
  fun checkPermissionsGranted(): Boolean

  fun handleErrorEvent(event: ErrorEvent)

  fun handleLifecycleEvent(event: LifecycleEvent)

  fun handleStateFlowEvent(event: StateFlowEvent)

  fun initialize()

  fun registerEventHandler(eventHandler: Handler?)

  fun sendEvent(event: Event)

  fun terminate()
}
