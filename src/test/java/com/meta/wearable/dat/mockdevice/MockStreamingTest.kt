/*
 * Runs the SDK's stream session under Robolectric against the mock kit's paired glasses, driven
 * only through the calls an app makes. Before each test, setUp grants Bluetooth permission,
 * registers a shadow HEVC decoder that fills every picture with its input's first byte,
 * initializes Wearables, then pairs, powers on and dons the glasses. Each test picks a camera feed
 * from hevcFeed, starts a session through start(), which records its states, and polls with await
 * until frames, states or session log lines show up. Error codes are read from the session's log
 * through ShadowLog. tearDown closes the session, cancels the shared scope, resets the mock kit
 * and clears the shadow codecs.
 */
package com.meta.wearable.dat.mockdevice

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaFormat
import android.net.Uri
import com.meta.wearable.dat.camera.StreamSession
import com.meta.wearable.dat.camera.internal.codec.types.VideoCodec
import com.meta.wearable.dat.camera.startStreamSession
import com.meta.wearable.dat.camera.types.PhotoData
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
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
  /**
   * Runs every collector and async capture; tearDown cancels it, so no collector outlives its
   * test.
   */
  private val scope = CoroutineScope(Dispatchers.IO)
  private lateinit var glasses: MockRaybanMeta
  /**
   * Kept so that tearDown can close whatever session the test started; it stays null if the test
   * never calls start.
   */
  private var session: StreamSession? = null

  @Before
  fun setUp() {
    shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
    // The phone's decoder: each picture is LOW quality's 360x640 I420.
    addFillingDecoder(FRAME_BYTES)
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

  /**
   * The default list is copy-on-write because the collector adds from another thread while the
   * test reads.
   */
  private fun start(states: MutableList<StreamSessionState> = CopyOnWriteArrayList()): StreamSession {
    val started = Wearables.startStreamSession(context, AutoDeviceSelector(), StreamConfiguration(VideoQuality.LOW, 15))
    session = started
    // On Unconfined the collector runs at once on the caller's thread until it first suspends, so
    // the state current at launch is recorded before start returns.
    scope.launch(Dispatchers.Unconfined) { started.state.collect { states += it } }
    return started
  }

  /**
   * Joins each message logged under the session's tag, one per line; tests search it for
   * substrings such as "code=1200, ".
   */
  private fun sessionLog() = ShadowLog.getLogsForTag("DAT:STREAM:StreamSession").joinToString("\n") { it.msg }

  /**
   * Polls every 10 ms for up to 15 s; on timeout, check throws IllegalStateException with every
   * log line and its tag, so a failure shows what the SDK did.
   */
  private fun await(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 15_000
    while (!done()) {
      check(System.currentTimeMillis() < deadline) { "timed out\n" + ShadowLog.getLogs().joinToString("\n") { "${it.tag}: ${it.msg}" } }
      Thread.sleep(10)
    }
  }

  @Test
  fun theChosenFeedStreamsDecodedFramesToTheApp() {
    glasses.cameraKit.setCameraFeed(hevcFeed(context, 360, 640))
    val states = CopyOnWriteArrayList<StreamSessionState>()
    val frames = CopyOnWriteArrayList<VideoFrame>()
    val session = start(states)
    scope.launch { session.videoStream.collect { frames += it } }

    await { frames.size >= 2 }

    // The collector may join after the first STOPPED has passed.
    assertEquals(listOf(StreamSessionState.STARTING, StreamSessionState.STARTED, StreamSessionState.STREAMING), states.dropWhile { it == StreamSessionState.STOPPED })
    assertEquals(360 to 640, frames[0].width to frames[0].height)
    // The decoder repeats the first byte of each sample, so frame 1 is all 0x26 and frame 2 all
    // 0x27; reading at position() leaves each buffer unmoved.
    assertEquals(listOf<Byte>(0x26, 0x27), frames.take(2).map { it.buffer.get(it.buffer.position()) })
  }

  @Test
  fun capturePhotoReturnsTheChosenImageAsTheGlassesTurnIt() {
    val image = File(context.cacheDir, "photo.png")
    val source = Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888)
    // Left half (x 0–7) red, right half (x 8–15) blue.
    for (x in 0 until 16) for (y in 0 until 8) source.setPixel(x, y, if (x < 8) Color.RED else Color.BLUE)
    image.outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) }
    glasses.cameraKit.setCameraFeed(hevcFeed(context, 360, 640))
    glasses.cameraKit.setCapturedImage(Uri.fromFile(image))
    val session = start()
    await { session.state.value == StreamSessionState.STREAMING }

    // getOrThrow rethrows a failed capture; a result that isn't PhotoData.Bitmap fails the cast.
    val photo = (runBlocking { withTimeout(10_000) { session.capturePhoto() } }.getOrThrow() as PhotoData.Bitmap).bitmap

    // A quarter turn counterclockwise: the right (blue) half on top.
    assertEquals(8 to 16, photo.width to photo.height)
    // Turned, the image is 8 wide and 16 tall: row 3 lies in the top half (rows 0–7) and row 12 in
    // the bottom half (rows 8–15).
    assertTrue(Color.blue(photo.getPixel(4, 3)) > 200 && Color.red(photo.getPixel(4, 3)) < 50)
    assertTrue(Color.red(photo.getPixel(4, 12)) > 200 && Color.blue(photo.getPixel(4, 12)) < 50)
  }

  @Test
  fun withoutAFeedTheStartFailsWithAStreamError() {
    val states = CopyOnWriteArrayList<StreamSessionState>()
    start(states)

    await { "streamError=" in sessionLog() }

    // INVALID_PARAMETER from the glasses: STREAM_START_ERROR, a STREAM_ERROR that leaves the session STARTED.
    assertTrue(sessionLog(), sessionLog().contains("code=1200, "))
    assertTrue(sessionLog().contains("streamError=STREAM_ERROR"))
    assertEquals(listOf(StreamSessionState.STARTING, StreamSessionState.STARTED), states.dropWhile { it == StreamSessionState.STOPPED })
  }

  @Test
  fun aPhotoStillAwaitedWhenTheSessionClosesFails() {
    val session = streaming() // no image is chosen, so the glasses never answer the capture
    // Started with async so that the test can close the session while the capture is still
    // pending.
    val photo = scope.async { session.capturePhoto() }
    // Waits until the capture is under way, so that close() lands while it is pending and not
    // before it starts.
    await { "Taking photo" in sessionLog() }

    session.close()

    // withTimeout keeps a capture that never completes from hanging the test.
    assertTrue(runBlocking { withTimeout(10_000) { photo.await() } }.isFailure)
  }

  /**
   * Clears ShadowLog once STREAMING is reached, so that later sessionLog checks only see lines
   * logged after that point.
   */
  private fun streaming(): StreamSession {
    glasses.cameraKit.setCameraFeed(hevcFeed(context, 360, 640))
    val session = start()
    await { session.state.value == StreamSessionState.STREAMING }
    ShadowLog.clear()
    return session
  }

  @Test
  fun doffingStopsTheStreamWithAConnectionError() {
    val session = streaming()

    glasses.doff()

    await { "streamError" in sessionLog() }
    assertTrue(sessionLog(), sessionLog().contains("code=1402, ")) // BLUETOOTH_CONNECTION_ERROR
    assertTrue(sessionLog().contains("streamError=STREAM_ERROR"))
    await { session.state.value == StreamSessionState.STARTED }
  }

  @Test
  fun poweringOffStopsTheStreamAndEndsTheSession() {
    val session = streaming()

    glasses.powerOff()

    // All links drop at once: the device leaves the selector and the session's DAT session ends, which closes it.
    // Both race, so it ends CLOSED or STOPPED, and the queued connection error may be lost (both as the code does).
    await { session.state.value in setOf(StreamSessionState.STOPPED, StreamSessionState.CLOSED) }
    await { " to null" in sessionLog() }
    // The negative lookahead matches any streamError that is not STREAM_ERROR; the check also
    // passes when no streamError is logged.
    assertTrue(Regex("streamError=(?!STREAM_ERROR)").find(sessionLog()) == null)
  }

  private companion object {
    /**
     * 360 × 640 × 3 / 2 = 345,600 bytes: I420's full-size luma plane (230,400) plus two
     * quarter-size chroma planes (57,600 each).
     */
    const val FRAME_BYTES = 360 * 640 * 3 / 2
  }
}

