/*
 * Wraps the optional registration step that a registration event reports.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

data class WearablesSDKRegisterEventData(
    var registrationStep: WearablesSDKRegisterEventType? = null,
)
