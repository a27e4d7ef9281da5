package com.meta.wearable.dat.mockdevice.api.camera

import android.net.Uri

/**
 * The streamed feed and the captured still image are set separately, so a test can give each its
 * own file.
 */
interface MockCameraKit {

  /** Sets a file URI to use as the simulated camera feed. */
  fun setCameraFeed(fileUri: Uri)

  /** Sets a file URI to use as the simulated captured image. */
  fun setCapturedImage(fileUri: Uri)
}
