/*
 * A chained builder for the stream session analytics event. All four fields are optional and set
 * by setters. log hands the event to Analytics, and toMap lists only the fields that are set.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.AnalyticsEvent

/////////////Event and associated DSL/////////////
class WearablesSDKStreamSessionEvent(internal val analytics: Analytics) :
    AnalyticsEvent<WearablesSDKStreamSessionEventData> {
  override val eventName: String
    get() = "ar_wearables_sdk_stream_session_event"

  /**
   * Each read builds a new data object from the current field values.
   */
  override val eventData: WearablesSDKStreamSessionEventData
    get() = WearablesSDKStreamSessionEventData(deviceSocBuildVersion, errorType, eventType, sessionId)

  internal var deviceSocBuildVersion: String? = null

  fun setDeviceSocBuildVersion(value: String?): WearablesSDKStreamSessionEvent = apply { this.deviceSocBuildVersion = value }

  internal var errorType: String? = null

  fun setErrorType(value: String?): WearablesSDKStreamSessionEvent = apply { this.errorType = value }

  /**
   * In the logged map the type prints as its lower-case value, e.g.
   * event_type=stream_session_error.
   */
  internal var eventType: WearablesSDKStreamSessionEventType? = null

  fun setEventType(value: WearablesSDKStreamSessionEventType?): WearablesSDKStreamSessionEvent = apply { this.eventType = value }

  internal var sessionId: String? = null

  fun setSessionId(value: String?): WearablesSDKStreamSessionEvent = apply { this.sessionId = value }

  override fun log() {
      analytics.logEvent(this)
  }

  /**
   * Unset fields are omitted, so an event with only its type set maps to a single event_type
   * entry.
   */
  override fun toMap(): Map<String, Any> {
    val eventMap = mutableMapOf<String, Any>()
      this.deviceSocBuildVersion?.let { eventMap["device_soc_build_version"] = it }
      this.errorType?.let { eventMap["error_type"] = it }
      this.eventType?.let { eventMap["event_type"] = it }
      this.sessionId?.let { eventMap["session_id"] = it }
    return eventMap
  }
}
