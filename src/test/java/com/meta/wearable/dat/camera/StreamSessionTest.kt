/*
 * Runs StreamSession through Wearables against a fake paired device. The device's simulated
 * connection hosts three services that answer the session-start, app-start and media-stream
 * messages, and Robolectric's MediaCodec shadow plays the phone's H.265 decoder. setUp pairs the
 * device, registers the services and raises the high and medium links. It also starts a daemon
 * thread that advances the fake's queued DataX packets every 5 ms. Each test starts a session,
 * which then brings the low link up, and waits by polling, since the replies arrive on that pump
 * thread. tearDown undoes every piece of global state that setUp added.
 */
package com.meta.wearable.dat.camera

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import com.facebook.wearable.datax.RemoteChannel
import com.facebook.wearable.datax.Service
import com.facebook.wearable.datax.TypedBuffer
import com.google.protobuf.ByteString
import com.lorletix.snappmanager.CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse
import com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode
import com.meta.coreux.session.proto.SessionStartRequest
import com.meta.coreux.session.proto.SessionStartResponse
import com.meta.media.stream.proto.CodecConfigurationUpdateRequest
import com.meta.media.stream.proto.CodecType
import com.meta.media.stream.proto.ControlStreamRequest
import com.meta.media.stream.proto.ControlStreamResponse
import com.meta.media.stream.proto.ErrorCode
import com.meta.media.stream.proto.MessageType
import com.meta.media.stream.proto.SessionSettings
import com.meta.wearable.acdc.sdk.ACDC
import com.meta.wearable.acdc.sdk.fake.FakeACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.fake.FakeLinkedAppManagerImpl
import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedDevice
import com.meta.wearable.dat.camera.internal.codec.types.VideoCodec
import com.meta.wearable.dat.camera.types.PhotoData
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.camera.types.StreamSessionState
import com.meta.wearable.dat.camera.types.VideoFrame
import com.meta.wearable.dat.camera.types.VideoQuality
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.selectors.AutoDeviceSelector
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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

