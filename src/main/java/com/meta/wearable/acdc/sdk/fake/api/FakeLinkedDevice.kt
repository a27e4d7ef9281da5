package com.meta.wearable.acdc.sdk.fake.api

import com.facebook.wearable.datax.Connection
import com.meta.wearable.acdc.sdk.api.LinkedDevice

/** A simulated linked device: its side of the datax link, and switches for the link levels it reaches. */
interface FakeLinkedDevice : LinkedDevice {
    /** The device's end of the link, where its services are registered. */
    val simulatedWearableConnection: Connection

    fun advanceDataXPackets()

    fun advanceInboundDataXPackets()

    fun advanceOutboundDataXPackets()

    fun simulateHigh(connected: Boolean)

    fun simulateMedium(connected: Boolean)

    fun simulateLow(connected: Boolean)
}
