/*
 * Describes the mock-device analytics event, which is built either through Builder or through the
 * event's chained setters and then passed to Analytics by log. eventData and toMap read the field
 * values current at call time, and fields that were never set are left out of the map.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.AnalyticsEvent

/////////////Event and associated DSL/////////////
class WearablesSDKMockDeviceEvent(internal val analytics: Analytics) :
    AnalyticsEvent<WearablesSDKMockDeviceEventData> {
  override val eventName: String
    get() = "ar_wearables_sdk_mock_device_event"

  /**
   * Rebuilt on every access from the event's current fields.
   */
  override val eventData: WearablesSDKMockDeviceEventData
    get() = WearablesSDKMockDeviceEventData(deviceIdentifier, deviceType, eventType)

  class Builder(internal val analytics: Analytics) {
    internal var deviceIdentifier: String? = null
    internal var deviceType: Int? = null
    internal var eventType: WearablesSDKMockDeviceEventType? = null

    fun setDeviceIdentifier(value: String): Builder = apply { this.deviceIdentifier = value }

    fun setDeviceType(value: Int): Builder = apply { this.deviceType = value }

    fun setEventType(value: WearablesSDKMockDeviceEventType): Builder = apply { this.eventType = value }

    // Each call creates and logs a separate event, so calling it twice records two events with the
    // same values.
    fun log() {
      WearablesSDKMockDeviceEvent(analytics).run {
          this@Builder.deviceIdentifier?.let { this.setDeviceIdentifier(it) }
          this@Builder.deviceType?.let { this.setDeviceType(it) }
          this@Builder.eventType?.let { this.setEventType(it) }
          log()
      }
    }

  }

  companion object {
    fun builder(analytics: Analytics) = Builder(analytics)
  }

  internal var deviceIdentifier: String? = null

  fun setDeviceIdentifier(value: String?): WearablesSDKMockDeviceEvent = apply { this.deviceIdentifier = value }

  internal var deviceType: Int? = null

  fun setDeviceType(value: Int?): WearablesSDKMockDeviceEvent = apply { this.deviceType = value }

  internal var eventType: WearablesSDKMockDeviceEventType? = null

  fun setEventType(value: WearablesSDKMockDeviceEventType?): WearablesSDKMockDeviceEvent = apply { this.eventType = value }

  override fun log() {
      analytics.logEvent(this)
  }

  /**
   * Keys use snake_case; for example, deviceType 3 becomes device_type=3.
   */
  override fun toMap(): Map<String, Any> {
    val eventMap = mutableMapOf<String, Any>()
      this.deviceIdentifier?.let { eventMap["device_identifier"] = it }
      this.deviceType?.let { eventMap["device_type"] = it }
      // Stores the enum value itself rather than a string, so how it appears depends on whatever
      // serializes the map.
      this.eventType?.let { eventMap["event_type"] = it }
    return eventMap
  }
}
