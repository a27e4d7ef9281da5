package com.meta.wearable.dat.mockdevice.api.internal

import com.meta.wearable.dat.mockdevice.api.MockDevice
import com.meta.wearable.dat.mockdevice.api.camera.MockCameraKit

/**
 * Mock glasses with a camera and no display, whose folded state a test can toggle.
 */
interface MockDisplaylessGlasses : MockDevice {

  /**
   * Supplies the simulated camera input for these glasses.
   */
  val cameraKit: MockCameraKit

  /** Folds the physical screenless device to their closed case state. */
  fun fold()

  /** Unfolds the physical screenless device to their open state. */
  fun unfold()
}
