/*
 * A chained builder for the device analytics event. Setters fill four optional fields, log passes
 * the event to Analytics, and toMap gives the fields that are set under their logged names.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.AnalyticsEvent

/////////////Event and associated DSL/////////////
class WearablesSDKDeviceAnalyticsEvent(internal val analytics: Analytics) :
    AnalyticsEvent<WearablesSDKDeviceAnalyticsEventData> {
  override val eventName: String
    get() = "ar_wearables_sdk_device_analytics_event"

  /**
   * Each read builds a new data object from the current fields, so later setter calls leave
   * earlier snapshots as they were.
   */
  override val eventData: WearablesSDKDeviceAnalyticsEventData
    get() = WearablesSDKDeviceAnalyticsEventData(deviceIdentifier, deviceSocBuildVersion, error, eventType)

  internal var deviceIdentifier: String? = null

  fun setDeviceIdentifier(value: String?): WearablesSDKDeviceAnalyticsEvent = apply { this.deviceIdentifier = value }

  internal var deviceSocBuildVersion: String? = null

  fun setDeviceSocBuildVersion(value: String?): WearablesSDKDeviceAnalyticsEvent = apply { this.deviceSocBuildVersion = value }

  internal var error: String? = null

  fun setError(value: String?): WearablesSDKDeviceAnalyticsEvent = apply { this.error = value }

  /**
   * The enum value itself goes into the map, so how it prints in the log depends on that type's
   * own toString.
   */
  internal var eventType: WearablesSDKDeviceAnalyticsEventType? = null

  fun setEventType(value: WearablesSDKDeviceAnalyticsEventType?): WearablesSDKDeviceAnalyticsEvent = apply { this.eventType = value }

  override fun log() {
      analytics.logEvent(this)
  }

  /**
   * A field left null gets no key at all. The map for an event logged with no setter called is
   * therefore empty.
   */
  override fun toMap(): Map<String, Any> {
    val eventMap = mutableMapOf<String, Any>()
      this.deviceIdentifier?.let { eventMap["device_identifier"] = it }
      this.deviceSocBuildVersion?.let { eventMap["device_soc_build_version"] = it }
      this.error?.let { eventMap["error"] = it }
      this.eventType?.let { eventMap["event_type"] = it }
    return eventMap
  }
}
