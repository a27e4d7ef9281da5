package com.meta.wearable.acdc.sdk.api

import java.io.PrintWriter

/**
 * The main entry point for the SDK.
 *
 * Use [monitorState] and [monitorDevices] to observe this service. Use [start] to attempt to make
 * this service available. Use [stop] to teardown this service.
 */
interface LinkedAppManager {
    /** The SDKs version code. */
    val version: String

    /**
     * This is the current state of the service. monitorState only reports later changes, so read
     * this property for the value before the first callback.
     */
    val state: ACDCState

    /**
     * Monitors the state of this service, being notified of a new state whenever one changes.
     */
    fun monitorState(stateCallback: (ACDCState) -> Unit): Subscription

    /**
     * Monitors devices paired to this app. The callback receives a linked device and a flag.
     */
    fun monitorDevices(deviceCallback: (LinkedDevice, Boolean) -> Unit): Subscription

    /** Starts this service. */
    fun start()

    /** Stops this service. */
    fun stop()

    /** Dump information about this service's state and state of linked devices. */
    fun dump(writer: PrintWriter)
}
