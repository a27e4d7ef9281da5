/*
 * A snapshot of a session event's fields. All are nullable with null defaults, though the event
 * always fills the device identifier and the state.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

data class WearablesSDKSessionEventData(
    var deviceIdentifier: String? = null,
    var deviceSocBuildVersion: String? = null,
    var error: String? = null,
    var previousSessionState: WearablesSDKSessionState? = null,
    var sessionState: WearablesSDKSessionState? = null,
)
