package com.meta.wearable.acdc.sdk.wired.port

import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/** The address and port of each device type's wired link, as the port broadcast last gave them. */
object WiredPortProvider {
    private val flows = ConcurrentHashMap<Int, MutableStateFlow<Pair<InetAddress, Int>?>>()

    fun getAddressPortFlow(deviceType: Int): MutableStateFlow<Pair<InetAddress, Int>?> =
        flows.getOrPut(deviceType) { MutableStateFlow(null) }
}
