package com.meta.wearable.acdc.sdk.api

import com.facebook.wearable.datax.Connection

/** A device linked to this app: its metadata, its datax connection and its link state. */
interface LinkedDevice {
    val metadata: LinkedDeviceMetadata

    val connection: Connection

    val state: LinkState

    /** Calls [linkStateCallback] with the current state, then with every change. */
    fun monitorState(linkStateCallback: (linkState: LinkState, reason: ACDCReason) -> Unit): Subscription

    /** Asks for the link to reach [targetState] (0 low, 1 medium, 2 high) until disposed. */
    fun createLinkLease(
        targetState: Int,
        attribution: Int,
        leaseStateCallback: (LeaseState) -> Unit
    ): Subscription
}
