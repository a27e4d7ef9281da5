/*
 * Records one mock service analytics event with an optional error, event kind, service id and
 * success flag, and hands itself to Analytics when log is called. The fields can be set through
 * the chained setters on the event itself or collected in the nested Builder. Builder's log
 * creates a fresh event, copies over the fields that were set and logs it. Both eventData and
 * toMap read the current fields each time they are called rather than keeping a copy.
 */
package com.meta.wearable.dat.core.internal.analytics.events.generated

import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.AnalyticsEvent

class WearablesSDKMockServiceEvent(internal val analytics: Analytics) :
    AnalyticsEvent<WearablesSDKMockServiceEventData> {
  internal var error: String? = null

  internal var eventType: WearablesSDKMockServiceEventType? = null

  internal var serviceId: Int? = null

  internal var success: Boolean? = null

  /**
   * This is one fixed name shared by every instance, whatever its field values are.
   */
  override val eventName: String
    get() = "ar_wearables_sdk_mock_service_event"

  /**
   * Builds a new data object from the current fields on each read, so a later setter call changes
   * what the next read returns.
   */
  override val eventData: WearablesSDKMockServiceEventData
    get() = WearablesSDKMockServiceEventData(error, eventType, serviceId, success)

  override fun log() {
    analytics.logEvent(this)
  }

  /**
   * The event's setters accept null, which clears a field, and each one returns this so that calls
   * can be chained.
   */
  fun setError(error: String?, ): WearablesSDKMockServiceEvent {
    this.error = error
    return this
  }

  fun setEventType(eventType: WearablesSDKMockServiceEventType?, ):
      WearablesSDKMockServiceEvent {
    this.eventType = eventType
    return this
  }

  fun setServiceId(serviceId: Int?, ): WearablesSDKMockServiceEvent {
    this.serviceId = serviceId
    return this
  }

  fun setSuccess(success: Boolean?, ): WearablesSDKMockServiceEvent {
    this.success = success
    return this
  }


  /**
   * Adds only the non-null fields, under snake_case keys, so an unset field is absent rather than
   * mapped to null. For example, serviceId 3 and success false give {service_id=3, success=false},
   * because false is not null.
   */
  override fun toMap(): Map<String, Any> {
    val map = mutableMapOf<String, Any>()
    error?.let{
      map["error"] = it
    }
    eventType?.let{
      // Stores the enum constant itself, and its toString gives the wire name, such as
      // stream_start.
      map["event_type"] = it
    }
    serviceId?.let{
      map["service_id"] = it
    }
    success?.let{
      map["success"] = it
    }
  
    return map
  }

  /**
   * The builder's setters take non-null values, so a field that has been set can be overwritten
   * but not cleared back to null.
   */
  class Builder(internal val analytics: Analytics) {
    internal var error: String? = null

    internal var eventType: WearablesSDKMockServiceEventType? = null

    internal var serviceId: Int? = null

    internal var success: Boolean? = null

    fun setError(error: String, ): Builder {
      this.error = error
      return this
    }

    fun setEventType(eventType: WearablesSDKMockServiceEventType, ): Builder {
      this.eventType = eventType
      return this
    }

    fun setServiceId(serviceId: Int, ): Builder {
      this.serviceId = serviceId
      return this
    }

    fun setSuccess(success: Boolean, ): Builder {
      this.success = success
      return this
    }


    /**
     * Each call builds a new event, so calling log twice logs two separate events with the same
     * fields.
     */
    fun log() {
      val event = WearablesSDKMockServiceEvent(analytics)
      // The null checks skip unset fields, which leaves them at their default null in the new
      // event.
      error?.let{
        event.setError(it)
      }
      eventType?.let{
        event.setEventType(it)
      }
      serviceId?.let{
        event.setServiceId(it)
      }
      success?.let{
        event.setSuccess(it)
      }
      event.log()
    }
  }

  companion object {
    fun builder(analytics: Analytics): Builder {
      return Builder(analytics)
}

  }

}
