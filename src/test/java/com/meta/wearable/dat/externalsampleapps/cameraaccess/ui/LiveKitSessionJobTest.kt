package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import android.content.Context
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import vision.gateway.VisionGateway

class LiveKitSessionJobTest : AppScreensTest() {
  @Test
  fun thePhoneSessionStartsAtLaunchShowsTheGatewaysRefusalThenEndsAtTheEngine() {
    val gateway = VisionGateway(token = "good-token")
    RuntimeEnvironment.getApplication()
        .getSharedPreferences("camera_access_settings", Context.MODE_PRIVATE)
        .edit()
        .putString("capture_source", "PHONE")
        .putString("gateway_base_url", gateway.start())
        .putString("gateway_token", "stale-token")
        .commit()
    try {
      // Granted, the launch starts the session: the gateway refuses the stale token.
      val driver = launch()
      driver.play("wait:Failed: invalid token")
      driver.play(
          "tap:Settings", "tap:Vision Gateway", "type:Gateway token=good-token", "tap:Save", "tap:Close",
          "tap:Start session",
          // The ticket is good; the room needs WebRTC's engine, which cannot load on this host.
          "wait:lkjingle_peerconnection_so")
    } finally {
      gateway.stop()
    }
  }
}
