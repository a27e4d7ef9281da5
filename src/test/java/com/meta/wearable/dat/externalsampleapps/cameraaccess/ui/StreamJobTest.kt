/*
 * Streams from the mock glasses through the app's screens, then captures a photo, shares it and
 * stops. The video feed is a track registered with the extractor shadow, not written to the file.
 * The still is a real red PNG. The driver's log is kept, because the share only shows up there as
 * an intent.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaFormat
import android.net.Uri
import com.meta.wearable.dat.externalsampleapps.cameraaccess.MainActivity
import com.meta.wearable.dat.mockdevice.addFillingDecoder
import java.nio.ByteBuffer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

class StreamJobTest : AppScreensTest() {
  @Test
  fun streamShowsFramesThenCapturesTheSelectedImageSharesItAndStops() {
    val app = RuntimeEnvironment.getApplication()
    // Granted on the shadow application directly, so no prompt appears for it.
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
    // The phone's decoder turns each sample into a MEDIUM (504x896) I420 picture of its first byte.
    addFillingDecoder(504 * 896 * 3 / 2)
    val video = folder.newFile("clip.mp4")
    val format = MediaFormat.createVideoFormat("video/hevc", 64, 48)
    format.setByteBuffer("csd-0", ByteBuffer.wrap(byteArrayOf(0, 0, 0, 1, 0x40, 1, 12, 1)))
    format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 1000)
    // In reads of at most 1000 bytes, the 20,000 bytes come out as 20 samples, each filled with
    // 0x70.
    ShadowMediaExtractor.addTrack(DataSource.toDataSource(app, Uri.fromFile(video), null), format, ByteArray(20_000) { 0x70 })
    val image = folder.newFile("photo.png")
    image.outputStream().use {
      Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
    }
    val log = ArrayList<String>()
    val driver = launch { log += it }

    driver.play(
        "tap:Mock device kit ▼", "tap:Pair glasses", "tap:Power on", "tap:Don",
        "tap:Select video", "pick:$video", "tap:Select image", "pick:$image", "tap:Mock device kit ▲",
        "tap:Continue", "tap:Start streaming", "wait:(Live stream)", "tap:Capture photo", "wait:(Captured photo)")
    // The !! fails the test if no photo was stored in the view model's state.
    val photo = (driver.activity as MainActivity).viewModel.uiState.value.capturedPhoto!!
    // The glasses hand the image on as a JPEG, so its red comes back within a few steps.
    val pixel = photo.getPixel(photo.width / 2, photo.height / 2)
    // Checked with margins rather than exactly: red above 240, green and blue below 16.
    assertTrue(Color.red(pixel) > 240 && Color.green(pixel) < 16 && Color.blue(pixel) < 16)
    driver.play("tap:Share")
    // Sharing opens the system chooser, which the driver records as a logged intent.
    assertTrue(log.any { "android.intent.action.CHOOSER" in it })
    driver.play("tap:Close", "tap:Stop streaming", "wait:Ready to stream")
  }
}
