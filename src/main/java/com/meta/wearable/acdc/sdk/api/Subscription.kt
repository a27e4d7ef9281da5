package com.meta.wearable.acdc.sdk.api

/** A registration (a monitor, a lease) that lasts until it is disposed. */
interface Subscription {
    fun dispose()
}
