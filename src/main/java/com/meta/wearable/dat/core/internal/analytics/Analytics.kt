package com.meta.wearable.dat.core.internal.analytics

import android.content.Context
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.core.internal.configuration.DatConfiguration

/**
 * Records the SDK's analytics events in the log, with the app and session they belong to. Nothing
 * is recorded before [initialize], nor when the app opts out in its manifest.
 */
object Analytics {
  private const val TAG = "DAT:CORE:Analytics"

  @Volatile private var configuration: DatConfiguration? = null

  internal val enabled: Boolean
    get() = configuration?.analyticsEnabled == true

  internal fun initialize(context: Context, configuration: DatConfiguration) {
    this.configuration = configuration
    BLog.d(TAG, "Analytics ${if (configuration.analyticsEnabled) "enabled" else "opted out"} for ${context.packageName}")
  }

  fun logEvent(event: AnalyticsEvent<*>) {
    val configuration = configuration ?: return
    if (!configuration.analyticsEnabled) return
    BLog.i(
        TAG,
        "${event.eventName} ${event.toMap()} app=${configuration.thirdPartyAppId} " +
            "session=${configuration.thirdPartySessionUuid} sdk=${configuration.mwdatVersion}",
    )
  }
}
