/*
 * Analytics session states. Each carries the lower-case name used both by Gson serialization and
 * by toString in logged maps.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.google.gson.annotations.SerializedName

enum class WearablesSDKSessionState(val type: String) {
    @SerializedName("stopped") STOPPED("stopped"),
    @SerializedName("running") RUNNING("running"),
    @SerializedName("paused") PAUSED("paused");

    override fun toString(): String = type
}
