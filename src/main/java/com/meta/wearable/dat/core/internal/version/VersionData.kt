/*
 * Holds a fixed firmware version string for each of four device types, exposed read-only inside
 * the module.
 */
package com.meta.wearable.dat.core.internal.version

import com.meta.wearable.dat.core.types.DeviceType

object VersionData {
  private val FirmwareVersions: Map<DeviceType, String> =
      mapOf(
          DeviceType.RAYBAN_META to "59103550128600100",
          DeviceType.OAKLEY_META_HSTN to "59103550128600100",
          DeviceType.OAKLEY_META_VANGUARD to "5584870055801290",
          DeviceType.META_RAYBAN_DISPLAY to "59707770167000080",
      )

  /**
   * Any other device type has no entry here.
   */
  internal val firmwareVersions: Map<DeviceType, String>
    get() = FirmwareVersions
}
