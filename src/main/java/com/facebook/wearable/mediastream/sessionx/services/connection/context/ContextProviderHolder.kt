package com.facebook.wearable.mediastream.sessionx.services.connection.context

/** Holds the ContextProvider of the latest session, for the connection services to read. */
object ContextProviderHolder {
    @Volatile
    private var provider: ContextProvider? = null

    /** Null until a session sets its provider. */
    val contextProvider: ContextProvider?
        get() = provider

    fun setContextProvider(contextProvider: ContextProvider) {
        provider = contextProvider
    }
}
