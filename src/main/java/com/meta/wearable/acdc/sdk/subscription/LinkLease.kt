/*
 * Bundles a lease's id, target state, attribution and state callback with a Subscription whose
 * calls are all delegated to a ConcreteSubscription labeled "LinkLease" and built from block.
 */
package com.meta.wearable.acdc.sdk.subscription

import com.meta.wearable.acdc.sdk.api.LeaseState
import com.meta.wearable.acdc.sdk.api.Subscription
import java.util.UUID

internal class LinkLease(
    val id: UUID,
    val targetState: Int,
    val attribution: Int,
    val leaseStateCallback: (LeaseState) -> Unit,
    block: () -> Unit
) : Subscription by ConcreteSubscription("LinkLease", block)
