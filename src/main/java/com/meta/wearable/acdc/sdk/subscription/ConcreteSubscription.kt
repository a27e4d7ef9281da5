package com.meta.wearable.acdc.sdk.subscription

import com.meta.wearable.acdc.sdk.api.Subscription
import java.util.concurrent.atomic.AtomicBoolean

/** A [Subscription] named [name] that runs [block] on its first dispose only. */
class ConcreteSubscription(val name: String, private val block: () -> Unit) : Subscription {
    private val disposed = AtomicBoolean(false)

    override fun dispose() {
        if (!disposed.getAndSet(true)) {
            block()
        }
    }
}
