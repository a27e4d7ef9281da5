package com.meta.wearable.dat.mockdevice

import android.Manifest
import android.media.MediaFormat
import android.net.Uri
import com.meta.wearable.dat.camera.StreamSession
import com.meta.wearable.dat.camera.internal.codec.types.VideoCodec
import com.meta.wearable.dat.camera.startStreamSession
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.camera.types.StreamSessionState
import com.meta.wearable.dat.camera.types.VideoFrame
import com.meta.wearable.dat.camera.types.VideoQuality
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.selectors.AutoDeviceSelector
import com.meta.wearable.dat.mockdevice.api.MockRaybanMeta
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

/** The app's stream session against the mock kit's glasses, from the public calls an app makes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MockStreamingTest {
  private val context = RuntimeEnvironment.getApplication()
  private val scope = CoroutineScope(Dispatchers.IO)
  private lateinit var glasses: MockRaybanMeta
  private var session: StreamSession? = null

  @Before
  fun setUp() {
    shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
    // The phone's decoder: each picture is LOW quality's 360x640 I420, filled with the input's first byte.
    ShadowMediaCodec.addDecoder(
        VideoCodec.H265.type,
        ShadowMediaCodec.CodecConfig(4096, FRAME_BYTES) { input, output ->
          val first = input.get(input.position())
          while (output.hasRemaining()) output.put(first)
        })
    Wearables.initialize(context)
    glasses = MockDeviceKit.getInstance(context).pairRaybanMeta()
    glasses.powerOn()
    glasses.don()
  }

  @After
  fun tearDown() {
    session?.close()
    scope.cancel()
    resetMockDeviceKit()
    ShadowMediaCodec.clearCodecs()
  }

  /** An HEVC file whose one track Robolectric's MediaExtractor reads as two frames starting 0x26 and 0x27. */
  private fun feed(): Uri {
    val uri = Uri.fromFile(File(context.cacheDir, "feed.mp4"))
    val format = MediaFormat.createVideoFormat(VideoCodec.H265.type, 360, 640)
    format.setByteBuffer("csd-0", ByteBuffer.wrap(byteArrayOf(0, 0, 0, 1, 0x40, 1, 12, 1)))
    format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 3000)
    val samples = ByteArray(6000) { if (it < 3000) 0x26 else 0x27 }
    ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, uri, null), format, samples)
    return uri
  }

  private fun start(states: MutableList<StreamSessionState> = CopyOnWriteArrayList()): StreamSession {
    val started = Wearables.startStreamSession(context, AutoDeviceSelector(), StreamConfiguration(VideoQuality.LOW, 15))
    session = started
    scope.launch(Dispatchers.Unconfined) { started.state.collect { states += it } }
    return started
  }

  private fun sessionLog() = ShadowLog.getLogsForTag("DAT:STREAM:StreamSession").joinToString("\n") { it.msg }

  private fun await(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 15_000
    while (!done()) {
      check(System.currentTimeMillis() < deadline) { "timed out\n" + ShadowLog.getLogs().joinToString("\n") { "${it.tag}: ${it.msg}" } }
      Thread.sleep(10)
    }
  }

  @Test
  fun theChosenFeedStreamsDecodedFramesToTheApp() {
    glasses.cameraKit.setCameraFeed(feed())
    val states = CopyOnWriteArrayList<StreamSessionState>()
    val frames = CopyOnWriteArrayList<VideoFrame>()
    val session = start(states)
    scope.launch { session.videoStream.collect { frames += it } }

    await { frames.size >= 2 }

    assertEquals(listOf(StreamSessionState.STOPPED, StreamSessionState.STARTING, StreamSessionState.STARTED, StreamSessionState.STREAMING), states)
    assertEquals(360 to 640, frames[0].width to frames[0].height)
    assertEquals(listOf<Byte>(0x26, 0x27), frames.take(2).map { it.buffer.get(it.buffer.position()) })
  }

  private companion object {
    const val FRAME_BYTES = 360 * 640 * 3 / 2
  }
}
