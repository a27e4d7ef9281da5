package com.meta.wearable.acdc.sdk.api

/** The state of a link lease, reported to the lease's callback. */
enum class LeaseState {
    ACTIVE,
}
