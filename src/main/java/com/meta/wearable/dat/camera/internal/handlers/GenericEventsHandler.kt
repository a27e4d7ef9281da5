/*
 * Routes event messages by type: state-flow, lifecycle and error events go to an optional
 * StateStrategy, and lifecycle and error events also go to their settable listeners through
 * coroutines on the background scope. The strategy is called synchronously inside handleMessage,
 * while the listener calls run later on the scope. Subclasses can override the two delivery
 * methods or pre-filter handleMessage. Dispose clears both listeners.
 */
package com.meta.wearable.dat.camera.internal.handlers

import android.os.HandlerThread
import android.os.Message
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATErrorEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATLifecycleEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class GenericEventsHandler(
    handlerThread: HandlerThread,
    private val backgroundScope: CoroutineScope,
    private val stateStrategy: StateStrategy?,
) : DisposableHandler(handlerThread) {
  var lifecycleEventListener: MetaWearablesDATLifecycleEventListener? = null
  var errorEventListener: MetaWearablesDATErrorEventListener? = null

  // Event structure handlers
  protected open fun handleLifecycleEventMessage(event: LifecycleEvent): Job =
      backgroundScope.launch {
        // Routing to lifecycleEventListener
        lifecycleEventListener?.onLifecycleEventReceived(event)
      }

  protected open fun handleErrorEventMessage(event: ErrorEvent): Job =
      backgroundScope.launch {
        // Routing to errorEventListener
        errorEventListener?.onErrorEventReceived(event)
      }

  // Event client message routing
  override fun handleMessage(msg: Message) {
    BLog.d(TAG, "handleMessage: ${msg.obj::class.simpleName}")
    // A payload that is not an Event makes this cast throw; an Event of some other subtype passes
    // it, matches no branch below and is ignored.
    val event = msg.obj as Event
    when (event) {
      is StateFlowEvent -> stateStrategy?.handleStateFlowEvent(event)
      is LifecycleEvent -> {
        // The strategy sees the event before the listener coroutine is even launched; a null
        // strategy leaves only listener delivery, and state-flow events then go nowhere.
        stateStrategy?.handleLifecycleEvent(event)
        handleLifecycleEventMessage(event)
      }
      is ErrorEvent -> {
        stateStrategy?.handleErrorEvent(event)
        handleErrorEventMessage(event)
      }
    }
  }

  override fun dispose() {
    super.dispose()
    lifecycleEventListener = null
    errorEventListener = null
  }

  private companion object {
    private const val TAG = "DAT:STREAM:GenericEventsHandler"
  }
}
