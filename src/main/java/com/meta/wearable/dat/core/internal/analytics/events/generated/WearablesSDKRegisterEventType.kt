/*
 * Lists the started, completed and failed stages for both registration and unregistration. Each
 * constant's type is its snake_case wire name, which Gson uses via SerializedName and toString
 * returns.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.google.gson.annotations.SerializedName

enum class WearablesSDKRegisterEventType(val type: String) {
  @SerializedName("started_registration") STARTED_REGISTRATION("started_registration"),
  @SerializedName("started_unregistration") STARTED_UNREGISTRATION("started_unregistration"),
  @SerializedName("completed_registration") COMPLETED_REGISTRATION("completed_registration"),
  @SerializedName("completed_unregistration") COMPLETED_UNREGISTRATION("completed_unregistration"),
  @SerializedName("failed_registration") FAILED_REGISTRATION("failed_registration"),
  @SerializedName("failed_unregistration") FAILED_UNREGISTRATION("failed_unregistration");

  override fun toString(): String = type
}
