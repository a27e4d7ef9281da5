/*
 * Describes the get-permissions analytics event and how it is recorded. Callers either fill a
 * Builder or use the event's own chained setters, and then log hands the event to the Analytics
 * instance. eventData and toMap both read the event's current nullable fields, so each one
 * reflects whatever was set before it is called. Fields that were never set are left out of the
 * map.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.AnalyticsEvent

/////////////Event and associated DSL/////////////
class WearablesSDKGetPermissionsEvent(internal val analytics: Analytics) :
    AnalyticsEvent<WearablesSDKGetPermissionsEventData> {
  override val eventName: String
    get() = "ar_wearables_sdk_get_permissions_event"

  /**
   * Builds a new data object on every access, so a later setter call shows up on the next read.
   */
  override val eventData: WearablesSDKGetPermissionsEventData
    get() =
        WearablesSDKGetPermissionsEventData(deviceSocBuildVersion, error, permissions, success)

  class Builder(internal val analytics: Analytics) {
    internal var deviceSocBuildVersion: String? = null
    internal var error: String? = null
    internal var permissions: Map<String, String>? = null
    internal var success: Boolean? = null

    fun setDeviceSocBuildVersion(value: String): Builder = apply { this.deviceSocBuildVersion = value }

    fun setError(value: String): Builder = apply { this.error = value }

    fun setPermissions(value: Map<String, String>): Builder = apply { this.permissions = value }

    fun setSuccess(value: Boolean): Builder = apply { this.success = value }

    // Creates a fresh event, copies across only the fields that were set, and logs it. Inside run,
    // log() resolves to the event's method and not this Builder's, so there is no recursion.
    fun log() {
      WearablesSDKGetPermissionsEvent(analytics).run {
          this@Builder.deviceSocBuildVersion?.let { this.setDeviceSocBuildVersion(it) }
          this@Builder.error?.let { this.setError(it) }
          this@Builder.permissions?.let { this.setPermissions(it) }
          this@Builder.success?.let { this.setSuccess(it) }
          log()
      }
    }

  }

  companion object {
    fun builder(analytics: Analytics) = Builder(analytics)
  }

  internal var deviceSocBuildVersion: String? = null

  fun setDeviceSocBuildVersion(value: String?): WearablesSDKGetPermissionsEvent = apply { this.deviceSocBuildVersion = value }

  internal var error: String? = null

  fun setError(value: String?): WearablesSDKGetPermissionsEvent = apply { this.error = value }

  internal var permissions: Map<String, String>? = null

  fun setPermissions(value: Map<String, String>?): WearablesSDKGetPermissionsEvent = apply { this.permissions = value }

  internal var success: Boolean? = null

  fun setSuccess(value: Boolean?): WearablesSDKGetPermissionsEvent = apply { this.success = value }

  override fun log() {
      analytics.logEvent(this)
  }

  /**
   * An absent value gets no key rather than a null entry; for example, setting only success=true
   * gives {success=true}.
   */
  override fun toMap(): Map<String, Any> {
    val eventMap = mutableMapOf<String, Any>()
      this.deviceSocBuildVersion?.let { eventMap["device_soc_build_version"] = it }
      this.error?.let { eventMap["error"] = it }
      this.permissions?.let { eventMap["permissions"] = it }
      this.success?.let { eventMap["success"] = it }
    return eventMap
  }
}
