package com.meta.wearable.dat.core.internal.analytics

/** An analytics event: its name, its data, and [log] to hand it to [Analytics]. */
interface AnalyticsEvent<D> {
  val eventName: String

  val eventData: D

  fun log()

  /** The fields that are set, by their logged names. */
  fun toMap(): Map<String, Any>
}
