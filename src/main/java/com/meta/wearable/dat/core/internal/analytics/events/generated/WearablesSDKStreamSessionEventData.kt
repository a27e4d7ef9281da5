/*
 * A snapshot of a stream session event's four optional fields, each null unless set.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

data class WearablesSDKStreamSessionEventData(
    var deviceSocBuildVersion: String? = null,
    var errorType: String? = null,
    var eventType: WearablesSDKStreamSessionEventType? = null,
    var sessionId: String? = null,
)
