/*
 * Writes buffers to a channel in full, repeating write because one call may write only part;
 * vararg buffers are written in order.
 */
package com.facebook.wearable.datax.util

import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel

internal fun WritableByteChannel.writeAll(buffer: ByteBuffer) {
    while (buffer.hasRemaining()) {
        write(buffer)
    }
}

internal fun WritableByteChannel.writeAll(vararg buffers: ByteBuffer) {
    for (buffer in buffers) {
        while (buffer.hasRemaining()) {
            write(buffer)
        }
    }
}
