/*
 * Drives StreamingStateStrategy through its connection and streaming states over two linked
 * Connection objects whose outgoing frames are queued rather than delivered, so each test chooses
 * when the other side sees them by calling pump. The glasses side registers a Service that records
 * the action of every control request or user-event notification and answers control requests with
 * a success response. The phone side hands replies on the media channel to the connection state's
 * handler. Events the strategy posts are captured synchronously instead of dispatched, so tests
 * move the machine on by feeding them back through handleLifecycleEvent or handleErrorEvent.
 */
package com.meta.wearable.dat.camera.internal

import android.Manifest
import android.os.HandlerThread
import android.os.Message
import com.facebook.wearable.datax.Connection
import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.RemoteChannel
import com.facebook.wearable.datax.Service
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.ControlStreamRequest
import com.meta.media.stream.proto.ControlStreamResponse
import com.meta.media.stream.proto.ErrorCode
import com.meta.media.stream.proto.MessageType
import com.meta.media.stream.proto.UserEventNotification
import com.meta.wearable.acdc.sdk.fake.FakeACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.fake.FakeLinkedAppManagerImpl
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.LifecycleEvent
import com.meta.wearable.dat.camera.internal.events.StateFlowEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingLifecycleEvent
import com.meta.wearable.dat.camera.internal.events.StreamingStateFlowEvent
import com.meta.wearable.dat.camera.internal.handlers.GenericEventsHandler
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The state machine's rules, with the glasses' media-stream service one pumped link away. */
@RunWith(RobolectricTestRunner::class)
class StreamingStateStrategyTest {
  private val context = RuntimeEnvironment.getApplication()
  private val device =
      FakeLinkedAppManagerImpl(FakeACDCSecureRegistrar().apply { registerLinkableApp {} })
          .pairFakeDevice("Glasses", 266, autoAdvanceDataXPackets = false)
  private val strategy = StreamingStateStrategy(context, device, CoroutineScope(Dispatchers.Default))
  /**
   * A getter, so every use reads the strategy's current shared state; the !! makes any read before
   * that state exists fail at once.
   */
  private val data get() = strategy.sharedStateData!!

  /** Every event the strategy sends, taken as it is sent. */
  private val events = mutableListOf<Any>()
  /** What the glasses were asked (START, STOP, CAPTURE); starts and stops are answered with success. */
  private val requests = mutableListOf<String>()
  /**
   * FIFO of destination and frame pairs, so each side receives frames in the order they were sent
   * and a reply always follows its request.
   */
  private val frames = ArrayDeque<Pair<Connection, ByteBuffer>>()
  /**
   * lateinit because phone's send hook and this one refer to each other; phone only dereferences
   * it when it sends, which is after setUp assigns it.
   */
  private lateinit var glasses: Connection
  private val phone = Connection { header, data -> queue(glasses, header, data) }

  @Before
  fun setUp() {
    shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
    glasses = Connection { header, data -> queue(phone, header, data) }
    // Registered on the same service number the phone later opens as the media channel, so every
    // request sent on that channel arrives here.
    glasses.register(
        object : Service(51350) {
          override fun onReceived(channel: RemoteChannel, buffer: TypedBuffer) {
            if (buffer.type == MessageType.MESSAGE_TYPE_USER_EVENT_NOTIFICATION.ordinal) {
              // Keeps only the last underscore-separated word of the enum name, which is how
              // "START", "CAPTURE" and "STOP" end up in requests; notifications get no reply.
              requests += UserEventNotification.parseFrom(buffer.bytes).userEventAction.name.substringAfterLast('_')
              return
            }
            // Any other message type is neither recorded nor answered.
            if (buffer.type != MessageType.MESSAGE_TYPE_CONTROL_STREAM_REQUEST.ordinal) return // e.g. the TTS notice
            requests += ControlStreamRequest.parseFrom(buffer.bytes).action.name.substringAfterLast('_')
            // Fully qualified because the datax Error type is imported under the same simple name.
            val ok = com.meta.media.stream.proto.Error.newBuilder().setCode(ErrorCode.ERROR_CODE_SUCCESS)
            val reply = ControlStreamResponse.newBuilder().setError(ok).build().toByteArray()
            // The reply goes through glasses' send hook into frames, so it reaches the phone only
            // when pump runs.
            channel.send(TypedBuffer(MessageType.MESSAGE_TYPE_CONTROL_STREAM_RESPONSE.ordinal, *reply))
          }
        })
    // initialize runs before the handler is registered; the handler receives every event posted
    // after that.
    strategy.initialize()
    // Overriding sendMessageAtTime appends msg.obj on the calling thread and never queues the
    // message, so events holds every event in send order as soon as the strategy sends it.
    strategy.registerEventHandler(
        object : GenericEventsHandler(HandlerThread("events").apply { start() }, CoroutineScope(Dispatchers.Default), null) {
          override fun sendMessageAtTime(msg: Message, uptimeMillis: Long): Boolean = events.add(msg.obj)
        })
  }

  /**
   * Copies header and payload into one direct buffer, e.g. an 8-byte header and 20 bytes of data
   * give a frame with limit 28; returning Ok makes every send look successful to the sender.
   */
  private fun queue(to: Connection, header: ByteBuffer, data: ByteBuffer): Error {
    val frame = ByteBuffer.allocateDirect(header.remaining() + data.remaining()).put(header).put(data)
    // flip resets the position to 0 so the receiver reads from the start; the cast is needed
    // because flip is declared to return Buffer.
    frames.addLast(to to frame.flip() as ByteBuffer)
    return Error.Ok
  }

