/*
 * Drives the mock device kit's panel from pairing to unpairing, setting a camera feed and a
 * captured image by picking two empty temporary files.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import org.junit.Test

class MockDeviceKitJobTest : AppScreensTest() {
  @Test
  fun mockKitPairsPowersWearsTakesAVideoAndAnImageAndUnpairs() {
    val video = folder.newFile("clip.mp4")
    val image = folder.newFile("photo.png")
    // Each wait checks the panel's text after the step before it.
    launch().play(
        "tap:Mock device kit ▼", "tap:Pair glasses", "wait:Paired devices: 1", "wait:Simulated RBM #1",
        "tap:Power on", "tap:Don", "wait:No camera feed",
        "tap:Select video", "pick:$video", "wait:Camera feed set",
        "tap:Select image", "pick:$image", "wait:Captured image set",
        "tap:Unpair", "wait:Paired devices: 0")
  }
}
