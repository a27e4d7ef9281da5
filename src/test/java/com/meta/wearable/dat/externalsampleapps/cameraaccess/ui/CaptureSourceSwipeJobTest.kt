/*
 * Checks that a right swipe switches the capture source from glasses to phone, that a relaunch
 * still shows the phone, and that a left swipe switches it back in the stored setting.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.CaptureSource
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager
import org.junit.Assert.assertEquals
import org.junit.Test

class CaptureSourceSwipeJobTest : AppScreensTest() {
  @Test
  fun swipesSwitchTheCaptureSourceWhichSurvivesARestart() {
    launch().play("wait:Source: Glasses", "swipe:right", "wait:Source: Phone")
    launch(permissions = null).play("wait:Source: Phone", "swipe:left", "wait:Source: Glasses")
    assertEquals(CaptureSource.GLASSES, SettingsManager.captureSource)
  }
}
