/*
 * Exercises Connection by wiring two instances back to back: each end's outgoing header and data
 * are copied into one direct buffer and queued for the other end. pump delivers the queue in order
 * until it is empty, so replies produced during a delivery also arrive before it returns. The
 * tests register a Service on the glasses end and open channels from the phone end. They check
 * what each side sees for data, errors and close, and what happens when no service exists or the
 * link refuses to send.
 */
package com.facebook.wearable.datax

import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ConnectionTest {
  /** Two ends wired as the fake linked device wires them: each end's frames are queued for the other. */
  private val frames = ArrayDeque<Pair<Connection, ByteBuffer>>()
  /**
   * Every frame that pump handed over, kept so a test can overwrite them afterwards and show that
   * received buffers do not share those bytes.
   */
  private val delivered = mutableListOf<ByteBuffer>()
  private lateinit var glasses: Connection
  /**
   * phone is built before glasses exists; its lambda reads glasses only when it sends, and by then
   * init has set it.
   */
  private val phone = Connection { header, data -> queue(glasses, header, data) }

  init {
    glasses = Connection { header, data -> queue(phone, header, data) }
  }

  /**
   * Copies header then data into one fresh direct buffer: a 4-byte header and a 3-byte body give a
   * 7-byte frame, flipped to position 0 and limit 7. Returning Ok tells the sending end that the
   * write succeeded.
   */
  private fun queue(to: Connection, header: ByteBuffer, data: ByteBuffer): Error {
    val frame = ByteBuffer.allocateDirect(header.remaining() + data.remaining()).put(header).put(data)
    frames.addLast(to to frame.flip() as ByteBuffer)
    return Error.Ok
  }

  /**
   * Delivery runs on the caller's thread, and a delivery may queue new frames, so looping until
   * the queue is empty settles the whole exchange.
   */
  private fun pump() {
    while (frames.isNotEmpty()) {
      val (to, frame) = frames.removeFirst()
      delivered += frame
      to.onReceivedWithInterrupt(frame)
    }
  }

  private fun TypedBuffer.text() = ByteArray(size).also { bytes!!.duplicate().get(it) }.decodeToString()

  @Test
  fun aServiceAnswersWhatALocalChannelSendsAndBothSidesSeeCloseAndError() {
    val events = mutableListOf<String>()
    glasses.register(
        object : Service(28) {
          override fun onConnected(channel: RemoteChannel) {
            events += "connected"
          }

          override fun onReceived(channel: RemoteChannel, buffer: TypedBuffer) {
            events += "service got ${buffer.type}:${buffer.text()}"
            channel.send(TypedBuffer(buffer.type + 1, *"re ${buffer.text()}".toByteArray()))
            channel.send(Error.UnknownType)
          }

          override fun onDisconnected(channel: RemoteChannel) {
            events += "disconnected"
          }
        })
    val channel = phone.openChannel(28)
    val replies = mutableListOf<TypedBuffer>()
    channel.onReceived = { replies += it }
    channel.setOnError { events += "error ${it.error}" }
    channel.setOnClosed { events += "closed" }

    // One 5-byte buffer carries both words and is cleared between sends, so correct replies show
    // that send takes the bytes before the buffer is reused.
    val reused = ByteBuffer.allocateDirect(5)
    for (word in listOf("one", "two")) {
      reused.clear()
      channel.send(TypedBuffer(7, reused.put(word.toByteArray()).flip() as ByteBuffer))
    }
    pump()
    // Zeroing every delivered frame before the asserts shows that the replies kept their own
    // copies of the bytes.
    delivered.forEach { frame -> while (frame.hasRemaining()) frame.put(0) }
    channel.close()
    pump()

    assertEquals(listOf("re one", "re two"), replies.map { it.text() })
    // The service replies with the request type plus one, so requests of type 7 give replies of
    // type 8.
    assertTrue(replies.all { it.type == 8 && it.bytes!!.isDirect && it.bytes!!.position() == 0 })
    assertEquals(
        listOf(
            "connected",
            "service got 7:one",
            "service got 7:two",
            "error UnknownType",
            "error UnknownType",
            "closed",
            "disconnected"),
        events)
    assertTrue(channel.closed)
  }

  @Test
  fun aChannelToAServiceNobodyRegisteredFails() {
    // No service with this id is registered on the glasses end, so the open fails only once pump
    // delivers the frames.
    val channel = phone.openChannel(51350)
    var error: Error? = null
    var closed = false
    channel.onError = { error = it.error }
    channel.onClosed = { closed = true }
    assertFalse(channel.closed)

    pump()

    assertEquals(Error.ServiceLost, error)
    assertTrue(closed && channel.closed)
    assertEquals(Error.ServiceLost, runCatching { channel.send(TypedBuffer(1)) }.exceptionOrNull()?.let { (it as ProtocolException).error })
  }

  @Test
  fun aChannelOpenedOverALinkThatRefusesComesBackClosed() {
    // The send function returns InternalError, so the channel is already closed when openChannel
    // returns, with no pump.
    val channel = Connection { _, _ -> Error.InternalError }.openChannel(100)

    assertTrue(channel.closed)
    assertEquals(Error.ServiceLost, runCatching { channel.send(TypedBuffer(1)) }.exceptionOrNull()?.let { (it as ProtocolException).error })
  }
}
