/*
 * Reports mock-service outcomes to analytics: each call builds one WearablesSDKMockServiceEvent
 * tagged with the service's id, the event type, a success flag and an optional error text, then
 * logs it.
 */
package com.meta.wearable.dat.mockdevice.services

import com.facebook.wearable.datax.Service
import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockServiceEvent
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockServiceEventType

/**
 * error defaults to null, so connect and disconnect events carry no error text.
 */
fun Service.log(
    success: Boolean,
    eventType: WearablesSDKMockServiceEventType,
    error: String? = null,
) {
  WearablesSDKMockServiceEvent(Analytics)
      .setEventType(eventType)
      .setSuccess(success)
      .setServiceId(id)
      .setError(error)
      .log()
}

/** The same event, for callers that name the service and the event type. */
@JvmName("logServiceEvent")
fun log(
    service: Service,
    success: Boolean,
    event: WearablesSDKMockServiceEventType,
    error: String? = null,
) = service.log(success, event, error)
