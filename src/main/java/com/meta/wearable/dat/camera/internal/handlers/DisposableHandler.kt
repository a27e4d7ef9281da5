package com.meta.wearable.dat.camera.internal.handlers

import android.os.Handler
import android.os.HandlerThread

/** A handler on its own thread; [dispose] drops what is queued and ends the thread. */
open class DisposableHandler(private val handlerThread: HandlerThread) : Handler(handlerThread.looper) {
  open fun dispose() {
    removeCallbacksAndMessages(null)
    handlerThread.quitSafely()
  }
}
