/*
 * Lets an OutputStream writer fill a ByteBuffer in place, advancing its position; writing past its
 * remaining space throws BufferOverflowException.
 */
package com.facebook.wearable.datax.util

import java.io.OutputStream
import java.nio.ByteBuffer

internal class ByteBufferOutputStream(private val buffer: ByteBuffer) : OutputStream() {
    override fun write(b: Int) {
        buffer.put(b.toByte())
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        buffer.put(b, off, len)
    }
}
