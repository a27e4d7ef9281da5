/*
 * Carries the error, service event kind, service id and success flag of a mock service event, and
 * every field may be null.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

data class WearablesSDKMockServiceEventData(
    var error: String? = null,
    var eventType: WearablesSDKMockServiceEventType? = null,
    var serviceId: Int? = null,
    var success: Boolean? = null,
)
