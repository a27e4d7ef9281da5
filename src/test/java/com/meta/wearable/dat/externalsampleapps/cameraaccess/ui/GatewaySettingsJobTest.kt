/*
 * Saves a new gateway URL and token through the settings screens, and checks that both are stored
 * after a relaunch.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager
import org.junit.Assert.assertEquals
import org.junit.Test

class GatewaySettingsJobTest : AppScreensTest() {
  @Test
  fun settingsChangeTheGatewayUrlAndToken() {
    launch().play(
        "tap:Settings", "tap:Vision Gateway",
        "type:Gateway URL=http://127.0.0.1:8080", "type:Gateway token=secret-1", "tap:Save")
    // No permission answer is needed here, because the first launch granted them.
    launch(permissions = null)
    assertEquals("http://127.0.0.1:8080" to "secret-1", SettingsManager.gatewayBaseUrl to SettingsManager.gatewayToken)
  }
}
