/*
 * The logged analytics types for a stream session: the start and stop steps, each as started and
 * completed, plus one error type. Each value's text names it both for Gson and in logged maps.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.google.gson.annotations.SerializedName

enum class WearablesSDKStreamSessionEventType(val type: String) {
    @SerializedName("stream_session_start_started") STREAM_SESSION_START_STARTED("stream_session_start_started"),
    @SerializedName("stream_session_start_completed") STREAM_SESSION_START_COMPLETED("stream_session_start_completed"),
    @SerializedName("stream_session_stop_started") STREAM_SESSION_STOP_STARTED("stream_session_stop_started"),
    @SerializedName("stream_session_stop_completed") STREAM_SESSION_STOP_COMPLETED("stream_session_stop_completed"),
    @SerializedName("stream_session_error") STREAM_SESSION_ERROR("stream_session_error");

    /**
     * Returns the snake_case value, so a map holding the enum logs stream_session_start_started
     * rather than the constant name.
     */
    override fun toString(): String = type
}
