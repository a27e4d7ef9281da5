package com.meta.wearable.dat.camera

import android.content.Context
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.coordinator.intf.EventCoordinator

/** Builds the event coordinator that drives a stream session on one linked device. */
internal interface EventCoordinatorFactory {
  fun create(context: Context, device: LinkedDevice): EventCoordinator
}
