/*
 * Maps each lifecycle event to one of four callbacks. Streaming start and stop arrive here too,
 * since StreamingLifecycleEvent extends LifecycleEvent.
 */
package com.meta.wearable.dat.camera.internal.listeners

import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.events.StreamingLifecycleEvent

interface MetaWearablesDATLifecycleEventListener : EventListener {
  fun connected()

  fun disconnected()

  fun startedStreaming()

  fun stoppedStreaming()

  fun onLifecycleEventReceived(event: LifecycleEvent) {
    when (event) {
      LifecycleEvent.Connected -> connected()
      LifecycleEvent.Disconnected -> disconnected()
      StreamingLifecycleEvent.StartedStreaming -> startedStreaming()
      StreamingLifecycleEvent.StoppedStreaming -> stoppedStreaming()
    }
  }
}
