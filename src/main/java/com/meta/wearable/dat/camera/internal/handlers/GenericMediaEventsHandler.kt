/*
 * Adds photo events to the generic routing: PhotoEvent payloads go to their own listener on the
 * background scope, and all other messages fall through to the base handler's strategy and
 * listener routing. The lifecycle and error overrides add one more layer of coroutine scheduling
 * around the base delivery.
 */
package com.meta.wearable.dat.camera.internal.handlers

import android.os.HandlerThread
import android.os.Message
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.events.PhotoEvent
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATPhotoEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Same as GenericEventsHandler but adds support for PhotoEvent
class GenericMediaEventsHandler(
    handlerThread: HandlerThread,
    private val backgroundScope: CoroutineScope,
    private val stateStrategy: StateStrategy?,
) : GenericEventsHandler(handlerThread, backgroundScope, stateStrategy) {
  var photoEventListener: MetaWearablesDATPhotoEventListener? = null

  private fun handlePhotoEventMessage(message: PhotoEvent): Job =
      backgroundScope.launch {
        // Routing to photoEventListener
        photoEventListener?.onPhotoEventReceived(message)
      }

  /**
   * Launches a coroutine whose body calls the base method, which launches another on the same
   * scope, so the listener runs in a nested coroutine and the returned Job is the outer one.
   */
  override fun handleLifecycleEventMessage(event: LifecycleEvent): Job =
      backgroundScope.launch { super.handleLifecycleEventMessage(event) }

  override fun handleErrorEventMessage(event: ErrorEvent): Job =
      backgroundScope.launch { super.handleErrorEventMessage(event) }

  override fun handleMessage(msg: Message) {
    BLog.d(TAG, "handleMessage: ${msg.obj::class.simpleName}")
    val event = msg.obj as Event

    // PhotoEvent is matched first and never reaches the strategy; other messages go to the base
    // routing, which casts msg.obj again and logs the message a second time.
    when (event) {
      is PhotoEvent -> handlePhotoEventMessage(event)
      else -> super.handleMessage(msg)
    }
  }

  override fun dispose() {
    // The photo listener is cleared before the base dispose, whereas the base clears its own
    // listeners after calling its parent dispose.
    photoEventListener = null
    super.dispose()
  }

  private companion object {
    private const val TAG = "DAT:STREAM:GenericMediaEventsHandler"
  }
}
