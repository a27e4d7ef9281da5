/*
 * Records one registration analytics event whose only field is the registration step, and passes
 * itself to Analytics when log runs. The step can be set by chaining setRegistrationStep on the
 * event or through Builder. Builder's log makes a new event, copies the step if one was set, and
 * logs it. Both eventData and toMap read the step at the moment they are called.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.AnalyticsEvent

class WearablesSDKRegisterEvent(internal val analytics: Analytics) :
    AnalyticsEvent<WearablesSDKRegisterEventData> {
  internal var registrationStep: WearablesSDKRegisterEventType? = null

  override val eventName: String
    get() = "ar_wearables_sdk_register_event"

  override val eventData: WearablesSDKRegisterEventData
    get() = WearablesSDKRegisterEventData(registrationStep)

  override fun log() {
    analytics.logEvent(this)
  }

  fun setRegistrationStep(
      registrationStep: WearablesSDKRegisterEventType?,
  ): WearablesSDKRegisterEvent {
    this.registrationStep = registrationStep
    return this
  }

  override fun toMap(): Map<String, Any> {
    val map = mutableMapOf<String, Any>()
    // With no step set, the map is empty rather than holding a null value.
    registrationStep?.let { map["registration_step"] = it }

    return map
  }

  class Builder(internal val analytics: Analytics) {
    internal var registrationStep: WearablesSDKRegisterEventType? = null

    /**
     * Takes a non-null step, so the builder cannot clear the step once it is set.
     */
    fun setRegistrationStep(
        registrationStep: WearablesSDKRegisterEventType,
    ): Builder {
      this.registrationStep = registrationStep
      return this
    }

    /**
     * Every call logs a newly made event, so calling it twice logs two events.
     */
    fun log() {
      val event = WearablesSDKRegisterEvent(analytics)
      registrationStep?.let { event.setRegistrationStep(it) }
      event.log()
    }
  }

  companion object {
    fun builder(analytics: Analytics): Builder {
      return Builder(analytics)
    }
  }
}
