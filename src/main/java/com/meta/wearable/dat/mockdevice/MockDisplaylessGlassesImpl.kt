/*
 * Displayless-glasses mock that ties one fake linked device to its services and exposes don, doff,
 * power and fold controls. Construction registers the app manager, remote session, media
 * streaming, permissions and build info services on the device's simulated wearable connection.
 * Wear and power calls go to a MockDeviceImpl. Fold and unfold set the medium flag directly and
 * log their own events.
 */
package com.meta.wearable.dat.mockdevice

import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedDevice
import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockDeviceEvent
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockDeviceEventType
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.mockdevice.api.MockDevice
import com.meta.wearable.dat.mockdevice.api.camera.MockCameraKit
import com.meta.wearable.dat.mockdevice.api.internal.MockDisplaylessGlasses
import com.meta.wearable.dat.mockdevice.internal.MediaStreamingWarpService
import com.meta.wearable.dat.mockdevice.services.PeerBuildInfoService
import com.meta.wearable.dat.mockdevice.services.PermissionsService
import com.meta.wearable.dat.mockdevice.services.RemoteSessionService
import com.meta.wearable.dat.mockdevice.services.SmartglassesAppmanagerService
import com.meta.wearable.dat.mockdevice.services.mediastream.MediaStreamingService

/** Implementation for controlling a mocked device that does not support display functionality. */
internal class MockDisplaylessGlassesImpl(
    private val fakeLinkedDevice: FakeLinkedDevice,
    appManagerService: SmartglassesAppmanagerService,
    remoteSessionService: RemoteSessionService,
    mediaStreamingService: MediaStreamingService,
    mediaStreamingWarpService: MediaStreamingWarpService,
    permissionsService: PermissionsService,
    peerBuildInfoService: PeerBuildInfoService,
) : MockDevice, MockDisplaylessGlasses {

  /**
   * Reuses MockDeviceImpl for don, doff and power, so those flag changes and events match a plain
   * mock device.
   */
  private val mockDeviceImpl: MockDevice = MockDeviceImpl(fakeLinkedDevice)

  override val deviceIdentifier: DeviceIdentifier
    get() = mockDeviceImpl.deviceIdentifier

  override fun doff() = mockDeviceImpl.doff()

  override fun don() = mockDeviceImpl.don()

  /**
   * Built once per device. Setting a feed or a captured image here writes into the same streaming
   * service objects passed to this class.
   */
  override val cameraKit: MockCameraKit =
      MockCameraKitImpl(mediaStreamingService, mediaStreamingWarpService)

  override fun fold() {
    // Fold clears the same medium flag that doff() clears but logs FOLD instead of DOFF. Unfold
    // likewise mirrors don() without the power-on step.
    fakeLinkedDevice.simulateMedium(false)
    WearablesSDKMockDeviceEvent(Analytics)
        .setDeviceIdentifier(deviceIdentifier.toString())
        .setDeviceType(fakeLinkedDevice.metadata.deviceType)
        .setEventType(WearablesSDKMockDeviceEventType.FOLD)
        .log()
  }

  override fun powerOff() = mockDeviceImpl.powerOff()

  override fun powerOn() = mockDeviceImpl.powerOn()

  override fun unfold() {
    fakeLinkedDevice.simulateMedium(true)
    WearablesSDKMockDeviceEvent(Analytics)
        .setDeviceIdentifier(deviceIdentifier.toString())
        .setDeviceType(fakeLinkedDevice.metadata.deviceType)
        .setEventType(WearablesSDKMockDeviceEventType.UNFOLD)
        .log()
  }

  /**
   * Registration happens during construction, so every listed service is attached to the
   * connection before the caller receives the object.
   */
  init {
    fakeLinkedDevice.simulatedWearableConnection.register(appManagerService)
    fakeLinkedDevice.simulatedWearableConnection.register(remoteSessionService)
    fakeLinkedDevice.simulatedWearableConnection.register(mediaStreamingService)
    fakeLinkedDevice.simulatedWearableConnection.register(permissionsService)
    fakeLinkedDevice.simulatedWearableConnection.register(peerBuildInfoService)
  }
}
