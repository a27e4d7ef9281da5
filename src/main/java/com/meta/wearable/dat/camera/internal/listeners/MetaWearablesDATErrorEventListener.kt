package com.meta.wearable.dat.camera.internal.listeners

import com.meta.wearable.dat.camera.internal.events.Error
import com.meta.wearable.dat.camera.internal.events.ErrorEvent

interface MetaWearablesDATErrorEventListener : EventListener {
  fun connectionError(errorId: Error)

  fun streamingError(errorId: Error)

  /** Connection errors go to [connectionError]; the streaming start, stop and run errors to [streamingError]. */
  fun onErrorEventReceived(event: ErrorEvent) {
    if (event is ErrorEvent.ConnectionError) connectionError(event.errorId) else streamingError(event.errorId)
  }
}
