/*
 * Checks the launch prompt both ways: a grant leads to the home screen, and a camera denial names
 * the missing permission.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import org.junit.Test

class PermissionsJobTest : AppScreensTest() {
  @Test
  fun grantedAtLaunchTheAppShowsItsHomeScreen() {
    launch().play("wait:Source: Glasses", "wait:Register")
  }

  @Test
  fun aDeniedCameraPermissionShowsWhatIsMissing() {
    launch(permissions = "deny:CAMERA").play("wait:Missing permissions: CAMERA")
  }
}
