/*
 * Exposes a ByteBuffer as an InputStream, and each read moves the buffer's position forward.
 */
package com.facebook.wearable.datax.util

import java.io.InputStream
import java.nio.ByteBuffer

/** Reads the remaining bytes of [buffer], advancing its position. */
class ByteBufferInputStream(private val buffer: ByteBuffer) : InputStream() {
    /**
     * Masks to 0..255 so that a 0xFF byte reads as 255 and not as the -1 end marker.
     */
    override fun read(): Int = if (buffer.hasRemaining()) buffer.get().toInt() and 0xFF else -1

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        if (len == 0) return 0
        if (!buffer.hasRemaining()) return -1
        val count = minOf(len, buffer.remaining())
        buffer.get(b, off, count)
        return count
    }

    override fun available(): Int = buffer.remaining()
}
