/*
 * Converts between UUIDs and protobuf ByteStrings, and serializes protobuf messages into direct
 * ByteBuffers sized exactly to the message, optionally wrapped in a TypedBuffer with a type tag.
 */
package com.facebook.wearable.datax.typed

import com.facebook.wearable.datax.TypedBuffer
import com.facebook.wearable.datax.util.ByteBufferOutputStream
import com.facebook.wearable.datax.util.toByteArray
import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import java.nio.ByteBuffer
import java.util.UUID

/**
 * A null string gives ByteString.EMPTY, while a string UUID.fromString cannot parse throws
 * IllegalArgumentException.
 */
internal fun String?.toByteString(): ByteString =
    this?.let { UUID.fromString(it).toByteString() } ?: ByteString.EMPTY

internal fun UUID?.toByteString(): ByteString =
    this?.let { ByteString.copyFrom(it.toByteArray()) } ?: ByteString.EMPTY

internal fun <T : MessageLite> T.toBytes(): ByteBuffer =
    ByteBuffer.allocateDirect(serializedSize).also {
        writeTo(ByteBufferOutputStream(it))
        it.flip()
    }

internal fun AbstractMessageLite<*, *>.toTypedBuffer(type: Int): TypedBuffer {
    val bytes = ByteBuffer.allocateDirect(serializedSize).apply {
        writeTo(ByteBufferOutputStream(this))
        flip()
    }
    return TypedBuffer(type, bytes)
}

/**
 * Reads the most and then least significant halves as two longs, so fewer than 16 bytes, including
 * an empty ByteString, throw BufferUnderflowException.
 */
internal fun ByteString.toUUID(): UUID {
    val buf = asReadOnlyByteBuffer()
    return UUID(buf.long, buf.long)
}
