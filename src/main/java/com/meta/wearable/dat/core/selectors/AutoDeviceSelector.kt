package com.meta.wearable.dat.core.selectors

import com.meta.wearable.dat.core.types.DeviceCompatibility
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceMetadata
import kotlinx.coroutines.flow.Flow

/**
 * Automatically selects the most suitable device based on availability and compatibility.
 * By default, chooses the first available device with compatibility status
 * [DeviceCompatibility.COMPATIBLE].
 *
 * @param deviceRanking Used to rank devices. Default favors available devices.
 * @param filter Criteria for device inclusion. Default requires availability and compatibility.
 */
class AutoDeviceSelector(
    private val deviceRanking: Comparator<DeviceMetadata> = AvailableDeviceFirstComparator(),
    private val filter: (DeviceMetadata) -> Boolean = { metadata ->
        metadata.available && metadata.compatibility == DeviceCompatibility.COMPATIBLE
    },
) : DeviceSelector {

  override fun activeDevice(devices: Flow<Set<DeviceIdentifier>>): Flow<DeviceIdentifier?> {
    // The internal object shares this class's simple name, so it is fully qualified; a bare name
    // would resolve to this class itself.
    return com.meta.wearable.dat.core.internal.selectors.AutoDeviceSelector.selectDevice(
        devices,
        deviceRanking,
        filter,
    )
  }

  private class AvailableDeviceFirstComparator : Comparator<DeviceMetadata> {
    override fun compare(m0: DeviceMetadata, m1: DeviceMetadata): Int {
      // Reversed so available sorts first: m0 available, m1 not gives false.compareTo(true) = -1.
      // Equal availability gives 0.
      return m1.available.compareTo(m0.available)
    }
  }
}
