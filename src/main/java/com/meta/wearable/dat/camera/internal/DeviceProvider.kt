/*
 * Creates the CoreKitDeviceProvider, the holder of a linked device, for a given device.
 */
package com.meta.wearable.dat.camera.internal

import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.camera.internal.corekit.CoreKitDeviceProvider

interface DeviceProvider {
  fun createCoreKitDeviceProvider(device: LinkedDevice): CoreKitDeviceProvider
}
