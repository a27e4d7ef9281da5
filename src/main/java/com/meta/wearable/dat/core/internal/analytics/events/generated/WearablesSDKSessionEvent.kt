/*
 * A builder for the session analytics event. The device identifier and the new session state are
 * fixed at construction. The build version, error and previous state are optional and set by
 * chained setters. log sends the event through Analytics.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.AnalyticsEvent

/////////////Event and associated DSL/////////////
class WearablesSDKSessionEvent(
    internal val deviceIdentifier: String,
    internal val sessionState: WearablesSDKSessionState,
    internal val analytics: Analytics,
) : AnalyticsEvent<WearablesSDKSessionEventData> {
  override val eventName: String
    get() = "ar_wearables_sdk_session_event"

  /**
   * deviceIdentifier and sessionState are never null here, even though the data class allows null
   * for them.
   */
  override val eventData: WearablesSDKSessionEventData
    get() =
        WearablesSDKSessionEventData(deviceIdentifier, deviceSocBuildVersion, error, previousSessionState, sessionState)

  internal var deviceSocBuildVersion: String? = null

  fun setDeviceSocBuildVersion(value: String?): WearablesSDKSessionEvent = apply { this.deviceSocBuildVersion = value }

  internal var error: String? = null

  fun setError(value: String?): WearablesSDKSessionEvent = apply { this.error = value }

  internal var previousSessionState: WearablesSDKSessionState? = null

  fun setPreviousSessionState(value: WearablesSDKSessionState?): WearablesSDKSessionEvent = apply { this.previousSessionState = value }

  override fun log() {
      analytics.logEvent(this)
  }

  /**
   * The two constructor fields always get a key; the optional ones get one only when set. States
   * print as their lower-case type through WearablesSDKSessionState.toString, so a logged map
   * reads like {device_identifier=..., session_state=running}.
   */
  override fun toMap(): Map<String, Any> {
    val eventMap = mutableMapOf<String, Any>()
      eventMap["device_identifier"] = this.deviceIdentifier
      this.deviceSocBuildVersion?.let { eventMap["device_soc_build_version"] = it }
      this.error?.let { eventMap["error"] = it }
      this.previousSessionState?.let { eventMap["previous_session_state"] = it }
      eventMap["session_state"] = this.sessionState
    return eventMap
  }
}
