/*
 * Lists the mock device events. Each constant's type is its lowercase snake_case wire name, which
 * Gson uses through SerializedName.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.google.gson.annotations.SerializedName

enum class WearablesSDKMockDeviceEventType(val type: String) {
  @SerializedName("doff") DOFF("doff"),
  @SerializedName("don") DON("don"),
  @SerializedName("fold") FOLD("fold"),
  @SerializedName("pair") PAIR("pair"),
  @SerializedName("power_off") POWER_OFF("power_off"),
  @SerializedName("power_on") POWER_ON("power_on"),
  @SerializedName("set_camera_feed") SET_CAMERA_FEED("set_camera_feed"),
  @SerializedName("set_captured_image") SET_CAPTURED_IMAGE("set_captured_image"),
  @SerializedName("unfold") UNFOLD("unfold"),
  @SerializedName("unpair") UNPAIR("unpair");

  /**
   * Returning type makes string conversion give the wire name instead of the constant name; for
   * example, POWER_ON becomes power_on.
   */
  override fun toString(): String = type
}
