/*
 * Picks one device from a stream of device sets and emits it whenever that choice changes. Every
 * new set, and every metadata update from the device manager, reruns a scan step. The held device
 * is kept while it is still in the set, available and compatible. Otherwise the first device in
 * comparator order that passes the filter replaces it.
 */
package com.meta.wearable.dat.core.internal.selectors

import com.facebook.debug.log.BLog
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.types.DeviceCompatibility
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceMetadata
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.scan

/** Internal device selection logic. */
internal object AutoDeviceSelector {
  /** Identifier for [AutoDeviceSelector] in the logs */
  const val TAG = "DAT:CORE:AutoDeviceSelector"

  /**
   * Scan state carried between steps: the latest set, the held device, and whether this step
   * changed the choice.
   */
  private data class DeviceSelectionState(
      val devices: Set<DeviceIdentifier>,
      val selectedDevice: DeviceIdentifier?,
      val shouldEmit: Boolean,
  )

  private fun getDeviceMetadata(identifier: DeviceIdentifier): DeviceMetadata? =
      Wearables.deviceManager.getDeviceMetadata(identifier)

  /**
   * A null device or missing metadata counts as unavailable.
   */
  private fun isAvailable(device: DeviceIdentifier?) =
      device?.let { getDeviceMetadata(it)?.available } == true

  private fun isCompatible(device: DeviceIdentifier?): Boolean {
    if (device == null) return false

    val deviceMetadata = getDeviceMetadata(device)
    val isCompatible = deviceMetadata?.compatibility == DeviceCompatibility.COMPATIBLE
    if (!isCompatible) {
      BLog.d(
          TAG,
          "Device $device is not compatible: compatibility=${deviceMetadata?.compatibility}",
      )
    }
    return isCompatible
  }

  @JvmStatic
  internal fun selectDevice(
      devices: Flow<Set<DeviceIdentifier>>,
      comparator: Comparator<DeviceMetadata>,
      filter: (DeviceMetadata) -> Boolean,
  ): Flow<DeviceIdentifier?> =
      devices
          .combine(
              Wearables.deviceManager.devicesMetadataUpdate.onStart {
                // combine waits for both sources to emit once, so this lets the first device set
                // be processed without waiting for a metadata update.
                emit(
                    /* Initial emission to start the scan for unchanged set of devices */
                    null,
                )
              },
          ) { devices, _ ->
            devices
          }
          .scan(DeviceSelectionState(emptySet(), null, false)) { state, devices ->
            val currentDevice = state.selectedDevice
            // With nothing selected yet, contains(null) is false, so the first step always
            // searches.
            val isDeviceValid = devices.contains(currentDevice)
            var newSelectionState =
                if (!isDeviceValid || !isAvailable(currentDevice) || !isCompatible(currentDevice)) {
                  // Devices without metadata are dropped. If none pass the filter, the choice
                  // becomes null.
                  val bestDevice =
                      devices
                          .mapNotNull { device -> getDeviceMetadata(device)?.let { device to it } }
                          .sortedWith { (_, metadata1), (_, metadata2) ->
                            comparator.compare(metadata1, metadata2)
                          }
                          .firstOrNull { (_, metadata) -> filter(metadata) }
                          ?.first
                  bestDevice
                } else {
                  /* Not changing selection */
                  currentDevice
                }

            // Keeping device A gives false, so nothing is emitted. An initial null choice that
            // stays null also emits nothing.
            DeviceSelectionState(devices, newSelectionState, newSelectionState != currentDevice)
          }
          .filter { it.shouldEmit } /* Prevent emitting same device */
          .map { it.selectedDevice }
}
