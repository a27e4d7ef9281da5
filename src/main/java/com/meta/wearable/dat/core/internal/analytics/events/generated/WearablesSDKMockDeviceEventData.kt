/*
 * Holds the optional device identifier, numeric device type and mock device event kind.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

data class WearablesSDKMockDeviceEventData(
    var deviceIdentifier: String? = null,
    var deviceType: Int? = null,
    var eventType: WearablesSDKMockDeviceEventType? = null,
)
