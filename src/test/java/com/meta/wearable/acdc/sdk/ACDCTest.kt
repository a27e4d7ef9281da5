/*
 * Tests the ACDC singleton with a fake linked-app manager attached. Attaching needs an existing
 * instance, and the fake's state follows start and stop. A paired fake device reaches the device
 * monitors and follows its simulated links and leases. The running manager also picks up wired
 * port broadcasts. The singleton sits in a static field reached by reflection, and it is stopped
 * and cleared around every test so that tests do not share it.
 */
package com.meta.wearable.acdc.sdk

import android.content.Intent
import android.os.Looper
import com.meta.wearable.acdc.sdk.analytics.noop.NoOpACDCEventLogger
import com.meta.wearable.acdc.sdk.api.ACDCState
import com.meta.wearable.acdc.sdk.api.DeviceTypeRegistry
import com.meta.wearable.acdc.sdk.api.LeaseState
import com.meta.wearable.acdc.sdk.api.LinkState
import com.meta.wearable.acdc.sdk.fake.FakeACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.fake.FakeLinkedAppManagerImpl
import com.meta.wearable.acdc.sdk.wired.port.WiredPortProvider
import java.net.InetAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ACDCTest {
  private val context = RuntimeEnvironment.getApplication()
  /**
   * The static field holding the singleton: reading it lets teardown stop the instance, and
   * setting it to null makes the next getInstance build a new one.
   */
  private val instanceField = ACDC::class.java.getDeclaredField("linkedAppManager").apply { isAccessible = true }

  @Before
  @After
  fun forgetTheInstance() {
    ACDC.detachFake()
    (instanceField.get(null) as LinkedAppManagerMux?)?.stop()
    instanceField.set(null, null)
  }

  /**
   * Idles the main looper every 10 ms until the condition holds or 5 seconds pass, then asserts
   * it, so a timeout fails the test.
   */
  private fun await(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5_000
    while (!condition() && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(10)
    }
    assertTrue(condition())
  }

  @Test
  fun aFakeAttachesOnlyToAnInstanceAndStartsWithTheRealManager() {
    val fake = FakeLinkedAppManagerImpl(FakeACDCSecureRegistrar())
    // With no instance yet, attaching returns false.
    assertFalse(ACDC.attachFake(fake))
    val acdc = ACDC.getInstance(context, NoOpACDCEventLogger())
    assertSame(acdc, ACDC.getInstance(context, NoOpACDCEventLogger()))

    assertTrue(ACDC.attachFake(fake))
    // Attaching does not start the fake. Start on the real instance carries both to UNREGISTERED,
    // since no app is registered in this test.
    assertEquals(ACDCState.STOPPED, fake.state)
    acdc.start()
    assertEquals(ACDCState.UNREGISTERED, acdc.state)
    assertEquals(ACDCState.UNREGISTERED, fake.state)
    acdc.stop()
    assertEquals(ACDCState.STOPPED, acdc.state)
    assertEquals(ACDCState.STOPPED, fake.state)
  }

  @Test
  fun aPairedFakeDeviceIsReportedFollowsItsLinkAndLeasesAndIsRemovedWhenUnpaired() {
    val registrar = FakeACDCSecureRegistrar()
    val fake = FakeLinkedAppManagerImpl(registrar)
    val acdc = ACDC.getInstance(context, NoOpACDCEventLogger())
    ACDC.attachFake(fake)
    // The app is registered with the fake registrar here, and the fake reports RUNNING once a
    // device is paired, unlike the UNREGISTERED state in the test above.
    registrar.registerLinkableApp {}
    val devices = mutableListOf<Pair<String, Boolean>>()
    acdc.monitorDevices { device, added -> devices += device.metadata.deviceName to added }
    acdc.start()

    val device = fake.pairFakeDevice("Simulated RBM #1", DeviceTypeRegistry.fromDeviceCode(3), true)
    assertEquals(ACDCState.RUNNING, fake.state)
    assertEquals(listOf("Simulated RBM #1" to true), devices)

    val states = mutableListOf<LinkState>()
    device.monitorState { state, _ -> states += state }
    val leases = mutableListOf<LeaseState>()
    device.createLinkLease(0, 1) { leases += it }
    device.simulateLow(true)
    device.simulateHigh(true)
    val high = device.createLinkLease(2, 1) { leases += it }
    high.dispose()
    device.simulateLow(false)
    device.createLinkLease(1, 1) {}
    device.simulateMedium(true)
    // The expected trace follows the calls above in order. The first entry comes when monitoring
    // starts, and the state returns to LOW once the high lease is disposed. Losing the low link
    // drops it to DISCONNECTED before the medium link connects.
    assertEquals(
        listOf(
            LinkState.DISCONNECTED, LinkState.CONNECTING, LinkState.LOW, LinkState.HIGH,
            LinkState.LOW, LinkState.DISCONNECTED, LinkState.CONNECTING, LinkState.MEDIUM),
        states)
    // Only the first two leases record their states, and each is reported ACTIVE once.
    assertEquals(listOf(LeaseState.ACTIVE, LeaseState.ACTIVE), leases)

    fake.unpairFakeDevice(device)
    assertEquals("Simulated RBM #1" to false, devices.last())
    assertEquals(LinkState.REMOVED, device.state)
  }

  @Test
  fun theRunningManagerHandsAWiredPortBroadcastOn() {
    val acdc = ACDC.getInstance(context, NoOpACDCEventLogger())
    val address = WiredPortProvider.getAddressPortFlow(DeviceTypeRegistry.RAYBAN_META)
    // The broadcast's extras carry the port and the device type that the manager reads.
    fun broadcast(port: Int) =
        context.sendBroadcast(
            Intent("com.meta.wearable.acdc.sdk.port_changed_action").putExtra("port", port).putExtra("device-type", 3))

    acdc.start()
    broadcast(4242)
    // The flow's value is the local host address paired with the broadcast port.
    await { address.value == InetAddress.getLocalHost() to 4242 }

    // After stop, the second broadcast must not reach the flow; the idle and the 100 ms sleep give
    // a late update the chance to appear before the value is checked.
    acdc.stop()
    broadcast(4343)
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(100)
    assertEquals(4242, address.value?.second)
  }
}
