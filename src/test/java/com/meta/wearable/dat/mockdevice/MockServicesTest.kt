/*
 * Opens channels to the mock glasses' services over the fake link and exchanges their protobuf
 * messages as the phone would: video streaming and photo capture on one service, and app start and
 * stop on another. Every reply on any opened channel lands in one queue as its type plus a copy of
 * its bytes. The helpers read that queue in order and drop the types they are not waiting for, so
 * a message skipped by one helper is gone for the next.
 */
package com.meta.wearable.dat.mockdevice

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaFormat
import android.net.Uri
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.TypedBuffer
import com.google.protobuf.MessageLite
import com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID
import com.lorletix.snappmanager.CompanionDeviceAppLifecycle.CompanionDeviceStartApp
import com.lorletix.snappmanager.CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse
import com.lorletix.snappmanager.CompanionDeviceAppLifecycle.CompanionDeviceStopApp
import com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode
import com.lorletix.snappmanager.CompanionDeviceMessageTypeOuterClass.CompanionDeviceMessageType
import com.meta.media.stream.proto.CodecConfigurationUpdateRequest
import com.meta.media.stream.proto.ConfigureVideoStreamRequest
import com.meta.media.stream.proto.ControlStreamAction
import com.meta.media.stream.proto.ControlStreamRequest
import com.meta.media.stream.proto.ControlStreamResponse
import com.meta.media.stream.proto.ErrorCode
import com.meta.media.stream.proto.MessageType
import com.meta.media.stream.proto.UserEventAction
import com.meta.media.stream.proto.UserEventNotification
import com.meta.media.stream.proto.VideoConfig
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.mockdevice.api.MockRaybanMeta
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

