package com.facebook.wearable.datax

/**
 * The opener's end of a channel to a service on the other side of a [Connection]. The callbacks
 * can be assigned as properties or passed to their `set` functions.
 */
class LocalChannel internal constructor(
    private val connection: Connection,
    val id: Int,
    @ServiceId val serviceId: Int,
) {
    @Volatile
    var closed: Boolean = false
        private set

    @Volatile
    @set:JvmName("assignOnReceived")
    var onReceived: (TypedBuffer) -> Unit = {}

    @Volatile
    @set:JvmName("assignOnError")
    var onError: (ProtocolException) -> Unit = {}

    @Volatile
    @set:JvmName("assignOnClosed")
    var onClosed: () -> Unit = {}

    fun setOnReceived(callback: (TypedBuffer) -> Unit) {
        onReceived = callback
    }

    fun setOnError(callback: (ProtocolException) -> Unit) {
        onError = callback
    }

    fun setOnClosed(callback: () -> Unit) {
        onClosed = callback
    }

    /** Sends [buffer] to the service; throws when the channel is closed or the link refuses it. */
    @Throws(ProtocolException::class)
    fun send(buffer: TypedBuffer) {
        if (closed) {
            throw ProtocolException(Error.ServiceLost)
        }
        connection.sendFrame(Connection.Frame.DATA_TO_REMOTE, id, serviceId, buffer.type, buffer.bytes)
    }

    /** Closes the channel on both sides; [onClosed] runs once. */
    fun close() {
        if (markClosed()) {
            try {
                connection.sendFrame(Connection.Frame.CLOSE_FROM_LOCAL, id, serviceId, 0, null)
            } catch (e: ProtocolException) {
                // The link is gone: the other side has nothing left to close.
            }
            onClosed()
        }
    }

    /** The other side closed or refused the channel. */
    internal fun closedByRemote() {
        if (markClosed()) {
            onClosed()
        }
    }

    private fun markClosed(): Boolean {
        synchronized(this) {
            if (closed) return false
            closed = true
        }
        connection.forget(this)
        return true
    }
}
