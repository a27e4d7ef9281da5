package com.facebook.wearable.datax

import java.nio.ByteBuffer

/**
 * A directly allocated buffer of bytes with an associated integer type.
 *
 * @property type The type associated with the bytes in this buffer.
 * @property bytes The backing [ByteBuffer]. It must be directly allocated; it is null once disposed.
 */
class TypedBuffer(
    val type: Int,
    bytes: ByteBuffer
) {
    var bytes: ByteBuffer? = bytes
        internal set

    init {
        // A heap buffer fails here with IllegalStateException, so every instance starts out
        // holding a direct buffer.
        check(bytes.isDirect) { "Bytes buffer must be direct" }
    }

    /**
     * Creates a TypedBuffer containing [bytes].
     *
     * @param type The type associated with the bytes in this buffer.
     * @param bytes The sequence of bytes, copied into a directly allocated buffer.
     */
    constructor(type: Int, vararg bytes: Byte) : this(
        type,
        ByteBuffer.allocateDirect(bytes.size).also {
            it.put(bytes)
            // Flip moves the position back to 0. Without it, readers would start at the end and
            // see no remaining bytes.
            it.flip()
        }
    )

    /**
     * Dispose of this instance, releasing its reference to the bytes.
     */
    internal fun dispose() {
        // Afterwards size is 0 and isMutable is false. The old buffer itself is left untouched.
        bytes = null
    }

    /**
     * The number of bytes in this buffer (the limit of the backing buffer).
     */
    val size: Int
        get() = bytes?.limit() ?: 0

    /**
     * Whether this buffer points to an immutable byte buffer.
     */
    val isImmutable: Boolean
        get() = !isMutable

    /**
     * Whether this buffer points to a mutable byte buffer.
     */
    val isMutable: Boolean
        get() = bytes != null && !bytes!!.isReadOnly

    companion object
}
