/*
 * Routes a chosen media file to both streaming services, so the mocked camera's live feed and its
 * still captures come from that file. Each setter writes the same Uri into MediaStreamingService
 * and MediaStreamingWarpService, which keeps the two services in step.
 */
package com.meta.wearable.dat.mockdevice

import android.net.Uri
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.mockdevice.api.camera.MockCameraKit
import com.meta.wearable.dat.mockdevice.internal.MediaStreamingWarpService
import com.meta.wearable.dat.mockdevice.services.mediastream.MediaStreamingService

/** Implementation for controlling mocked camera functionality. */
internal class MockCameraKitImpl(
    private val mediaStreamingService: MediaStreamingService,
    private val mediaStreamingWarpService: MediaStreamingWarpService,
) : MockCameraKit {

  override fun setCameraFeed(fileUri: Uri) {
    BLog.d(TAG, "setCameraFeed: $fileUri")
    // Both services get the Uri. Setting only one would leave the other holding whatever file it
    // had before.
    mediaStreamingService.mediaFileUri = fileUri
    mediaStreamingWarpService.mediaFileUri = fileUri
  }

  override fun setCapturedImage(fileUri: Uri) {
    BLog.d(TAG, "setCapturedImage: $fileUri")
    mediaStreamingService.captureFileUri = fileUri
    mediaStreamingWarpService.captureFileUri = fileUri
  }

  companion object {
    const val TAG = "MockCameraKit"
  }
}
