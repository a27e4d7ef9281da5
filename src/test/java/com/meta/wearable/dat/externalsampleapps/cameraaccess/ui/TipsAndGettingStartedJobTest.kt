/*
 * Checks the home screen's tips, then that pairing through the mock kit leads to getting started
 * and, after Continue, to the streaming screen still waiting for a device.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import org.junit.Test

class TipsAndGettingStartedJobTest : AppScreensTest() {
  @Test
  fun homeTipsThenGettingStartedOnceRegisteredByTheMockKit() {
    launch().play(
        "wait:Hands-free", "wait:Register",
        "tap:Mock device kit ▼", "tap:Pair glasses", "tap:Mock device kit ▲",
        "wait:Getting started", "wait:lights up", "tap:Continue",
        "wait:Ready to stream", "wait:Waiting for an active device")
  }
}
