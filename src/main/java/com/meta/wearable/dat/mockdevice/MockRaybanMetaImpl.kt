/*
 * Ray-Ban Meta mock that only delegates. It builds a MockDisplaylessGlassesImpl from the same fake
 * device and services and forwards every member to it. Because that inner object registers the
 * services when it is constructed, creating this wrapper is what attaches them to the simulated
 * connection. All flag changes and analytics events come from the inner object.
 */
package com.meta.wearable.dat.mockdevice

import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedDevice
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.mockdevice.api.MockRaybanMeta
import com.meta.wearable.dat.mockdevice.api.camera.MockCameraKit
import com.meta.wearable.dat.mockdevice.api.internal.MockDisplaylessGlasses
import com.meta.wearable.dat.mockdevice.internal.MediaStreamingWarpService
import com.meta.wearable.dat.mockdevice.services.PeerBuildInfoService
import com.meta.wearable.dat.mockdevice.services.PermissionsService
import com.meta.wearable.dat.mockdevice.services.RemoteSessionService
import com.meta.wearable.dat.mockdevice.services.SmartglassesAppmanagerService
import com.meta.wearable.dat.mockdevice.services.mediastream.MediaStreamingService

/** Implementation for controlling Meta's video capable glasses. */
internal class MockRaybanMetaImpl(
    private val fakeLinkedDevice: FakeLinkedDevice,
    appManagerService: SmartglassesAppmanagerService,
    remoteSessionService: RemoteSessionService,
    mediaStreamingService: MediaStreamingService,
    mediaStreamingWarpService: MediaStreamingWarpService,
    permissionsService: PermissionsService,
    peerBuildInfoService: PeerBuildInfoService,
) : MockRaybanMeta, MockDisplaylessGlasses {

  /**
   * Created once per wrapper. Building another inner object from the same fake device would call
   * register again for each service.
   */
  private val mockDisplaylessGlassesImpl: MockDisplaylessGlassesImpl =
      MockDisplaylessGlassesImpl(
          fakeLinkedDevice,
          appManagerService,
          remoteSessionService,
          mediaStreamingService,
          mediaStreamingWarpService,
          permissionsService,
          peerBuildInfoService,
      )

  override val deviceIdentifier: DeviceIdentifier
    get() = mockDisplaylessGlassesImpl.deviceIdentifier

  /**
   * Returns the inner object's single camera kit, so feeds set through either object land in the
   * same streaming services.
   */
  override val cameraKit: MockCameraKit
    get() = mockDisplaylessGlassesImpl.cameraKit

  override fun doff() = mockDisplaylessGlassesImpl.doff()

  override fun don() = mockDisplaylessGlassesImpl.don()

  override fun fold() = mockDisplaylessGlassesImpl.fold()

  override fun powerOff() = mockDisplaylessGlassesImpl.powerOff()

  override fun powerOn() = mockDisplaylessGlassesImpl.powerOn()

  override fun unfold() = mockDisplaylessGlassesImpl.unfold()
}
