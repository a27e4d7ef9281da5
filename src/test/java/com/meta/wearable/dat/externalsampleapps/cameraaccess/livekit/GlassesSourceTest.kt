package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.Manifest
import android.media.MediaFormat
import android.net.Uri
import android.os.Looper
import com.meta.wearable.dat.camera.internal.codec.types.VideoCodec
import com.meta.wearable.dat.mockdevice.MockDeviceKit
import com.meta.wearable.dat.mockdevice.api.MockRaybanMeta
import com.meta.wearable.dat.mockdevice.resetMockDeviceKit
import java.io.File
import java.nio.ByteBuffer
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
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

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
    // The phone's decoder: each picture is HIGH quality's 720x1280 I420, filled with the input's first byte.
    ShadowMediaCodec.addDecoder(
        VideoCodec.H265.type,
        ShadowMediaCodec.CodecConfig(4096, 720 * 1280 * 3 / 2) { input, output ->
          val first = input.get(input.position())
          while (output.hasRemaining()) output.put(first)
        })
    model = LiveKitSessionViewModel(context)
    glasses = MockDeviceKit.getInstance(context).pairRaybanMeta()
    glasses.powerOn()
    glasses.don()
    glasses.cameraKit.setCameraFeed(feed())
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

  /** An HEVC file whose one track Robolectric's MediaExtractor reads as two frames starting 0x26 and 0x27. */
  private fun feed(): Uri {
    val uri = Uri.fromFile(File(context.cacheDir, "feed.mp4"))
    val format = MediaFormat.createVideoFormat(VideoCodec.H265.type, 720, 1280)
    format.setByteBuffer("csd-0", ByteBuffer.wrap(byteArrayOf(0, 0, 0, 1, 0x40, 1, 12, 1)))
    format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 3000)
    ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, uri, null), format, ByteArray(6000) { if (it < 3000) 0x26 else 0x27 })
    return uri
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
