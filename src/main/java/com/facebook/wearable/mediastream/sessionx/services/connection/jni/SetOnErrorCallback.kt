package com.facebook.wearable.mediastream.sessionx.services.connection.jni

import com.facebook.wearable.datax.ProtocolException

/**
 * Forwards the error code of a protocol exception to the given callback.
 */
internal class SetOnErrorCallback(private val callback: (Int) -> Unit) : (ProtocolException) -> Unit {
    /**
     * Only the numeric error value is passed on, and the exception itself is dropped.
     */
    override fun invoke(exception: ProtocolException) = callback.invoke(exception.error.value)
}
