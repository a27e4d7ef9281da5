package com.meta.wearable.dat.core.internal.analytics

import android.os.SystemClock
import com.facebook.debug.log.BLog
import com.facebook.quicklog.identifiers.WearablesSdk
import java.util.concurrent.ConcurrentHashMap

/** Times marked spans of SDK work and records each in the log, under the same opt-out as [Analytics]. */
object PerformanceAnalytics {
  val qpl = MarkerLogger()

  class MarkerLogger internal constructor() {
    private val starts = ConcurrentHashMap<Pair<Int, Int>, Long>()

    fun markerStart(markerId: Int, instanceKey: Int) {
      starts[markerId to instanceKey] = SystemClock.elapsedRealtime()
    }

    /** Ends the span that [markerStart] opened with the same ids; [action] tells how it ended. */
    fun markerEnd(markerId: Int, instanceKey: Int, action: Int) {
      val start = starts.remove(markerId to instanceKey) ?: return
      if (!Analytics.enabled) return
      BLog.i(
          TAG,
          "${WearablesSdk.getMarkerName(markerId and 0xFFFF)} ended with action $action after " +
              "${SystemClock.elapsedRealtime() - start} ms",
      )
    }
  }

  private const val TAG = "DAT:CORE:PerformanceAnalytics"
}
