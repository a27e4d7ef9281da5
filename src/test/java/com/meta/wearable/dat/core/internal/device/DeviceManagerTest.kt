/*
 * Tests DeviceManager through a LinkedAppManagerMux whose base manager reports no devices, so
 * every device comes from the attached fake. Pairing makes a device appear in devices and
 * devicesMetadataMap at once. Its firmware and compatibility arrive after the link comes up and a
 * Service on the fake connection answers the device-info request. Unpairing removes it from both.
 * getCompatibility is checked directly on firmware strings: the build number is parsed and
 * compared against a per-type minimum, with some builds exempt.
 */
package com.meta.wearable.dat.core.internal.device

import com.facebook.wearable.datax.RemoteChannel
import com.facebook.wearable.datax.Service
import com.facebook.wearable.datax.TypedBuffer
import com.meta.peerbuildinfo.DeviceInfo
import com.meta.wearable.acdc.sdk.LinkedAppManagerMux
import com.meta.wearable.acdc.sdk.api.ACDCState
import com.meta.wearable.acdc.sdk.api.LinkedAppManager
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.fake.FakeACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.fake.FakeLinkedAppManagerImpl
import com.meta.wearable.dat.core.types.DeviceCompatibility
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceMetadata
import com.meta.wearable.dat.core.types.DeviceType
import com.meta.wearable.remotepermissions.MessageType
import java.io.PrintWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceManagerTest {
  /** The phone's own link manager, which sees no device here: the fake beside it has them. */
  private object NoRealDevices : LinkedAppManager {
    /**
     * One shared subscription whose dispose does nothing, returned by both monitor calls.
     */
    private val none = object : Subscription {
      override fun dispose() {}
    }
    override val version = "0"
    override val state = ACDCState.UNREGISTERED

    override fun monitorState(stateCallback: (ACDCState) -> Unit) = none

    /**
     * Never calls back, so the only devices come from the fake.
     */
    override fun monitorDevices(deviceCallback: (LinkedDevice, Boolean) -> Unit) = none

    override fun start() {}

    override fun stop() {}

    override fun dump(writer: PrintWriter) {}
  }

  @Test
  fun aPairedDeviceIsListedWithTheCompatibilityItsFirmwareGives() {
    val firmware = "r/x/z:1/s/59103550128600099:user/t:2" // one below the minimum for its type
    val fake = FakeLinkedAppManagerImpl(FakeACDCSecureRegistrar().apply { registerLinkableApp {} })
    val mux = LinkedAppManagerMux(NoRealDevices)
    val deviceManager = DeviceManager()
    // Started before the fake is attached, so devices the fake adds later are still picked up.
    deviceManager.start(mux)
    mux.attachFake(fake)

    val device = fake.pairFakeDevice("Glasses", 266, autoAdvanceDataXPackets = false)
    val id = DeviceIdentifier(device.metadata.deviceStableId)
    device.simulatedWearableConnection.register(
        object : Service(100) {
          override fun onReceived(channel: RemoteChannel, buffer: TypedBuffer) {
            if (buffer.type != MessageType.GET_INFO.value) return
            val info = DeviceInfo.newBuilder().setSocBuildNumber(firmware).build()
            channel.send(TypedBuffer(MessageType.DEVICE_INFO.value, *info.toByteArray()))
          }
        })
    assertEquals(setOf(id), deviceManager.devices.value)
    // The device is listed as soon as it is paired, but it is not available until its link comes
    // up.
    assertEquals(false, deviceManager.devicesMetadataMap[id]?.value?.available)

    device.simulateLow(true)
    val deadline = System.currentTimeMillis() + 5_000
    // Polls for at most 5 seconds and advances packets by hand until firmware info is filled in; a
    // timeout shows up as the assertion below failing.
    while (deviceManager.getDeviceMetadata(id)?.firmwareInfo == null && System.currentTimeMillis() < deadline) {
      device.advanceDataXPackets()
      Thread.sleep(10)
    }

    // Expects the name, availability, type, firmware and compatibility derived from that firmware.
    assertEquals(
        DeviceMetadata("Glasses", true, DeviceType.RAYBAN_META, firmware, DeviceCompatibility.DEVICE_UPDATE_REQUIRED),
        deviceManager.devicesMetadataMap[id]?.value,
    )
    assertEquals(device, deviceManager.getLinkedDevice(id))

    fake.unpairFakeDevice(device)
    // Unpairing removes the device from both the id set and the metadata map.
    assertTrue(deviceManager.devices.value.isEmpty() && deviceManager.devicesMetadataMap.isEmpty())
  }

  @Test
  fun aDeviceAlreadyLinkedWhenMonitoringStartsCanBeUsed() {
    val fake = FakeLinkedAppManagerImpl(FakeACDCSecureRegistrar().apply { registerLinkableApp {} })
    val mux = LinkedAppManagerMux(NoRealDevices).apply { attachFake(fake) }
    // The device is paired, leased and brought up before the manager starts, so it is already
    // linked when monitoring begins.
    val device = fake.pairFakeDevice("Glasses", 266, autoAdvanceDataXPackets = false)
    device.createLinkLease(0, 1) {}
    device.simulateLow(true)

    val deviceManager = DeviceManager()
    deviceManager.start(mux)

    assertEquals(device, deviceManager.getLinkedDevice(DeviceIdentifier(device.metadata.deviceStableId)))
  }

  @Test
  fun compatibilityComesFromTheBuildNumberInTheFirmwareString() {
    val manager = DeviceManager()
    // Local helper that defaults to the type used by the paired fake.
    fun compatibility(firmware: String?, type: DeviceType = DeviceType.RAYBAN_META) =
        manager.getCompatibility(firmware, type)

    // Without a firmware string, compatibility is UNDEFINED.
    assertEquals(DeviceCompatibility.UNDEFINED, compatibility(null))
    // This build is one above the firmware in the first test, which requires an update for the
    // same type, so the minimum for this type lies between the two.
    assertEquals(DeviceCompatibility.COMPATIBLE, compatibility("r/x/z:1/s/59103550128600100:d/t:2"))
    // The minimum depends on the type: this build is too low for this type.
    assertEquals(
        DeviceCompatibility.DEVICE_UPDATE_REQUIRED,
        compatibility("r/x/z:1/s/5584870055801289:d/t:2", DeviceType.OAKLEY_META_VANGUARD),
    )
    // The number must be the fifth "/" field and end at a ":"; anything else counts as build 0.
    assertEquals(DeviceCompatibility.DEVICE_UPDATE_REQUIRED, compatibility("59103550128600100"))
    // Without the ":" after it the number is not read, so it counts as build 0.
    assertEquals(DeviceCompatibility.DEVICE_UPDATE_REQUIRED, compatibility("r/x/z:1/s/59103550128600100"))
    // Engineering and emulator builds pass whatever their number; a type with no minimum passes too.
    assertEquals(DeviceCompatibility.COMPATIBLE, compatibility("r/x/z:1/s/eng.build:d/t:2"))
    assertEquals(DeviceCompatibility.COMPATIBLE, compatibility("r/x/z:1/s/1:d/Glasses_EMU_x"))
    assertEquals(DeviceCompatibility.COMPATIBLE, compatibility("r/x/z:1/s/1:d/t:2", DeviceType.UNKNOWN))
  }
}
