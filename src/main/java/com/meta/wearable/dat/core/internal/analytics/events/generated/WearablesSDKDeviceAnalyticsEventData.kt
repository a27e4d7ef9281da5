/*
 * Holds the optional fields of a device analytics event; each stays null until a caller sets it.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

data class WearablesSDKDeviceAnalyticsEventData(
    var deviceIdentifier: String? = null,
    var deviceSocBuildVersion: String? = null,
    var error: String? = null,
    var eventType: WearablesSDKDeviceAnalyticsEventType? = null,
)
