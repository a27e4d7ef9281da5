/*
 * Plain holder for the get-permissions event's fields, all optional and null by default.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

data class WearablesSDKGetPermissionsEventData(
    var deviceSocBuildVersion: String? = null,
    var error: String? = null,
    var permissions: Map<String, String>? = null,
    var success: Boolean? = null,
)
