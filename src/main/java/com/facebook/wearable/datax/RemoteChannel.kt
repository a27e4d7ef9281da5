package com.facebook.wearable.datax

/** A [Service]'s end of a channel that the other side opened; [id] is the opener's channel id. */
class RemoteChannel internal constructor(
    val id: Int,
    private val connection: Connection,
) {
    /** Sends [buffer] to the opener's [LocalChannel.getOnReceived]. */
    fun send(buffer: TypedBuffer) {
        connection.sendFrame(Connection.Frame.DATA_TO_LOCAL, id, 0, buffer.type, buffer.bytes)
    }

    /** Sends [error] to the opener's [LocalChannel.getOnError]; the channel stays open. */
    fun send(error: Error) {
        connection.sendFrame(Connection.Frame.ERROR_TO_LOCAL, id, 0, error.value, null)
    }
}
