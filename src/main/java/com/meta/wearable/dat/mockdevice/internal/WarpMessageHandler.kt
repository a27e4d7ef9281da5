package com.meta.wearable.dat.mockdevice.internal

import com.facebook.wearable.datax.RemoteChannel
import com.facebook.wearable.datax.TypedBuffer
import com.google.protobuf.ByteString
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads and writes the WARP messages of the mock's WARP streaming service. Every message goes in a
 * buffer of type 0: a 6-byte header (transport header byte, WARP type byte, 16-bit sequence number,
 * 16-bit count of chunks still to come, big-endian) and then the payload. A coordination message's
 * payload is its 32-bit message type followed by the message bytes.
 */
internal class WarpMessageHandler {

  data class Header(
      val warpTransportHeader: Int,
      val warpType: Int,
      val seq: Int,
      val chunksRemaining: Int,
  )

  data class CoordinationMessage(val type: Int, val payload: ByteString)

  private var nextSeq = 0

  /** Splits [buffer] into its header and a view of the payload; null when it is too short. */
  fun parseMessage(buffer: ByteBuffer): Pair<Header, ByteBuffer>? {
    val bytes = buffer.duplicate().order(ByteOrder.BIG_ENDIAN)
    if (bytes.remaining() < HEADER_SIZE) return null
    val header =
        Header(
            bytes.get().toInt() and 0xff,
            bytes.get().toInt() and 0xff,
            bytes.short.toInt() and 0xffff,
            bytes.short.toInt() and 0xffff,
        )
    return header to bytes.slice()
  }

  fun parseCoordinationMessage(payload: ByteBuffer): CoordinationMessage? {
    val bytes = payload.duplicate().order(ByteOrder.BIG_ENDIAN)
    if (bytes.remaining() < Int.SIZE_BYTES) return null
    val type = bytes.int
    return CoordinationMessage(type, ByteString.copyFrom(bytes))
  }

  fun sendCoordinationMessage(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      messageType: Int,
      payload: ByteArray,
  ) {
    val content = ByteBuffer.allocate(Int.SIZE_BYTES + payload.size).putInt(messageType).put(payload)
    content.flip()
    sendInChunks(channel, warpTransportHeader, WARP_TYPE_COORDINATION, content)
  }

  fun sendAudioStreamStatusMessage(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      sampleRate: Int,
      channelCount: Int,
  ) = sendStatus(channel, warpTransportHeader, WARP_TYPE_AUDIO_STATUS, sampleRate, channelCount)

  fun sendVideoStreamStatusMessage(
      channel: RemoteChannel,
      warpTransportHeader: Int,
      width: Int,
      height: Int,
  ) = sendStatus(channel, warpTransportHeader, WARP_TYPE_VIDEO_STATUS, width, height)

  /** Sends the frame's 64-bit presentation time and then its remaining bytes. */
  fun sendVideoFrame(
      channel: RemoteChannel,
      frameData: ByteBuffer,
      presentationTimeUs: Long,
      warpTransportHeader: Int,
  ) {
    val frame = frameData.duplicate()
    val content = ByteBuffer.allocate(Long.SIZE_BYTES + frame.remaining()).putLong(presentationTimeUs)
    content.put(frame).flip()
    sendInChunks(channel, warpTransportHeader, WARP_TYPE_VIDEO_FRAME, content)
  }

  fun sendPhotoInChunks(channel: RemoteChannel, content: ByteBuffer, warpTransportHeader: Int) =
      sendInChunks(channel, warpTransportHeader, WARP_TYPE_PHOTO, content.duplicate())

  private fun sendStatus(channel: RemoteChannel, warpTransportHeader: Int, type: Int, a: Int, b: Int) {
    val content = ByteBuffer.allocate(2 * Int.SIZE_BYTES).putInt(a).putInt(b)
    content.flip()
    sendInChunks(channel, warpTransportHeader, type, content)
  }

  /** Sends the remaining bytes of [content] in chunks of at most MAX_CHUNK_SIZE payload bytes. */
  private fun sendInChunks(channel: RemoteChannel, warpTransportHeader: Int, warpType: Int, content: ByteBuffer) {
    var chunksRemaining = maxOf(0, (content.remaining() - 1) / MAX_CHUNK_SIZE)
    do {
      val size = minOf(MAX_CHUNK_SIZE, content.remaining())
      val message =
          ByteBuffer.allocateDirect(HEADER_SIZE + size)
              .put(warpTransportHeader.toByte())
              .put(warpType.toByte())
              .putShort(nextSeq++.toShort())
              .putShort(chunksRemaining.toShort())
      message.put(content.duplicate().limit(content.position() + size) as ByteBuffer)
      content.position(content.position() + size)
      message.flip()
      channel.send(TypedBuffer(0, message))
      chunksRemaining--
    } while (content.hasRemaining())
  }

  private companion object {
    const val HEADER_SIZE = 6
    const val MAX_CHUNK_SIZE = 2048
    // The types the service reads are LinkMessageType's ordinals (0..2); the ones it sends follow.
    const val WARP_TYPE_COORDINATION = 0
    const val WARP_TYPE_VIDEO_STATUS = 3
    const val WARP_TYPE_AUDIO_STATUS = 4
    const val WARP_TYPE_VIDEO_FRAME = 5
    const val WARP_TYPE_PHOTO = 6
  }
}
