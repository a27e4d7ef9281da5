/*
 * Follows one pointer from its first down; whichever axis first moves past the touch slop decides
 * whether the gesture is a horizontal swipe, which is then consumed. When the loop ends, a
 * horizontal offset over 60 dp sets the source.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.unit.dp
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.CaptureSource
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager
import kotlin.math.abs

/**
 * Horizontal swipe gesture that switches the capture source: swiping left selects the glasses,
 * swiping right selects the phone. Vertical drags are left to other handlers.
 */
internal object CaptureSourceSwipeHandler {
  suspend operator fun invoke(scope: PointerInputScope) {
    val thresholdPx = with(scope) { SWIPE_THRESHOLD_DP.dp.toPx() }
    val touchSlop = scope.viewConfiguration.touchSlop
    scope.awaitEachGesture {
      // Starts even when a child already consumed the down, so swipes beginning on buttons still
      // count.
      val down = awaitFirstDown(requireUnconsumed = false)
      var accumulatedDragX = 0f
      var horizontalSwipeDetected = false

      while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // A second pointer ends tracking, but the threshold check below still runs on the last
        // single-finger offset.
        if (event.changes.size > 1) break
        val change = event.changes.first()
        if (change.changedToUp()) break

        accumulatedDragX = change.position.x - down.position.x
        val dragY = change.position.y - down.position.y
        if (!horizontalSwipeDetected) {
          // Ties favor vertical: with slop 8, dy 20 and dx 20 abandon the gesture.
          if (abs(dragY) > touchSlop && abs(dragY) >= abs(accumulatedDragX)) break
          if (abs(accumulatedDragX) > touchSlop && abs(accumulatedDragX) > abs(dragY)) {
            horizontalSwipeDetected = true
          }
        }
        if (horizontalSwipeDetected) {
          change.consume()
        }
      }

      // At density 2 the threshold is 120 px, so a -150 px drag picks GLASSES and a 100 px drag
      // does nothing.
      if (horizontalSwipeDetected && abs(accumulatedDragX) > thresholdPx) {
        SettingsManager.setCaptureSource(
            if (accumulatedDragX < 0f) CaptureSource.GLASSES else CaptureSource.PHONE
        )
      }
    }
  }

  private const val SWIPE_THRESHOLD_DP = 60
}
