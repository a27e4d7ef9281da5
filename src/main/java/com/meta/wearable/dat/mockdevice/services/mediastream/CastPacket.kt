package com.meta.wearable.dat.mockdevice.services.mediastream

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * One media frame as it goes out in cast buffers: an 8-byte little-endian presentation time, then
 * the frame's bytes. The phone reads it back with the same layout.
 */
class CastPacket(private val bytes: ByteBuffer, private val timestampUs: Long) {

  /**
   * Returns a new direct buffer at position 0 whose limit equals its capacity. The remaining bytes
   * of [bytes] are copied without moving its position, so a frame can be sent again.
   */
  fun serialize(): ByteBuffer {
    val payload = bytes.duplicate()
    return ByteBuffer.allocateDirect(TIMESTAMP_SIZE + payload.remaining()).apply {
      order(ByteOrder.LITTLE_ENDIAN)
      putLong(timestampUs)
      put(payload)
      flip()
    }
  }

  private companion object {
    const val TIMESTAMP_SIZE = 8
  }
}
