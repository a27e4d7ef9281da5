/*
 * Forwards reads, skips, available, mark, reset and close to the replacement stream once swap has
 * set one, and to the wrapped stream before that.
 */
package com.facebook.wearable.datax.util

import java.io.InputStream

internal class SwappableInputStream(
    private val stream: InputStream
) : InputStream() {
    private var swapped: InputStream? = null

    override fun available(): Int = (swapped ?: stream).available()
    override fun close() = (swapped ?: stream).close()
    override fun mark(readlimit: Int) = (swapped ?: stream).mark(readlimit)
    override fun markSupported(): Boolean = (swapped ?: stream).markSupported()
    override fun read(): Int = (swapped ?: stream).read()
    override fun read(b: ByteArray): Int = (swapped ?: stream).read(b)
    override fun read(b: ByteArray, off: Int, len: Int): Int = (swapped ?: stream).read(b, off, len)
    override fun reset() = (swapped ?: stream).reset()
    override fun skip(n: Long): Long = (swapped ?: stream).skip(n)

    /**
     * The block always receives the original wrapped stream, not an earlier replacement, so a
     * second swap replaces the first rather than stacking on it.
     */
    fun swap(block: (InputStream) -> InputStream) {
        swapped = block(stream)
    }
}
