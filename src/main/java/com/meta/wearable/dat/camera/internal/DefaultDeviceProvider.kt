/*
 * Builds CoreKitDeviceProvider instances bound to a linked device.
 */
package com.meta.wearable.dat.camera.internal

import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.corekit.CoreKitDeviceProvider

internal class DefaultDeviceProvider : DeviceProvider {
  /**
   * The device property is set right after construction, so callers get a new provider that is
   * already bound to it.
   */
  override fun createCoreKitDeviceProvider(device: LinkedDevice): CoreKitDeviceProvider =
      CoreKitDeviceProvider().apply { this.device = device }
}
