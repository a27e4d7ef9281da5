package com.facebook.wearable.mediastream.sessionx.services.connection.jni

import com.facebook.wearable.datax.TypedBuffer
import java.nio.ByteBuffer

/**
 * Forwards the type and bytes of a received buffer to the given callback,
 * using an empty buffer when no bytes are present.
 */
internal class SetOnReceivedCallback(private val callback: (Int, ByteBuffer) -> Unit) : (TypedBuffer) -> Unit {
    /**
     * The callback never receives null. A new zero-capacity buffer is allocated on every call that
     * has no bytes.
     */
    override fun invoke(buffer: TypedBuffer) {
        callback.invoke(
            buffer.type,
            buffer.bytes ?: ByteBuffer.allocate(0)
        )
    }
}
