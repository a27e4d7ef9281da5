package com.meta.wearable.acdc.sdk.api

/**
 * Defines the link (Bluetooth) state of a paired Wearables Device.
 */
enum class LinkState {
    /** The linked device is no longer available for data transfer. */
    REMOVED,

    /** The linked device is disconnected and available for incoming connections. */
    DISCONNECTED,

    /** The linked device is in the process of connecting. */
    CONNECTING,

    /** The linked device Bluetooth link state is Low. */
    LOW,

    /** The linked device Bluetooth link state is OK. */
    MEDIUM,

    /** The linked device Bluetooth link state is Strong. */
    HIGH,
}
