/*
 * Checks that tapping Register, with no companion app installed, shows the not-installed error.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import org.junit.Test

class RegisterJobTest : AppScreensTest() {
  @Test
  fun registerWithoutTheCompanionAppShowsItsError() {
    launch().play("tap:Register", "wait:is not installed")
  }
}
