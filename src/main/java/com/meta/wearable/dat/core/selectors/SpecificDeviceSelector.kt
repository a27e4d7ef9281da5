package com.meta.wearable.dat.core.selectors

import com.meta.wearable.dat.core.types.DeviceIdentifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Selects a specific device based on its unique identifier. This selector only returns a non-null
 * device if the specified device is found in the set of devices
 */
class SpecificDeviceSelector(private val selectedDevice: DeviceIdentifier) : DeviceSelector {

  /**
   * Selects the specific device from the provided set of device identifiers. Returns the device if
   * found in the set, null otherwise
   *
   * @param devices The set of device identifiers to search
   * @return The specific device identifier if found in the set, null otherwise
   */
  fun select(devices: Set<DeviceIdentifier>): DeviceIdentifier? =
      if (devices.contains(selectedDevice)) selectedDevice else null

  /**
   * Emits on every upstream set, even when the result is unchanged; an empty set or one lacking
   * the device yields null.
   */
  override fun activeDevice(devices: Flow<Set<DeviceIdentifier>>): Flow<DeviceIdentifier?> =
      devices.map { select(it) }
}
