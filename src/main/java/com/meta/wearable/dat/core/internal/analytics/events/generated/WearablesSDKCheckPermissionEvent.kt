/*
 * A chained builder for the check-permission analytics event. Callers set the optional fields
 * through setters, then call log, which hands the event to Analytics. Analytics reads toMap for
 * the fields it logs. A field left unset stays null and is left out of the map, so an event logged
 * with nothing set carries an empty map.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.AnalyticsEvent

/////////////Event and associated DSL/////////////
class WearablesSDKCheckPermissionEvent(internal val analytics: Analytics) :
    AnalyticsEvent<WearablesSDKCheckPermissionEventData> {
  override val eventName: String
    get() = "ar_wearables_sdk_check_permission_event"

  /**
   * Each read builds a new data object from the current field values, so setter calls made
   * afterwards do not change a snapshot already taken.
   */
  override val eventData: WearablesSDKCheckPermissionEventData
    get() =
        WearablesSDKCheckPermissionEventData(deviceSocBuildVersion, error, hasPermission, permission, success)

  internal var deviceSocBuildVersion: String? = null

  /**
   * Each setter returns this event, so calls chain, e.g.
   * setPermission(p).setHasPermission(true).setSuccess(true).log().
   */
  fun setDeviceSocBuildVersion(value: String?): WearablesSDKCheckPermissionEvent = apply { this.deviceSocBuildVersion = value }

  internal var error: String? = null

  fun setError(value: String?): WearablesSDKCheckPermissionEvent = apply { this.error = value }

  internal var hasPermission: Boolean? = null

  fun setHasPermission(value: Boolean?): WearablesSDKCheckPermissionEvent = apply { this.hasPermission = value }

  internal var permission: String? = null

  fun setPermission(value: String?): WearablesSDKCheckPermissionEvent = apply { this.permission = value }

  internal var success: Boolean? = null

  fun setSuccess(value: Boolean?): WearablesSDKCheckPermissionEvent = apply { this.success = value }

  override fun log() {
      analytics.logEvent(this)
  }

  /**
   * Keys are the logged snake_case names. Only non-null fields get an entry, so a hasPermission of
   * false is kept but a null one is dropped.
   */
  override fun toMap(): Map<String, Any> {
    val eventMap = mutableMapOf<String, Any>()
      this.deviceSocBuildVersion?.let { eventMap["device_soc_build_version"] = it }
      this.error?.let { eventMap["error"] = it }
      this.hasPermission?.let { eventMap["has_permission"] = it }
      this.permission?.let { eventMap["permission"] = it }
      this.success?.let { eventMap["success"] = it }
    return eventMap
  }
}
