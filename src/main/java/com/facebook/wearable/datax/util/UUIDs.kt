package com.facebook.wearable.datax.util

import java.nio.ByteBuffer
import java.util.UUID

/** The 16 bytes of this UUID, most significant half first. */
fun UUID.toByteArray(): ByteArray =
    ByteBuffer.allocate(16).putLong(mostSignificantBits).putLong(leastSignificantBits).array()
