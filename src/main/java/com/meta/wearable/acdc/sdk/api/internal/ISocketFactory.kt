package com.meta.wearable.acdc.sdk.api.internal

import java.net.Socket

/** Builds the sockets that links over the network use. */
interface ISocketFactory {
    fun buildSocket(): Socket
}
