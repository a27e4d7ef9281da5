/*
 * Singleton that pairs fake Ray-Ban Meta devices through a fake linked-app manager and tracks them
 * by identifier. getInstance sets up the fake ACDC stack once. After that, pairRaybanMeta builds a
 * fresh set of services for each device, wraps them in MockRaybanMetaImpl, and records the fake
 * device together with its mock wrapper. unpairDevice and reset unpair through the same manager
 * and drop the entries. Every read and write of the device map happens under devicesLock.
 */
package com.meta.wearable.dat.mockdevice

import android.content.Context
import com.facebook.debug.log.BLog
import com.meta.wearable.acdc.sdk.ACDC
import com.meta.wearable.acdc.sdk.analytics.noop.NoOpACDCEventLogger
import com.meta.wearable.acdc.sdk.api.DeviceTypeRegistry
import com.meta.wearable.acdc.sdk.fake.FakeACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.fake.FakeLinkedAppManagerImpl
import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedAppManager
import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedDevice
import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockDeviceEvent
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockDeviceEventType
import com.meta.wearable.dat.core.internal.version.VersionData
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceType
import com.meta.wearable.dat.mockdevice.api.MockDevice
import com.meta.wearable.dat.mockdevice.api.MockDeviceKitInterface
import com.meta.wearable.dat.mockdevice.api.MockRaybanMeta
import com.meta.wearable.dat.mockdevice.internal.MediaStreamingWarpService
import com.meta.wearable.dat.mockdevice.services.PeerBuildInfoService
import com.meta.wearable.dat.mockdevice.services.PermissionsService
import com.meta.wearable.dat.mockdevice.services.RemoteSessionService
import com.meta.wearable.dat.mockdevice.services.SmartglassesAppmanagerService
import com.meta.wearable.dat.mockdevice.services.mediastream.MediaStreamingService

// Each mocked device maintains an independent connection to the AppManager service and can
// be controlled separately. The kit can be reset to clear all mocked devices.
class MockDeviceKit
private constructor(
    context: Context,
    private val linkedAppManager: FakeLinkedAppManager,
) : MockDeviceKitInterface {

  // Because only the application context is kept, the long-lived kit and its streaming services do
  // not hold on to the caller's context.
  private val appContext: Context = context.applicationContext
  // Synchronizes access to devices
  private val devicesLock = Any()
  // Maps device identifiers to their corresponding mocked device instances
  private val devices: MutableMap<DeviceIdentifier, Pair<FakeLinkedDevice, MockDevice>> =
      mutableMapOf()
  // Used only to number device names, and only ever increases. Names therefore stay distinct
  // across unpair and reset; for example, the third pairing is named "Simulated RBM #3".
  private var deviceNumber: Int = 0

  // Returns a list copied under the lock, so later pairing or unpairing does not change a list the
  // caller already holds.
  override val pairedDevices: Collection<MockDevice>
    get() =
        synchronized(devicesLock) { devices.values.map { (_, mockDevice) -> mockDevice }.toList() }

  override fun pairRaybanMeta(): MockRaybanMeta =
      synchronized(devicesLock) {
        // Incremented before use, so the first device is #1.
        ++deviceNumber
        val device =
            linkedAppManager.pairFakeDevice(
                "Simulated RBM #$deviceNumber",
                DeviceTypeRegistry.fromDeviceCode(3),
                true,
            )
        // The same RemoteSessionService instance goes to both streaming services and to the
        // device, so all of them share one session controller.
        val controller: RemoteSessionService = RemoteSessionService()
        val launcher: SmartglassesAppmanagerService = SmartglassesAppmanagerService()
        val streamer: MediaStreamingService =
            MediaStreamingService(appContext, controller)
        val warpStreamer: MediaStreamingWarpService =
            MediaStreamingWarpService(appContext, controller)
        val permissions = PermissionsService()
        val peerBuildInfoService: PeerBuildInfoService =
            PeerBuildInfoService(VersionData.firmwareVersions[DeviceType.RAYBAN_META] ?: "")
        val mockDevice =
            MockRaybanMetaImpl(
                device,
                launcher,
                controller,
                streamer,
                warpStreamer,
                permissions,
                peerBuildInfoService,
            )
        val identifier = mockDevice.deviceIdentifier
        // Keyed by the identifier derived from the fake device's stable id. A pairing whose id
        // matches an existing key replaces that entry.
        devices[identifier] = device to mockDevice

        WearablesSDKMockDeviceEvent(Analytics)
            .setDeviceIdentifier(identifier.toString())
            .setDeviceType(device.metadata.deviceType)
            .setEventType(WearablesSDKMockDeviceEventType.PAIR)
            .log()

        return mockDevice
      }

  override fun reset() =
      synchronized(devicesLock) {
        // Unpairs every tracked fake device and then clears the map. Unlike unpairDevice, no
        // UNPAIR event is logged here.
        for ((_, pair: Pair<FakeLinkedDevice, MockDevice>) in devices.entries) {
          val (device) = pair
          linkedAppManager.unpairFakeDevice(device)
        }
        devices.clear()
      }

  override fun unpairDevice(device: MockDevice): Unit =
      synchronized(devicesLock) {
        val identifier = device.deviceIdentifier
        // An unknown or already removed device gives null here, so the call does nothing and logs
        // no event.
        val pair = devices[identifier]
        pair?.let { (fakeLinkedDevice, _) ->
          linkedAppManager.unpairFakeDevice(fakeLinkedDevice)
          devices.remove(identifier)

          WearablesSDKMockDeviceEvent(Analytics)
              .setDeviceIdentifier(identifier.toString())
              .setDeviceType(fakeLinkedDevice.metadata.deviceType)
              .setEventType(WearablesSDKMockDeviceEventType.UNPAIR)
              .log()
        }
      }

  companion object {
    private const val TAG = "MSG:MockDeviceKit"

    // Ensures initialization operations are atomic across threads
    private val initializationLock = Any()

    private var instance: MockDeviceKit? = null

    /**
     * The first call builds the fake ACDC setup and the kit. Later calls return the stored
     * instance and ignore their context argument.
     */
    fun getInstance(context: Context): MockDeviceKitInterface =
        synchronized(initializationLock) {
          BLog.d(TAG, "Get an instance of MockDeviceKit")
          instance
              ?: run {
                val registrar = FakeACDCSecureRegistrar()
                val fakeAppManager = FakeLinkedAppManagerImpl(registrar)
                // ACDC initialisation with a no-op logger, attaching the fake manager and
                // registering a linkable app all run once, inside the lock, before the kit is
                // created.
                ACDC.getInstance(context, NoOpACDCEventLogger())
                ACDC.attachFake(fakeAppManager)
                registrar.registerLinkableApp {}
                val instance = MockDeviceKit(context = context, linkedAppManager = fakeAppManager)
                this.instance = instance
                instance
              }
        }
  }
}