/** The mock glasses' services as the phone meets them, over channels opened on the fake link. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MockServicesTest {
  private val context = RuntimeEnvironment.getApplication()
  private lateinit var glasses: MockRaybanMeta
  private val replies = LinkedBlockingQueue<Pair<Int, ByteArray>>()

  @Before
  fun setUp() {
    Wearables.initialize(context)
    glasses = MockDeviceKit.getInstance(context).pairRaybanMeta()
    glasses.powerOn()
    // Tests begin only once the SDK reports the powered-on glasses as available.
    waitFor { Wearables.devicesMetadata[glasses.deviceIdentifier]?.value?.available == true }
  }

  @After
  fun tearDown() = resetMockDeviceKit()

  private fun open(service: Int): LocalChannel =
      Wearables.deviceManager.getLinkedDevice(glasses.deviceIdentifier)!!.connection.openChannel(service).apply {
        // Copies the payload from a duplicate of the buffer, so the received buffer's position is
        // left as it was, and queues it with its type.
        onReceived = { buffer ->
          replies.put(buffer.type to ByteArray(buffer.size).also { buffer.bytes!!.duplicate().get(it) })
        }
      }

  /**
   * The message type becomes the buffer's type, and the serialised message becomes its payload.
   */
  private fun LocalChannel.send(type: Int, message: MessageLite) = send(TypedBuffer(type, *message.toByteArray()))

  /**
   * Fails with "no reply" if nothing arrives within five seconds.
   */
  private fun next(): Pair<Int, ByteArray> = checkNotNull(replies.poll(5, TimeUnit.SECONDS)) { "no reply" }

  /** Joins the chunks of one cast up to and including its END chunk. */
  private fun nextCast(chunk: MessageType, end: MessageType): ByteArray {
    val cast = ByteArrayOutputStream()
    while (true) {
      val (type, bytes) = next()
      // Other replies, such as a codec update, are dropped here.
      if (type != chunk.ordinal && type != end.ordinal) continue
      cast.write(bytes)
      // The joined bytes include the end chunk's own payload.
      if (type == end.ordinal) return cast.toByteArray()
    }
  }

  private fun LocalChannel.control(action: ControlStreamAction): ErrorCode {
    // Sends the action, then drops every reply until the control response, whose error code it
    // returns.
    send(MessageType.MESSAGE_TYPE_CONTROL_STREAM_REQUEST.ordinal, ControlStreamRequest.newBuilder().setAction(action).build())
    while (true) {
      val (type, bytes) = next()
      if (type == MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE.ordinal) return ControlStreamResponse.parseFrom(bytes).error.code
    }
  }

  private fun LocalChannel.configureVideo(mime: String) {
    val config = VideoConfig.newBuilder().setMime(mime).setWidth(64).setHeight(48)
    send(
        MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST.ordinal,
        ConfigureVideoStreamRequest.newBuilder().setEnabled(true).setConfig(config).build(),
    )
    // The configure response must be the very next reply, with nothing queued ahead of it.
    assertEquals(MessageType.MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE.ordinal, next().first)
  }

  /** A video file whose single track Robolectric's MediaExtractor reads as [samples] in frames of [frameSize]. */
  private fun videoFile(name: String, mime: String, csd: ByteArray, samples: ByteArray, frameSize: Int): Uri {
    // No file is written; the extractor shadow serves the track to whoever opens this uri's data
    // source.
    val uri = Uri.fromFile(File(context.cacheDir, name))
    val format = MediaFormat.createVideoFormat(mime, 64, 48)
    format.setByteBuffer("csd-0", ByteBuffer.wrap(csd))
    format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, frameSize)
    // The shadow hands out samples in reads of at most frameSize bytes, so 6000 bytes at 3000 read
    // as two frames.
    ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, uri, null), format, samples)
    return uri
  }

  @Test
  fun streamsTheFeedsCodecConfigAndTimedFramesUntilStopped() {
    val csd = byteArrayOf(0, 0, 0, 1, 0x40, 1, 12, 1)
    // Bytes run 0 to 250 and repeat, so the second frame starts at 239 rather than 0 and the two
    // frames differ.
    val samples = ByteArray(6000) { (it % 251).toByte() }
    glasses.cameraKit.setCameraFeed(videoFile("feed.mp4", "video/hevc", csd, samples, 3000))
    val channel = open(51350)
    channel.configureVideo("video/hevc")

    assertEquals(ErrorCode.ERROR_CODE_SUCCESS, channel.control(ControlStreamAction.CONTROL_STREAM_ACTION_START))
    // The codec configuration comes first after the start and carries the feed's csd-0 bytes
    // unchanged.
    val (codecType, codecBytes) = next()
    assertEquals(MessageType.MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST.ordinal, codecType)
    assertArrayEquals(csd, CodecConfigurationUpdateRequest.parseFrom(codecBytes).config.toByteArray())
    // The feed repeats, and its timestamps keep going up on the second pass.
    val frames = listOf(samples.copyOfRange(0, 3000), samples.copyOfRange(3000, 6000))
    // Three frames: both of the feed's, then the first again as the feed starts over.
    for ((index, frame) in (frames + frames.first()).withIndex()) {
      val packet = ByteBuffer.wrap(nextCast(MessageType.MESSAGE_TYPE_VIDEO_CAST_BUFFER, MessageType.MESSAGE_TYPE_VIDEO_CAST_BUFFER_END))
      // Each packet begins with an 8-byte little-endian timestamp: 0, 40,000 and 80,000 for the
      // three frames. The repeated frame is therefore not stamped 0 again.
      assertEquals(index * 40_000L, packet.order(ByteOrder.LITTLE_ENDIAN).long)
      // The rest of the packet is exactly the frame's bytes.
      assertArrayEquals(frame, ByteArray(packet.remaining()).also { packet.get(it) })
    }

    assertEquals(ErrorCode.ERROR_CODE_SUCCESS, channel.control(ControlStreamAction.CONTROL_STREAM_ACTION_STOP))
    var quiet = false
    // Up to ten 200 ms polls. quiet turns true at the first poll that finds nothing, so casts
    // still in flight after the stop may drain first.
    repeat(10) { if (!quiet) quiet = replies.poll(200, TimeUnit.MILLISECONDS) == null }
    assertEquals(true, quiet)
  }

  @Test
  fun startIsRefusedWithoutAFeedAndForAFeedInAnotherCodec() {
    val channel = open(51350)
    channel.configureVideo("video/hevc")

    assertEquals(ErrorCode.ERROR_CODE_INVALID_PARAMETER, channel.control(ControlStreamAction.CONTROL_STREAM_ACTION_START))
    // An AVC feed is refused on a channel configured for HEVC.
    glasses.cameraKit.setCameraFeed(videoFile("avc.mp4", "video/avc", byteArrayOf(0, 0, 0, 1, 0x67), ByteArray(100), 100))
    assertEquals(ErrorCode.ERROR_CODE_INVALID_PARAMETER, channel.control(ControlStreamAction.CONTROL_STREAM_ACTION_START))
  }

  @Test
  fun photoRequestGetsTheChosenImageTurnedAQuarterCounterclockwiseAsJpeg() {
    val image = File(context.cacheDir, "photo.png")
    val source = Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888)
    for (x in 0 until 16) for (y in 0 until 8) source.setPixel(x, y, if (x < 8) Color.RED else Color.BLUE)
    image.outputStream().use { source.compress(Bitmap.CompressFormat.PNG, 100, it) }
    glasses.cameraKit.setCapturedImage(Uri.fromFile(image))

    open(51350).send(
        MessageType.MESSAGE_TYPE_USER_EVENT_NOTIFICATION.ordinal,
        UserEventNotification.newBuilder().setUserEventAction(UserEventAction.USER_EVENT_ACTION_REQUEST_PHOTO_CAPTURE).build(),
    )
    // The photo is cast in chunks like a video frame, but with its own chunk and end types.
    val jpeg = nextCast(MessageType.MESSAGE_TYPE_PHOTO_CAST_BUFFER, MessageType.MESSAGE_TYPE_PHOTO_CAST_BUFFER_END)

    val photo = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
    // Width and height swap: 16x8 becomes 8x16.
    assertEquals(listOf(8, 16), listOf(photo.width, photo.height))
    // A quarter turn counterclockwise moves the right, blue half to the top and the left, red half
    // to the bottom. (4,3) lies in the top half and (4,12) in the bottom, and the thresholds allow
    // for JPEG loss.
    assertEquals(true, Color.blue(photo.getPixel(4, 3)) > 200 && Color.red(photo.getPixel(4, 3)) < 50)
    assertEquals(true, Color.red(photo.getPixel(4, 12)) > 200 && Color.blue(photo.getPixel(4, 12)) < 50)
  }

  @Test
  fun appManagerStartsTheStreamingAppAndAcknowledgesItsStopAsTheDisconnectAwaits() {
    val channel = open(28)
    val app = CompanionDeviceAppID.STREAMING_SDK
    // Checks the next reply's type, then reads its error code as a start-app response.
    val answer = { type: Int ->
      val (replyType, bytes) = next()
      assertEquals(type, replyType)
      CompanionDeviceStartAppResponse.parseFrom(bytes).errorCode
    }

    channel.send(CompanionDeviceMessageType.RECV_START_SNAPP.number, CompanionDeviceStartApp.newBuilder().setAppID(app).build())
    assertEquals(CompanionDeviceErrorCode.SNAPP_SUCCESS, answer(CompanionDeviceMessageType.RESP_START_SNAPP.number))
    channel.send(CompanionDeviceMessageType.RECV_STOP_SNAPP.number, CompanionDeviceStopApp.newBuilder().setAppID(app).build())
    // The stop is answered with the same reply type as the start and parses as the same response
    // message.
    assertEquals(CompanionDeviceErrorCode.SNAPP_SUCCESS, answer(CompanionDeviceMessageType.RESP_START_SNAPP.number))
  }
}
