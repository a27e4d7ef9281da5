/*
 * Maps each mock-device action onto the fake linked device's simulateLow, simulateMedium and
 * simulateHigh flags, then logs an analytics event carrying the device's identifier and type.
 * Wearing is modelled by the medium flag and power by the low and high flags. That is why don()
 * powers on first and then sets the medium flag.
 */
package com.meta.wearable.dat.mockdevice

import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedDevice
import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockDeviceEvent
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockDeviceEventType
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.mockdevice.api.MockDevice

/** Implementation for controlling mocked device functionality. */
internal class MockDeviceImpl(private val fakeLinkedDevice: FakeLinkedDevice) : MockDevice {

  /**
   * Computed once at construction from the fake device's stable id, so it stays fixed for the life
   * of this object.
   */
  override val deviceIdentifier: DeviceIdentifier =
      DeviceIdentifier(fakeLinkedDevice.metadata.deviceStableId)

  override fun doff() {
    fakeLinkedDevice.simulateMedium(false)
    WearablesSDKMockDeviceEvent(Analytics)
        .setDeviceIdentifier(deviceIdentifier.toString())
        .setDeviceType(fakeLinkedDevice.metadata.deviceType)
        .setEventType(WearablesSDKMockDeviceEventType.DOFF)
        .log()
  }

  override fun don() {
    // Because this powers on first, a don on a powered-off device logs a POWER_ON event before the
    // DON event.
    powerOn()
    fakeLinkedDevice.simulateMedium(true)
    WearablesSDKMockDeviceEvent(Analytics)
        .setDeviceIdentifier(deviceIdentifier.toString())
        .setDeviceType(fakeLinkedDevice.metadata.deviceType)
        .setEventType(WearablesSDKMockDeviceEventType.DON)
        .log()
  }

  override fun powerOff() {
    // Unlike powerOn, which never touches the medium flag, this clears all three flags. It
    // therefore also undoes don().
    fakeLinkedDevice.simulateLow(false)
    fakeLinkedDevice.simulateMedium(false)
    fakeLinkedDevice.simulateHigh(false)
    WearablesSDKMockDeviceEvent(Analytics)
        .setDeviceIdentifier(deviceIdentifier.toString())
        .setDeviceType(fakeLinkedDevice.metadata.deviceType)
        .setEventType(WearablesSDKMockDeviceEventType.POWER_OFF)
        .log()
  }

  override fun powerOn() {
    fakeLinkedDevice.simulateLow(true)
    fakeLinkedDevice.simulateHigh(true)
    WearablesSDKMockDeviceEvent(Analytics)
        .setDeviceIdentifier(deviceIdentifier.toString())
        .setDeviceType(fakeLinkedDevice.metadata.deviceType)
        .setEventType(WearablesSDKMockDeviceEventType.POWER_ON)
        .log()
  }
}
