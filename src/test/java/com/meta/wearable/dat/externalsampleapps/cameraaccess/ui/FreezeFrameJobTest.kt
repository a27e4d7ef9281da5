package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import android.graphics.Bitmap
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit.LiveKitSessionViewModel
import com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit.freezeFrame
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.CaptureSource
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class FreezeFrameJobTest : AppScreensTest() {
  @Test
  fun aFrozenStillShowsUntilUnfrozen() {
    val driver = launch()
    SettingsManager.setCaptureSource(CaptureSource.PHONE)
    // ViewModelProvider returns the instance the activity already holds, so the freeze below
    // reaches the session the screen shows.
    val session = ViewModelProvider(driver.activity as ComponentActivity).get(LiveKitSessionViewModel::class.java)

    // runBlocking lets the suspend call finish before the driver looks for the frozen frame; a 4x3
    // bitmap is enough.
    runBlocking { session.freezeFrame(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)) }
    driver.play("wait:(Frozen frame)", "tap:Unfreeze")

    assertNull(session.uiState.value.frozenFrame)
    // Both the state and the screen are checked, so a cleared frame that still shows would fail.
    assertFalse(driver.screenTexts().any { "Frozen frame" in it })
  }
}
