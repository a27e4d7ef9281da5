package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.Manifest
import android.os.Looper
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.mockdevice.MockDeviceKit
import com.meta.wearable.dat.mockdevice.addFillingDecoder
import com.meta.wearable.dat.mockdevice.hevcFeed
import com.meta.wearable.dat.mockdevice.api.MockRaybanMeta
import com.meta.wearable.dat.mockdevice.resetMockDeviceKit
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import livekit.org.webrtc.CapturerObserver
import livekit.org.webrtc.VideoFrame
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaCodec

/**
 * The session's glasses source on the mock kit's glasses. The LiveKit track around the capturer
 * needs WebRTC's engine, so the capturer here reports to a recording observer, as the track's would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GlassesSourceTest {
  private val context = RuntimeEnvironment.getApplication()
  private lateinit var glasses: MockRaybanMeta
  private lateinit var model: LiveKitSessionViewModel
  // Each frame the track would get: its size and the first byte of its Y plane.
  private val frames = CopyOnWriteArrayList<Triple<Int, Int, Byte>>()

  @Before
  fun setUp() {
    shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
    // The phone's decoder: each picture is HIGH quality's 720x1280 I420.
    addFillingDecoder(720 * 1280 * 3 / 2)
    Wearables.initialize(context)
    model = LiveKitSessionViewModel(context)
    glasses = MockDeviceKit.getInstance(context).pairRaybanMeta()
    glasses.powerOn()
    glasses.don()
    glasses.cameraKit.setCameraFeed(hevcFeed(context, 720, 1280))
    model.glassesCapturer =
        GlassesVideoCapturer().apply {
          initialize(null, context, RecordingObserver())
          startCapture(720, 1280, 24)
        }
  }

  @After
  fun tearDown() {
    model.stopSession()
    resetMockDeviceKit()
    ShadowMediaCodec.clearCodecs()
  }

  private inner class RecordingObserver : CapturerObserver {
    override fun onCapturerStarted(success: Boolean) = Unit
    override fun onCapturerStopped() = Unit
    override fun onFrameCaptured(frame: VideoFrame) {
      val i420 = frame.buffer.toI420()!!
      frames += Triple(frame.buffer.width, frame.buffer.height, i420.dataY.get(0))
      i420.release()
    }
  }

  /** Runs the main looper, on which the view model's jobs run, until [done], its clock 10x as fast. */
  private fun await(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!done()) {
      check(System.currentTimeMillis() < deadline) { "timed out: ${model.uiState.value}" }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
      Thread.sleep(10)
    }
  }

  @Test
  fun glassesFramesReachTheCapturer() {
    model.startGlassesStream()

    await { frames.size >= 2 }

    assertEquals(listOf(Triple(720, 1280, 0x26.toByte()), Triple(720, 1280, 0x27.toByte())), frames.take(2))
    assertEquals(false, model.uiState.value.videoEstablishing)
  }

  @Test
  fun aStreamThatDropsIsRestarted() {
    model.startGlassesStream()
    await { model.uiState.value.glassesStreaming }
    val first = model.glassesSession

    // Powering off ends the session; it does not come back by itself.
    glasses.powerOff()
    await { !model.uiState.value.glassesStreaming }
    glasses.powerOn()
    glasses.don()

    await { model.uiState.value.glassesStreaming }
    assertNotSame(first, model.glassesSession)
  }
}
