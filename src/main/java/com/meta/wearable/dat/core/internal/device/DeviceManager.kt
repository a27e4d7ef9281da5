/*
 * Tracks paired wearable devices reported by a linked-app manager, publishing the set of their
 * identifiers and a per-device metadata flow. Calling start subscribes to device pairing changes;
 * each paired device then gets its own link-state subscription. That subscription updates
 * availability and requests a link lease when disconnected. Once the device is available, it
 * fetches firmware info in the background and turns it into a compatibility verdict. One lock
 * guards the maps and the published set, and it is taken by callbacks, the firmware coroutine and
 * the public getters. Calling stop tears everything down, disposing the per-device subscriptions
 * only after releasing the lock.
 */
package com.meta.wearable.dat.core.internal.device

import com.facebook.debug.log.BLog
import com.meta.wearable.acdc.sdk.api.ACDCReasonType
import com.meta.wearable.acdc.sdk.api.DeviceTypeRegistry
import com.meta.wearable.acdc.sdk.api.LinkState
import com.meta.wearable.acdc.sdk.api.LinkedAppManager
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.api.TargetLinkState
import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKDeviceAnalyticsEvent
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKDeviceAnalyticsEventType
import com.meta.wearable.dat.core.internal.version.VersionData
import com.meta.wearable.dat.core.types.DeviceCompatibility
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceMetadata
import com.meta.wearable.dat.core.types.DeviceType

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The requester and dispatcher are constructor parameters so that firmware lookups and the
 * coroutine threads can be replaced.
 */
