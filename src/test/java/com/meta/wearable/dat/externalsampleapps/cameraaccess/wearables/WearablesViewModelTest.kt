/*
 * Tests two parts of the wearables code without screens: the I420-to-bitmap conversion, and a
 * refused camera permission on the glasses that stops a stream before it opens.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.wearables

import android.graphics.Color
import org.robolectric.RuntimeEnvironment
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.dat.mockdevice.resetMockDeviceKit
import java.nio.ByteBuffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WearablesViewModelTest {
  @After fun tearDown() = resetMockDeviceKit()

  @Test
  fun i420FramesShowTheirColoursWithEachChromaSampleCoveringTwoColumnsAndTwoRows() {
    // 4x2: Y plane, then U and V at 2x1. The left chroma sample is red, the right one blue.
    val frame = ByteBuffer.wrap(byteArrayOf(81, 81, 41, 41, 81, 81, 41, 41, 90, 240.toByte(), 240.toByte(), 110))
    val bitmap = I420.toBitmap(frame, 4, 2)
    for (row in 0..1) {
      for (col in 0..3) {
        val pixel = bitmap.getPixel(col, row)
        val expected = if (col < 2) intArrayOf(255, 0, 0) else intArrayOf(0, 0, 255)
        val actual = intArrayOf(Color.red(pixel), Color.green(pixel), Color.blue(pixel))
        // Each channel may differ from the expected value by up to 3.
        for (i in 0..2) assertEquals("($col,$row)[$i]", expected[i].toDouble(), actual[i].toDouble(), 3.0)
      }
    }
  }

  @Test
  fun aRefusedGlassesCameraPermissionOpensNoStreamAndShowsWhatIsMissing() {
    val viewModel = WearablesViewModel(RuntimeEnvironment.getApplication())
    // The lambda answers the permission check with Denied instead of asking the glasses.
    viewModel.startStreaming { PermissionStatus.Denied }
    // Runs the main looper's queued work, so the state is updated before it is read.
    ShadowLooper.idleMainLooper()
    assertEquals("Missing permissions: CAMERA", viewModel.uiState.value.recentError)
    assertNull(viewModel.uiState.value.streamState)
  }
}
