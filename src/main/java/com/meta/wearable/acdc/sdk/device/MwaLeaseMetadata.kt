package com.meta.wearable.acdc.sdk.device

import com.meta.wearable.acdc.sdk.api.Subscription
import java.util.UUID

/** A lease asked of the companion app ([leaseId]) for the app's link lease [acdcLease]. */
internal data class MwaLeaseMetadata(val leaseId: UUID, val attribution: Int, val acdcLease: Subscription)
