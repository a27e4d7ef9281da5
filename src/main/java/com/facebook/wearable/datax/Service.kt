package com.facebook.wearable.datax

/**
 * The device side of a datax service: registered on a [Connection] under [id], it gets a
 * [RemoteChannel] for every channel the other side opens to that id.
 */
abstract class Service(@ServiceId val id: Int) {
    open fun onConnected(channel: RemoteChannel) {}

    open fun onDisconnected(channel: RemoteChannel) {}

    open fun onReceived(channel: RemoteChannel, buffer: TypedBuffer) {}

    open fun onUnregister() {}
}
