/*
 * Lists the kinds of device analytics event; Gson writes each one as its lowercase name, and
 * toString returns that same string.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.google.gson.annotations.SerializedName

enum class WearablesSDKDeviceAnalyticsEventType(val type: String) {
    @SerializedName("device_discovered") DEVICE_DISCOVERED("device_discovered"),
    @SerializedName("device_forgotten") DEVICE_FORGOTTEN("device_forgotten"),
    @SerializedName("error") ERROR("error");

    override fun toString(): String = type
}
