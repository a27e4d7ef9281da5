package com.meta.wearable.dat.core.selectors

import com.meta.wearable.dat.core.types.DeviceIdentifier
import kotlinx.coroutines.flow.Flow

/**
 * Interface for selecting which device to use for sessions. Selectors are reactive - they return a
 * [Flow<DeviceIdentifier?>] that emits the identifier of the newly-active device.
 *
 * Built-in selectors:
 * - [com.meta.wearable.dat.core.selectors.AutoDeviceSelector]: Automatically selects the best
 *   available device
 * - [com.meta.wearable.dat.core.selectors.SpecificDeviceSelector]: Tracks a specific device
 */
interface DeviceSelector {
  /**
   * Returns a flow of the currently active device identifier based on the provided devices flow.
   *
   * @param devices Flow of device identifiers to select from
   * @return Flow that emits the selected device identifier whenever the selection changes, or null
   *   if no device is selected.
   */
  fun activeDevice(devices: Flow<Set<DeviceIdentifier>>): Flow<DeviceIdentifier?>
}
