/*
 * Receives handler messages that carry video events and passes each one to a single settable
 * listener, inside a coroutine on the supplied background scope. Any other payload type is
 * ignored, and dispose clears the listener.
 */
package com.meta.wearable.dat.camera.internal.handlers

import android.os.HandlerThread
import android.os.Message
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.events.VideoEvent
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATVideoEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class VideoEventHandler(
    handlerThread: HandlerThread,
    private val backgroundScope: CoroutineScope,
) : DisposableHandler(handlerThread) {
  var videoEventListener: MetaWearablesDATVideoEventListener? = null

  /**
   * Because the null check on the listener happens when the coroutine runs, an event launched
   * before dispose but run after it is silently dropped.
   */
  private fun handleVideoEventMessage(message: VideoEvent): Job =
      backgroundScope.launch {
        // Routing to videoEventListener
        videoEventListener?.onVideoEventReceived(message)
      }

  override fun handleMessage(msg: Message) {
    BLog.d(TAG, "handleMessage: ${msg.obj::class.simpleName}")
    (msg.obj as? VideoEvent)?.let { handleVideoEventMessage(it) }
  }

  override fun dispose() {
    super.dispose()
    videoEventListener = null
  }

  private companion object {
    private const val TAG = "DAT:STREAM:VideoEventHandler"
  }
}
