package com.meta.wearable.acdc.sdk.state

/** A change of a transport's connection. */
enum class TransportEvent {
    CONNECTED,
}
