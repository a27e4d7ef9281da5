package com.meta.wearable.acdc.sdk.api

/** The state of a [LinkedAppManager]. */
enum class ACDCState {
    STOPPED,
    RUNNING,
    UNREGISTERED,
    INCOMPATIBLE_SDK_LEVEL,
}
