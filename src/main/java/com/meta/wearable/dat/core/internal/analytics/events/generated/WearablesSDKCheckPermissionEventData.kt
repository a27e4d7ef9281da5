/*
 * A plain snapshot of a check-permission event's fields, all nullable and null by default.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

data class WearablesSDKCheckPermissionEventData(
    var deviceSocBuildVersion: String? = null,
    var error: String? = null,
    var hasPermission: Boolean? = null,
    var permission: String? = null,
    var success: Boolean? = null,
)
