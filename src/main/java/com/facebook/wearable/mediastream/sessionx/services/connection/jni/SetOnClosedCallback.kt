package com.facebook.wearable.mediastream.sessionx.services.connection.jni

/**
 * Forwards a channel-closed notification to the given callback.
 */
internal class SetOnClosedCallback(private val callback: () -> Unit) : () -> Unit {
    /**
     * The callback gets no arguments, only the fact of closing.
     */
    override fun invoke() = callback.invoke()
}