/** A phone decoder for the glasses' HEVC whose every picture is [frameBytes] of the input's first byte. */
internal fun addFillingDecoder(frameBytes: Int) {
  // Input buffers hold 4096 bytes, room for the 3000-byte samples, and each output buffer is
  // frameBytes long.
  ShadowMediaCodec.addDecoder(
      VideoCodec.H265.type,
      ShadowMediaCodec.CodecConfig(4096, frameBytes) { input, output ->
        val first = input.get(input.position())
        // Fills the output buffer up to its limit.
        while (output.hasRemaining()) output.put(first)
      })
}

/** An HEVC file whose one track Robolectric's MediaExtractor reads as two frames starting 0x26 and 0x27. */
internal fun hevcFeed(context: Context, width: Int, height: Int): Uri {
  // Every call uses the same file name; the shadow extractor serves the track registered for this
  // uri.
  val uri = Uri.fromFile(File(context.cacheDir, "feed.mp4"))
  val format = MediaFormat.createVideoFormat(VideoCodec.H265.type, width, height)
  format.setByteBuffer("csd-0", ByteBuffer.wrap(byteArrayOf(0, 0, 0, 1, 0x40, 1, 12, 1)))
  // With 6000 bytes and a 3000-byte maximum input, the extractor yields two samples: bytes 0–2999
  // of 0x26, then 3000–5999 of 0x27.
  format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 3000)
  val samples = ByteArray(6000) { if (it < 3000) 0x26 else 0x27 }
  ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, uri, null), format, samples)
  return uri
}
