/*
 * Forwards close, flush and writes to the replacement stream set by swap, or to the wrapped stream
 * until then.
 */
package com.facebook.wearable.datax.util

import java.io.OutputStream

internal class SwappableOutputStream(
    private val stream: OutputStream
) : OutputStream() {
    private var swapped: OutputStream? = null

    override fun close() {
        (swapped ?: stream).close()
    }

    override fun flush() {
        (swapped ?: stream).flush()
    }

    /**
     * The block gets the original stream, so each swap replaces the previous wrapper.
     */
    fun swap(block: (OutputStream) -> OutputStream) {
        swapped = block(stream)
    }

    override fun write(b: Int) {
        (swapped ?: stream).write(b)
    }

    override fun write(b: ByteArray) {
        (swapped ?: stream).write(b)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        (swapped ?: stream).write(b, off, len)
    }
}
