/*
 * Lists the mock service event kinds. Each constant's type is its lowercase snake_case name, which
 * Gson uses through SerializedName and toString returns.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.google.gson.annotations.SerializedName

enum class WearablesSDKMockServiceEventType(val type: String) {
  @SerializedName("capture") CAPTURE("capture"),
  @SerializedName("handle_message") HANDLE_MESSAGE("handle_message"),
  @SerializedName("service_connect") SERVICE_CONNECT("service_connect"),
  @SerializedName("service_disconnect") SERVICE_DISCONNECT("service_disconnect"),
  @SerializedName("stream_start") STREAM_START("stream_start"),
  @SerializedName("stream_stop") STREAM_STOP("stream_stop");

  override fun toString(): String = type
}