/** Drives a stream session against services on the fake glasses' side of the link that play the glasses. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StreamSessionTest {
  private val context = RuntimeEnvironment.getApplication()
  /**
   * Collectors run on IO threads so the test thread is free to poll; the scope is cancelled in
   * tearDown.
   */
  private val scope = CoroutineScope(Dispatchers.IO)
  private lateinit var glasses: FakeLinkedDevice
  /**
   * Volatile so that the pump thread sees tearDown's false and leaves its loop.
   */
  @Volatile private var pumping = true
  /** What the glasses' media-stream service was asked: START, STOP, PHOTO. */
  private val requests = CopyOnWriteArrayList<String>()
  /**
   * Code the media service returns to a START request; a test changes it before start to have the
   * start refused.
   */
  private var startReply = ErrorCode.ERROR_CODE_SUCCESS
  /**
   * Bytes the media service sends back as the photo; empty unless a test sets them.
   */
  private var photo = ByteArray(0)
  /**
   * Kept so tearDown can close the session even when a test fails before closing it.
   */
  private var session: StreamSession? = null

  @Before
  fun setUp() {
    shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
    // The phone's decoder: each picture is LOW quality's 360x640 I420, filled with the input's first byte.
    ShadowMediaCodec.addDecoder(
        VideoCodec.H265.type,
        ShadowMediaCodec.CodecConfig(1024, FRAME_BYTES) { input, output ->
          val first = input.get(input.position())
          // Every output byte is set to the input's first byte, so each decoded frame is uniform
          // and shows which packet it came from. The output size is FRAME_BYTES and the input size
          // is 1024.
          while (output.hasRemaining()) output.put(first)
        })
    Wearables.initialize(context)
    // The linkable app is registered with the fake registrar, just as in the ACDC tests, before
    // the fake manager is attached.
    val fake = FakeLinkedAppManagerImpl(FakeACDCSecureRegistrar().apply { registerLinkableApp {} })
    ACDC.attachFake(fake)
    // With auto-advance off, packets wait on the fake link until advanceDataXPackets runs, which
    // the thread below calls.
    glasses = fake.pairFakeDevice("Glasses", 266, autoAdvanceDataXPackets = false)
    playTheGlasses()
    glasses.simulateHigh(true) // as the mock kit's glasses when powered on and worn; start() adds the low link
    glasses.simulateMedium(true)
    // Daemon so the thread cannot keep the JVM alive; it moves queued packets while the test
    // thread is blocked in waitFor or runBlocking.
    thread(isDaemon = true) {
      while (pumping) {
        glasses.advanceDataXPackets()
        Thread.sleep(5)
      }
    }
  }

  @After
  fun tearDown() {
    // The session is closed while the pump thread still runs; pumping is cleared only afterwards.
    session?.close()
    scope.cancel()
    pumping = false
    ACDC.detachFake()
    // A failure from stopping the device manager is ignored, so the resets after it still run.
    runCatching { Wearables.deviceManager.stop() }
    Wearables.reset()
    ShadowMediaCodec.clearCodecs()
  }

  private fun playTheGlasses() {
    val connection = glasses.simulatedWearableConnection
    // Answers each session start request with a start response carrying the same session id; other
    // message types on this service get no reply.
    connection.register(
        service(7009) { channel, buffer ->
          if (buffer.type == com.meta.coreux.session.proto.MessageType.SESSION_START_REQUEST.ordinal) {
            val id = SessionStartRequest.parseFrom(buffer.bytes).sessionId
            val reply = SessionStartResponse.newBuilder().setSessionId(id).build()
            channel.send(TypedBuffer(com.meta.coreux.session.proto.MessageType.SESSION_START_RESPONSE.ordinal, *reply.toByteArray()))
          }
        })
    connection.register(
        service(28) { channel, buffer ->
          if (buffer.type == 2000) { // start the streaming app
            // Replies with type 2001 and SNAPP_SUCCESS; other types on this service are ignored.
            val reply = CompanionDeviceStartAppResponse.newBuilder().setErrorCode(CompanionDeviceErrorCode.SNAPP_SUCCESS)
            channel.send(TypedBuffer(2001, *reply.build().toByteArray()))
          }
        })
    // The media service echoes settings, records START, STOP and PHOTO requests, and answers each
    // one, sending stream data only after an accepted start.
    connection.register(
        service(51350) { channel, buffer ->
          when (buffer.type) {
            MessageType.MESSAGE_TYPE_SESSION_SETTINGS.ordinal -> {
              val versions = SessionSettings.parseFrom(buffer.bytes).supportedVersions
              // The reply carries only the supported versions taken from the request.
              channel.send(media(MessageType.MESSAGE_TYPE_SESSION_SETTINGS, SessionSettings.newBuilder().setSupportedVersions(versions).build().toByteArray()))
            }
            MessageType.MESSAGE_TYPE_CONTROL_STREAM_REQUEST.ordinal -> {
              // Any action whose name ends in START counts as a start; every other action counts
              // as a stop.
              val start = ControlStreamRequest.parseFrom(buffer.bytes).action.name.endsWith("START")
              requests += if (start) "START" else "STOP"
              // Only a start gets startReply; a stop is always answered with success.
              val code = if (start) startReply else ErrorCode.ERROR_CODE_SUCCESS
              val reply = ControlStreamResponse.newBuilder().setError(com.meta.media.stream.proto.Error.newBuilder().setCode(code))
              channel.send(media(MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE, reply.build().toByteArray()))
              // The codec configuration and a single video packet follow only an accepted start,
              // so a refused start yields no frames.
              if (start && code == ErrorCode.ERROR_CODE_SUCCESS) {
                val config = CodecConfigurationUpdateRequest.newBuilder().setType(CodecType.CODEC_TYPE_VIDEO)
                    .setConfig(ByteString.copyFrom(byteArrayOf(0x40, 1, 2)))
                channel.send(media(MessageType.MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST, config.build().toByteArray()))
                // Twelve bytes: the value 1000 as an 8-byte little-endian long, then four bytes
                // beginning 0x26. The first test expects its decoded frame to be filled with 0x26,
                // so that byte is what reaches the decoder first.
                val packet = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN).putLong(1_000).put(byteArrayOf(0x26, 1, 2, 3))
                channel.send(media(MessageType.MESSAGE_TYPE_VIDEO_CAST_BUFFER_END, packet.array()))
              }
            }
            MessageType.MESSAGE_TYPE_USER_EVENT_NOTIFICATION.ordinal -> {
              requests += "PHOTO"
              channel.send(media(MessageType.MESSAGE_TYPE_PHOTO_CAST_BUFFER_END, photo))
            }
          }
        })
  }

  /**
   * Wraps a lambda as a Service with the given id; only onReceived is overridden.
   */
  private fun service(id: Int, onReceived: (RemoteChannel, TypedBuffer) -> Unit) =
      object : Service(id) {
        override fun onReceived(channel: RemoteChannel, buffer: TypedBuffer) = onReceived(channel, buffer)
      }

  /**
   * Spreads the bytes into a TypedBuffer whose type is the message type's ordinal.
   */
  private fun media(type: MessageType, bytes: ByteArray) = TypedBuffer(type.ordinal, *bytes)

  /**
   * Polls every 10 ms for up to 10 seconds; on timeout it fails with every captured log line, so
   * the failure shows how far the session got.
   */
  private fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
      check(System.currentTimeMillis() < deadline) { "timed out\n" + ShadowLog.getLogs().joinToString("\n") { "${it.tag}: ${it.msg}" } }
      Thread.sleep(10)
    }
  }

  /** Starts a LOW quality session, recording its states; the glasses come into range only after that. */
  private fun start(states: MutableList<StreamSessionState> = CopyOnWriteArrayList()): StreamSession {
    val started = Wearables.startStreamSession(context, AutoDeviceSelector(), StreamConfiguration(VideoQuality.LOW, 15))
    session = started
    // Unconfined starts collecting at once in this thread, so the StateFlow's current STOPPED
    // value is recorded before the low link comes up.
    scope.launch(Dispatchers.Unconfined) { started.state.collect { states += it } }
    glasses.simulateLow(true)
    return started
  }

  /**
   * The session's log messages joined by newlines, searched for error codes and stream errors.
   */
  private fun sessionLog() = ShadowLog.getLogsForTag("DAT:STREAM:StreamSession").joinToString("\n") { it.msg }

  @Test
  fun theSessionStreamsWhenTheGlassesAcceptAndItsFramesComeOutDecodedAtTheConfiguredSize() {
    val states = CopyOnWriteArrayList<StreamSessionState>()
    val frames = CopyOnWriteArrayList<VideoFrame>()
    val session = start(states)
    scope.launch { session.videoStream.collect { frames += it } }

    waitFor { frames.isNotEmpty() }

    // A session reaches STREAMING only after the first decoded frame, so all four states are in
    // place by the time a frame is collected.
    assertEquals(listOf(StreamSessionState.STOPPED, StreamSessionState.STARTING, StreamSessionState.STARTED, StreamSessionState.STREAMING), states)
    val frame = frames.first()
    // LOW quality gives 360 by 640, and the buffer holds FRAME_BYTES of I420 data.
    assertEquals(360 to 640, frame.width to frame.height)
    assertEquals(FRAME_BYTES, frame.buffer.remaining())
    // The frame is filled with the first byte the decoder received, 0x26 from the packet the
    // glasses sent.
    assertEquals(0x26.toByte(), frame.buffer.get(frame.buffer.position()))
  }

  @Test
  fun capturePhotoWhileStreamingReturnsTheGlassesPhotoAndCloseSendsStop() {
    // An 8 by 6 red bitmap compressed as JPEG at quality 95 becomes the photo; JPEG is lossy, so
    // the colour check uses thresholds rather than exact values.
    val picture = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
    photo = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()
    val session = start()
    waitFor { session.state.value == StreamSessionState.STREAMING }

    // capturePhoto suspends until the photo arrives, and the 10 second timeout bounds the wait.
    val result = runBlocking { withTimeout(10_000) { session.capturePhoto() } }
    session.close()

    val bitmap = (result.getOrThrow() as PhotoData.Bitmap).bitmap
    assertEquals(8 to 6, bitmap.width to bitmap.height)
    assertTrue(Color.red(bitmap.getPixel(4, 3)) > 200 && Color.green(bitmap.getPixel(4, 3)) < 50)
    // The state is CLOSED as soon as close returns, while the STOP request may reach the glasses
    // later, so the request list is polled.
    assertEquals(StreamSessionState.CLOSED, session.state.value)
    waitFor { requests.size == 3 }
    assertEquals(listOf("START", "PHOTO", "STOP"), requests)
  }

  @Test
  fun aRefusedStartIsAStreamErrorAndLeavesTheSessionStarted() {
    // The glasses now refuse the start with ERROR_CODE_DOFF.
    startReply = ErrorCode.ERROR_CODE_DOFF
    val states = CopyOnWriteArrayList<StreamSessionState>()
    start(states)

    // Waits for this session's own error: the last test's closed session may still log one late.
    waitFor { "code=1203" in sessionLog() } // STREAM_START_DEVICE_NOT_WORN

    // The line carrying code 1203 must be followed on the next line by streamError=STREAM_ERROR.
    assertTrue(sessionLog(), Regex("code=1203, [^\n]*\n\\s*streamError=STREAM_ERROR").containsMatchIn(sessionLog()))
    // After a refused start the session stays STARTED and never streams.
    assertEquals(StreamSessionState.STARTED, states.last())
    assertTrue(StreamSessionState.STREAMING !in states)
  }

  @Test
  fun losingTheStreamingLinkIsAConnectionStreamErrorThatStopsTheStreamAndLosingAllStopsTheSession() {
    val session = start()
    waitFor { session.state.value == StreamSessionState.STREAMING }

    // Clearing the log means only errors caused by losing the links are found below.
    ShadowLog.clear()
    glasses.simulateHigh(false)
    glasses.simulateMedium(false) // only the low link is left

    waitFor { session.state.value == StreamSessionState.STARTED && "streamError" in sessionLog() }
    assertTrue(sessionLog(), sessionLog().contains("code=1402, ")) // BLUETOOTH_CONNECTION_ERROR
    assertTrue(sessionLog().contains("streamError=STREAM_ERROR"))
    // Losing the streaming links makes the session send STOP to the glasses.
    waitFor { requests == listOf("START", "STOP") }
    glasses.simulateLow(false)
    // Only once the low link is also gone does the session close.
    waitFor { session.state.value == StreamSessionState.CLOSED }
  }

  private companion object {
    /**
     * I420 holds a full-size luma plane plus two quarter-size chroma planes: 360 × 640 × 3 / 2 =
     * 345600 bytes.
     */
    const val FRAME_BYTES = 360 * 640 * 3 / 2
  }
}
