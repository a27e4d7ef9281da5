package com.facebook.wearable.datax.util

/** Thrown by [ByteBufferCache] when a buffer is asked for after it was disposed. */
internal class ByteBufferCacheDisposedException : IllegalStateException("ByteBufferCache is disposed")
