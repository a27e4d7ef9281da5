package com.meta.wearable.acdc.sdk.state

/** A change of a phone-wide radio setting. */
enum class SystemEvent {
    ENABLED,
    DISABLED,
}
