package com.facebook.wearable.datax

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * One end of a datax link. It carries channels: [openChannel] opens one to a [Service] that the
 * other end [register]ed, and the other end gets a [RemoteChannel] for it. Everything that crosses
 * is a frame: a header (kind, channel id, service id, type, length) followed by the data, handed to
 * [send]; the other end's bytes arrive through [onReceivedWithInterrupt].
 */
class Connection(private val send: (header: ByteBuffer, data: ByteBuffer) -> Error) {

    internal enum class Frame {
        OPEN,
        DATA_TO_REMOTE,
        CLOSE_FROM_LOCAL,
        DATA_TO_LOCAL,
        ERROR_TO_LOCAL,
        CLOSE_FROM_REMOTE,
    }

    private val services = ConcurrentHashMap<Int, Service>()
    private val localChannels = ConcurrentHashMap<Int, LocalChannel>()
    private val remoteChannels = ConcurrentHashMap<Int, Pair<Service, RemoteChannel>>()
    private val nextChannelId = AtomicInteger(1)

    fun register(service: Service) {
        services[service.id] = service
    }

    /**
     * Opens a channel to the service [serviceId] on the other end. When the link refuses the opening,
     * the channel comes back closed, so its first send throws.
     */
    fun openChannel(@ServiceId serviceId: Int): LocalChannel {
        val channel = LocalChannel(this, nextChannelId.getAndIncrement(), serviceId)
        localChannels[channel.id] = channel
        try {
            sendFrame(Frame.OPEN, channel.id, serviceId, 0, null)
        } catch (e: ProtocolException) {
            channel.closedByRemote()
        }
        return channel
    }

    /** Takes one frame from the other end and calls the channel or service it is for. */
    fun onReceivedWithInterrupt(buffer: ByteBuffer) {
        val frame = buffer.duplicate()
        val kind = Frame.entries[frame.get().toInt()]
        val channelId = frame.getInt()
        val serviceId = frame.getInt()
        val type = frame.getInt()
        val length = frame.getInt()
        val data = ByteBuffer.allocateDirect(length)
        data.put(frame.slice().limit(length) as ByteBuffer).flip()

        when (kind) {
            Frame.OPEN -> {
                val service = services[serviceId]
                if (service == null) {
                    sendFrame(Frame.ERROR_TO_LOCAL, channelId, serviceId, Error.ServiceLost.value, null)
                    sendFrame(Frame.CLOSE_FROM_REMOTE, channelId, serviceId, 0, null)
                    return
                }
                val channel = RemoteChannel(channelId, this)
                remoteChannels[channelId] = service to channel
                service.onConnected(channel)
            }
            Frame.DATA_TO_REMOTE ->
                remoteChannels[channelId]?.let { (service, channel) ->
                    service.onReceived(channel, TypedBuffer(type, data))
                }
            Frame.CLOSE_FROM_LOCAL ->
                remoteChannels.remove(channelId)?.let { (service, channel) -> service.onDisconnected(channel) }
            Frame.DATA_TO_LOCAL -> localChannels[channelId]?.onReceived?.invoke(TypedBuffer(type, data))
            Frame.ERROR_TO_LOCAL ->
                localChannels[channelId]?.onError?.invoke(ProtocolException(Error.fromValue(type)))
            Frame.CLOSE_FROM_REMOTE -> localChannels[channelId]?.closedByRemote()
        }
    }

    internal fun sendFrame(kind: Frame, channelId: Int, serviceId: Int, type: Int, bytes: ByteBuffer?) {
        val data = bytes?.duplicate() ?: ByteBuffer.allocateDirect(0)
        val header =
            ByteBuffer.allocateDirect(HEADER_SIZE)
                .put(kind.ordinal.toByte())
                .putInt(channelId)
                .putInt(serviceId)
                .putInt(type)
                .putInt(data.remaining())
        header.flip()
        val error = send(header, data)
        if (error != Error.Ok) {
            throw ProtocolException(error)
        }
    }

    internal fun forget(channel: LocalChannel) {
        localChannels.remove(channel.id)
    }

    private companion object {
        const val HEADER_SIZE = 17
    }
}
