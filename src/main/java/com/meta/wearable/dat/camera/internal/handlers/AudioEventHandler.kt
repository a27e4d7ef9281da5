/*
 * Receives handler messages that carry audio events and passes each one to a single settable
 * listener, inside a coroutine launched on the supplied background scope. Payloads that are not an
 * AudioEvent are ignored, and dispose clears the listener.
 */
package com.meta.wearable.dat.camera.internal.handlers

import android.os.HandlerThread
import android.os.Message
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.events.AudioEvent
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATAudioEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AudioEventHandler(
    handlerThread: HandlerThread,
    private val backgroundScope: CoroutineScope,
) : DisposableHandler(handlerThread) {
  var audioEventListener: MetaWearablesDATAudioEventListener? = null

  /**
   * The listener is read when the coroutine runs, not when the message arrives, so an event still
   * pending when dispose clears the listener is dropped.
   */
  private fun handleAudioEventMessage(message: AudioEvent): Job =
      backgroundScope.launch {
        // Routing to audioEventListener
        audioEventListener?.onAudioEventReceived(message)
      }

  override fun handleMessage(msg: Message) {
    BLog.d(TAG, "handleMessage: ${msg.obj::class.simpleName}")
    (msg.obj as? AudioEvent)?.let { handleAudioEventMessage(it) }
  }

  override fun dispose() {
    super.dispose()
    audioEventListener = null
  }

  private companion object {
    private const val TAG = "DAT:STREAM:AudioEventHandler"
  }
}