  private fun pump() {
    // Loops until the queue is empty, including frames queued while delivering, so one call
    // completes a whole request and reply round trip.
    while (frames.isNotEmpty()) frames.removeFirst().let { (to, frame) -> to.onReceivedWithInterrupt(frame) }
  }

  /** Connects, opens the media channel as ConnectionState would, and takes the Connected event. */
  private fun connect() {
    strategy.handleStateFlowEvent(StateFlowEvent.StartConnection)
    data.mediaStreamChannel =
        phone.openChannel(51350).apply { onReceived = strategy.connectionState::handleMediaStreamChannelOnReceived }
    strategy.handleLifecycleEvent(LifecycleEvent.Connected)
  }

  /**
   * Expected rejection: the connection state reports a ConnectionError, and any other state
   * reports a StartStreamError, both with INVALID_STATE_FLOW_REQUEST.
   */
  private fun rejectedIn(state: String) =
      if (state == "connection") ErrorEvent.ConnectionError(ErrorEvent.ErrorID.INVALID_STATE_FLOW_REQUEST)
      else StreamingErrorEvent.StartStreamError(ErrorEvent.ErrorID.INVALID_STATE_FLOW_REQUEST)

  @Test
  fun eachStateTakesOnlyItsOwnRequestsAndALockHoldsThemUntilTheNextLifecycleEvent() {
    strategy.handleStateFlowEvent(StreamingStateFlowEvent.StartStreaming) // no state yet: dropped silently
    assertNull(data.currentState)
    assertTrue(events.isEmpty())

    data.photoCaptureEnabled = true
    strategy.handleStateFlowEvent(StateFlowEvent.StartConnection)
    assertSame(strategy.connectionState, data.currentState)
    strategy.handleStateFlowEvent(StreamingStateFlowEvent.StartStreaming) // locked until connected
    strategy.handleStateFlowEvent(StreamingStateFlowEvent.CapturePhoto)
    assertEquals(listOf(rejectedIn("connection"), rejectedIn("connection")), events)
    events.clear()

    data.mediaStreamChannel =
        phone.openChannel(51350).apply { onReceived = strategy.connectionState::handleMediaStreamChannelOnReceived }
    strategy.handleLifecycleEvent(LifecycleEvent.Connected)
    strategy.handleStateFlowEvent(StateFlowEvent.StartConnection) // already connected
    strategy.handleStateFlowEvent(StreamingStateFlowEvent.StartStreaming)
    assertSame(strategy.streamingState, data.currentState)
    strategy.handleStateFlowEvent(StreamingStateFlowEvent.CapturePhoto) // start still pending
    pump()
    // The first rejection comes from the repeated StartConnection and the second from the capture
    // made while the start was unanswered; StartedStreaming appears only once pump has delivered
    // the reply.
    assertEquals(listOf(rejectedIn("connection"), rejectedIn("streaming"), StreamingLifecycleEvent.StartedStreaming), events)
    // Feeding the event back releases the lock, which is what lets the next capture through.
    strategy.handleLifecycleEvent(StreamingLifecycleEvent.StartedStreaming)

    strategy.handleStateFlowEvent(StreamingStateFlowEvent.CapturePhoto)
    data.photoCaptureEnabled = false
    strategy.handleStateFlowEvent(StreamingStateFlowEvent.CapturePhoto)
    // The last event is the refusal of the disabled capture; handling it must not leave the
    // streaming state.
    strategy.handleErrorEvent(events.last() as ErrorEvent)
    assertSame(strategy.streamingState, data.currentState) // a refused photo leaves the stream running
    strategy.handleStateFlowEvent(StreamingStateFlowEvent.StopStreaming)
    pump()

    assertEquals(listOf("START", "CAPTURE", "STOP"), requests)
    // Index 3 follows the three events checked earlier, which shows that the accepted capture
    // posted no event of its own.
    assertEquals(
        StreamingErrorEvent.StreamingError(StreamingErrorEvent.StreamingErrorID.PHOTO_CAPTURE_NOT_ENABLED),
        events[3],
    )
    assertSame(strategy.connectionState, data.currentState)
    assertTrue(data.ignoreTrailingMediaData)
  }

  @Test
  fun aStopWhileTheStartIsPendingIsSentAndTheLateStartReplyCountsAsStopped() {
    connect()
    strategy.handleStateFlowEvent(StreamingStateFlowEvent.StartStreaming)
    strategy.handleStateFlowEvent(StreamingStateFlowEvent.StopStreaming) // the lock does not hold a stop
    pump()

    assertEquals(listOf("START", "STOP"), requests)
    assertEquals(listOf(StreamingLifecycleEvent.StoppedStreaming, StreamingLifecycleEvent.StoppedStreaming), events)
    assertSame(strategy.connectionState, data.currentState)
  }

  @Test
  fun disconnectingWithoutTheAppManagersReplyEndsAfterItsTimeout() {
    connect()
    strategy.handleStateFlowEvent(StreamingStateFlowEvent.StartStreaming)
    pump()
    // Timed from here so only the disconnect call counts, not the start round trip above.
    val started = System.currentTimeMillis()

    strategy.handleStateFlowEvent(StateFlowEvent.StartDisconnect) // streaming is left first, then the connection

    // StartDisconnect blocks for at least two seconds because nothing answers for the app manager,
    // and then it completes with Disconnected.
    assertTrue(System.currentTimeMillis() - started >= 2_000)
    assertNull(data.currentState)
    assertEquals(LifecycleEvent.Disconnected, events.last())
    // The STOP request was only queued during the disconnect; it is recorded once pump delivers
    // it.
    pump()
    assertEquals(listOf("START", "STOP"), requests)
  }
}