class DeviceManager internal constructor(
    private val peerBuildInfoRequester: PeerBuildInfoRequester = PeerBuildInfoRequester(),
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
  private companion object {
    const val TAG = "DAT:CORE:DeviceManager"

    // Attribution value passed when creating a link lease
    private const val LINK_ATTRIBUTION = 1
  }

  /**
   * Kept only so that stop can stop the same manager that start was given.
   */
  private var acdc: LinkedAppManager? = null
  private var devicesSubscription: Subscription? = null
  private var stateSubscription: Subscription? = null
  /**
   * At most one state subscription per device; startMonitoringDevice disposes any earlier one
   * before adding a new one.
   */
  private val activeSubscriptions = mutableMapOf<DeviceIdentifier, Subscription>()
  /**
   * Filled only from a device's state callback, so getLinkedDevice returns null until the device
   * has reported at least one link state.
   */
  private val linkedDevices = mutableMapOf<DeviceIdentifier, LinkedDevice>()
  private val lock = Object()
  /**
   * The SupervisorJob keeps one failed firmware request from cancelling the other requests in this
   * scope.
   */
  private val coroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

  private val _devices = MutableStateFlow<Set<DeviceIdentifier>>(setOf())
  val devices: StateFlow<Set<DeviceIdentifier>> = _devices.asStateFlow()

  /**
   * With replay = 1, a collector that subscribes late still receives the most recently emitted
   * metadata.
   */
  private val _devicesMetadataUpdate = MutableSharedFlow<DeviceMetadata>(replay = 1)
  internal val devicesMetadataUpdate: SharedFlow<DeviceMetadata?> = _devicesMetadataUpdate
  /**
   * One flow per device, created on first pairing or first state report and removed when the
   * device is forgotten or stop runs.
   */
  val devicesMetadataMap: MutableMap<DeviceIdentifier, MutableStateFlow<DeviceMetadata>> =
      mutableMapOf()

  /**
   * Runs under the lock for every pairing change. A paired device is added and monitored, keeping
   * any metadata it already has. An unpaired device loses its metadata and its monitoring.
   */
  private fun deviceCallback(linkedDevice: LinkedDevice, isPaired: Boolean) =
      synchronized(lock) {
        BLog.d(TAG, "Device callback: ${linkedDevice.metadata.deviceName}, paired: $isPaired")
        val deviceIdentifier = DeviceIdentifier(linkedDevice.metadata.deviceStableId)
        val currentDevices = _devices.value.toMutableSet()
        if (isPaired) {
          BLog.d(TAG, "Adding device: $deviceIdentifier")
          // Logged before metadata is created, so on a first discovery the firmware version is
          // null.
          WearablesSDKDeviceAnalyticsEvent(Analytics)
              .setEventType(WearablesSDKDeviceAnalyticsEventType.DEVICE_DISCOVERED)
              .setDeviceIdentifier(deviceIdentifier.identifier)
              .setDeviceSocBuildVersion(
                  devicesMetadataMap[deviceIdentifier]?.value?.firmwareInfo,
              )
              .log()
          if (devicesMetadataMap[deviceIdentifier] == null) {
            devicesMetadataMap[deviceIdentifier] =
                MutableStateFlow(
                    DeviceMetadata(
                        name = linkedDevice.metadata.deviceName,
                        available = isPaired,
                        deviceType = mapAcdcDeviceTypeToInternal(linkedDevice.metadata.deviceType),
                    ),
                )
          }
          currentDevices.add(deviceIdentifier)
          startMonitoringDevice(deviceIdentifier, linkedDevice)
        } else {
          BLog.d(TAG, "Removing device: $deviceIdentifier")
          WearablesSDKDeviceAnalyticsEvent(Analytics)
              .setEventType(WearablesSDKDeviceAnalyticsEventType.DEVICE_FORGOTTEN)
              .setDeviceIdentifier(deviceIdentifier.identifier)
              .setDeviceSocBuildVersion(
                  devicesMetadataMap[deviceIdentifier]?.value?.firmwareInfo,
              )
              .log()

          currentDevices.remove(deviceIdentifier)
          devicesMetadataMap.remove(deviceIdentifier)
          stopMonitoringDevice(deviceIdentifier)
        }
        BLog.d(TAG, "Current device count: ${currentDevices.size}")
        // A fresh set is assigned rather than the held one mutated, because only a new value makes
        // the StateFlow notify collectors.
        _devices.value = currentDevices
      }

  /** Checks if a given socBuildInfo string corresponds to an engineering build. */
  private fun isDevFirmwareBuild(socBuildInfo: String): Boolean =
      socBuildInfo.startsWith("eng")

  /** Checks if a given socBuildInfo string corresponds to an emulator build. */
  private fun isEmulatorBuild(socBuildInfo: String): Boolean =
      socBuildInfo.lowercase().contains("_emu_")

  /**
   * Both the original and the second-generation RAYBAN_META registry values map to one internal
   * type, so they share a minimum-firmware entry.
   */
  private fun mapAcdcDeviceTypeToInternal(acdcDeviceType: Int): DeviceType =
      when (acdcDeviceType) {
        DeviceTypeRegistry.RAYBAN_META -> DeviceType.RAYBAN_META
        DeviceTypeRegistry.META_RAYBAN_DISPLAY -> DeviceType.META_RAYBAN_DISPLAY
        DeviceTypeRegistry.OAKLEY_META_VANGUARD -> DeviceType.OAKLEY_META_VANGUARD
        DeviceTypeRegistry.OAKLEY_META_HSTN -> DeviceType.OAKLEY_META_HSTN
        DeviceTypeRegistry.RAYBAN_META_GEN2 -> DeviceType.RAYBAN_META
        // Fallback if ACDC returns an unexpected value
        else -> DeviceType.UNKNOWN
      }

  /**
   * Each state report recomputes availability and emits metadata. It also asks for a LOW link
   * lease on DISCONNECTED, stops monitoring on REMOVED, and starts a firmware request whenever the
   * link is up.
   */
  private fun startMonitoringDevice(deviceIdentifier: DeviceIdentifier, linkedDevice: LinkedDevice) {
    BLog.d(TAG, "Starting monitoring device: $deviceIdentifier")
    activeSubscriptions.remove(deviceIdentifier)?.dispose()
    val subscription =
        linkedDevice.monitorState { linkState, reason ->
          synchronized(lock) {
            BLog.d(TAG, "Device state changed: $deviceIdentifier, reason: $reason")
            if (reason.type == ACDCReasonType.REGRETTABLE_ERROR) {
              WearablesSDKDeviceAnalyticsEvent(Analytics)
                  .setDeviceIdentifier(deviceIdentifier.identifier)
                  .setError("LinkState error: ${reason.resultMessage} (Code: ${reason.resultCode})")
                  .setEventType(WearablesSDKDeviceAnalyticsEventType.ERROR)
                  .setDeviceSocBuildVersion(
                      devicesMetadataMap[deviceIdentifier]?.value?.firmwareInfo,
                  )
                  .log()
            }

            // Only the LOW, MEDIUM and HIGH link levels count as available; every other state
            // marks the device unavailable.
            val isAvailable: Boolean =
                when (linkState) {
                  LinkState.LOW,
                  LinkState.MEDIUM,
                  LinkState.HIGH -> true
                  else -> false
                }

            var metadata = devicesMetadataMap[deviceIdentifier]?.value
            // Metadata is rebuilt only when it is missing or availability flipped. The rebuilt
            // value omits firmware info and compatibility, which the next firmware request fills
            // in again.
            if (metadata == null || metadata.available != isAvailable) {
              metadata =
                  DeviceMetadata(
                      name = linkedDevice.metadata.deviceName,
                      available = isAvailable,
                      deviceType = mapAcdcDeviceTypeToInternal(linkedDevice.metadata.deviceType))
              devicesMetadataMap
                  .getOrPut(deviceIdentifier) { MutableStateFlow(metadata) }
                  .value = metadata
            }
            this.linkedDevices[deviceIdentifier] = linkedDevice

            // Emitted on every state report, even when the metadata did not change.
            _devicesMetadataUpdate.tryEmit(metadata)

            if (linkState == LinkState.DISCONNECTED) {
              linkedDevice.createLinkLease(TargetLinkState.LOW, LINK_ATTRIBUTION) {}
            }

            if (linkState == LinkState.REMOVED) {
              // This runs while the lock is already held; JVM monitors are reentrant, so the
              // nested synchronized does not block.
              stopMonitoringDevice(deviceIdentifier)
            }

            if (isAvailable) {
              coroutineScope.launch {
                BLog.d(TAG, "Requesting firmware version for device: $deviceIdentifier")
                peerBuildInfoRequester
                    .requestFirmwareVersion(linkedDevice, deviceIdentifier)
                    .onSuccess { firmwareInfo: String ->
                      synchronized(lock) {
                        // The result is applied only if the device still has metadata, so a reply
                        // arriving after the device was forgotten is dropped. Availability is read
                        // from the current metadata, not from the value captured when the request
                        // started.
                        devicesMetadataMap[deviceIdentifier]?.value?.let { currentMetadata ->
                          val compatibility = getCompatibility(firmwareInfo, currentMetadata.deviceType)
                          BLog.d(TAG, "Compatibility result: $compatibility")

                          val updatedMetadata =
                              DeviceMetadata(
                                  name = currentMetadata.name,
                                  available = currentMetadata.available,
                                  deviceType = currentMetadata.deviceType,
                                  firmwareInfo = firmwareInfo,
                                  compatibility = compatibility)

                          devicesMetadataMap[deviceIdentifier]?.value = updatedMetadata

                          _devicesMetadataUpdate.tryEmit(updatedMetadata)
                          BLog.d(
                              TAG,
                              "Updated device metadata with firmware info: $firmwareInfo")
                        }
                      }
                    }
                    .onFailure { error, cause ->
                      BLog.w(
                          TAG,
                          "Failed to request firmware version for $deviceIdentifier: ${error.description}",
                          cause)
                    }
              }
            }
          }
        }
    activeSubscriptions[deviceIdentifier] = subscription
  }

  /**
   * Takes the fifth slash-separated field and returns the part before its first colon. For
   * example, "a/b/c/d/1234:user/x" yields "1234". Fewer than five fields, or a fifth field without
   * a colon, yields "0".
   */
  internal fun extractBuildNumberFrom(socBuildInfo: String): String {
    val components = socBuildInfo.split("/")
    if (components.size >= 5) {
      val versionPart = components[4]
      val versionComponents = versionPart.split(":")
      if (versionComponents.size >= 2) {
        return versionComponents.firstOrNull() ?: versionPart
      }
    }
    BLog.e(TAG, "Failed to extract build number from socBuildInfo: $socBuildInfo. Returning 0 to deliberately fail compatibility check.")
    return "0"
  }

  /**
   * The order of checks decides the result. A null or "0" input is UNDEFINED. Next, a build number
   * starting with "eng" or a full string containing "_emu_" is COMPATIBLE. Otherwise the numeric
   * comparison decides: with a minimum of "100", a build of 1234 is COMPATIBLE and 99 needs an
   * update.
   */
  internal fun getCompatibility(firmwareInfo: String?, deviceType: DeviceType): DeviceCompatibility {
    BLog.d(TAG, "Checking compatibility for device: $deviceType, firmware: $firmwareInfo")
    if (firmwareInfo == null || firmwareInfo == "0") {
      BLog.d(TAG, "No firmware build number found, returning UNDEFINED")
      return DeviceCompatibility.UNDEFINED
    }
    val currentFirmwareVersionString = extractBuildNumberFrom(firmwareInfo)
    // A device type missing from the table gets a minimum of 0, so any parseable build passes.
    val minFirmwareVersionString = VersionData.firmwareVersions[deviceType] ?: "0"
    // A build number that is not numeric parses as 0. That fails any positive minimum, including
    // the "0" returned when extraction fails.
    val currentFirmwareVersion = currentFirmwareVersionString.toLongOrNull() ?: 0L
    val minFirmwareVersion = minFirmwareVersionString.toLongOrNull() ?: 0L
    BLog.d(
        TAG,
        "Minimum firmware version $minFirmwareVersion, current firmware version $currentFirmwareVersion")
    if (isDevFirmwareBuild(currentFirmwareVersionString)) {
      BLog.d(TAG, "Internal firmware build found, returning COMPATIBLE")
      return DeviceCompatibility.COMPATIBLE
    }
    if (isEmulatorBuild(firmwareInfo)) {
      BLog.d(TAG, "Emulator build found, returning COMPATIBLE")
      return DeviceCompatibility.COMPATIBLE
    }
    return if (currentFirmwareVersion >= minFirmwareVersion) DeviceCompatibility.COMPATIBLE
    else DeviceCompatibility.DEVICE_UPDATE_REQUIRED
  }

  /**
   * The identifier is derived from the device's stable id, the same key deviceCallback uses.
   */
  fun getDeviceMetadata(linkedDevice: LinkedDevice): DeviceMetadata? = synchronized(lock) {
    val deviceIdentifier = DeviceIdentifier(linkedDevice.metadata.deviceStableId)
    devicesMetadataMap[deviceIdentifier]?.value
  }

  fun getDeviceMetadata(identifier: DeviceIdentifier): DeviceMetadata? = synchronized(lock) {
    devicesMetadataMap[identifier]?.value
  }

  fun getLinkedDevice(identifier: DeviceIdentifier): LinkedDevice? = synchronized(lock) {
    linkedDevices[identifier]
  }

  /**
   * The manager is started before the subscriptions are made. Pairing changes route to
   * deviceCallback, while manager state changes are only logged.
   */
  fun start(acdc: LinkedAppManager) = synchronized(lock) {
    BLog.d(TAG, "Device Monitor starting")
    this.acdc = acdc
    acdc.start()
    devicesSubscription = acdc.monitorDevices(::deviceCallback)
    stateSubscription = acdc.monitorState { state -> BLog.d(TAG, "ACDC state changed: $state") }
    BLog.d(TAG, "Device Monitor started")
    Unit
  }

  /**
   * Disposing the pairing subscription before clearing the set and map keeps further pairing
   * callbacks from repopulating them.
   */
  fun stop() = synchronized(lock) {
    BLog.d(TAG, "Device Monitor stopping")
    acdc?.stop()
    acdc = null

    devicesSubscription?.dispose()
    devicesSubscription = null
    stateSubscription?.dispose()
    stateSubscription = null
    // The subscriptions are copied before the map is cleared so that they can still be disposed
    // after the lock is released.
    val deviceMonitors = activeSubscriptions.values.toList()
    activeSubscriptions.clear()

    _devices.value = setOf()
    devicesMetadataMap.clear()

    // Cancels any firmware requests still in flight, so their results never reach the cleared map.
    coroutineScope.cancel()
    BLog.d(TAG, "Device Monitor stopped")
    // Disposed after the lock is let go: a device calls its state monitor while holding its own
    // lock, and the monitor takes this one.
    deviceMonitors
  }.forEach { it.dispose() }

  /**
   * Drops only the state subscription and the cached linked device. The identifier stays in the
   * devices set and its metadata flow stays in the map.
   */
  fun stopMonitoringDevice(deviceIdentifier: DeviceIdentifier) {
    synchronized(lock) {
      BLog.d(TAG, "Stopping monitoring device: $deviceIdentifier")
      activeSubscriptions[deviceIdentifier]?.dispose()
      activeSubscriptions.remove(deviceIdentifier)
      linkedDevices.remove(deviceIdentifier)
    }
  }
}
