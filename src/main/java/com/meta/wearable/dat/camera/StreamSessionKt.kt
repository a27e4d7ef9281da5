@file:JvmName("StreamSessionKt")

package com.meta.wearable.dat.camera

import android.content.Context
import com.facebook.quicklog.identifiers.WearablesSdk
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.internal.analytics.PerformanceAnalytics
import com.meta.wearable.dat.core.selectors.DeviceSelector

/**
 * Start a camera streaming session.
 *
 * @param context Application context
 * @param deviceSelector Device selector for choosing which glasses to use
 * @param streamConfiguration Optional stream configuration
 * @return StreamSession instance
 */
public fun Wearables.startStreamSession(
    context: Context,
    deviceSelector: DeviceSelector,
    streamConfiguration: StreamConfiguration = StreamConfiguration(),
): StreamSession {
  // Performance marker for the start of session creation
  PerformanceAnalytics.qpl.markerStart(WearablesSdk.MWSDK_STREAM_INITIALIZATION, 0)
  // The performance marker above starts before construction, so the measured span includes
  // building the session.
  val session = StreamSessionImpl(context, deviceSelector, streamConfiguration)
  // Started before returning, so callers receive a session that is already running.
  session.start()
  return session
}
