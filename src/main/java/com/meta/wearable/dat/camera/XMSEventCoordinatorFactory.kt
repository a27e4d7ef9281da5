/*
 * Implements EventCoordinatorFactory by building an XMSEventCoordinator from the given context and
 * linked device.
 */
package com.meta.wearable.dat.camera

import android.content.Context
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.XMSEventCoordinator
import com.meta.wearable.dat.camera.internal.coordinator.intf.EventCoordinator

internal class XMSEventCoordinatorFactory : EventCoordinatorFactory {
  /**
   * Every call constructs a fresh coordinator, and none is cached.
   */
  override fun create(context: Context, device: LinkedDevice): EventCoordinator =
      XMSEventCoordinator(context, device)
}
