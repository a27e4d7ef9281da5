package com.meta.wearable.dat.core.internal.registration

import kotlinx.coroutines.flow.Flow

/** Tells whether a target device is at hand, while started. */
interface DeviceDetectionProvider {
  val deviceAvailabilityStream: Flow<Boolean>

  val isStarted: Boolean

  fun checkForTargetDevices(): Boolean

  fun start()

  fun stop()
}
