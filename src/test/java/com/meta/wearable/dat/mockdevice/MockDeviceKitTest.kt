/*
 * Tests the mock device kit against the SDK's own view of devices: pairing and unpairing numbered
 * glasses, metadata and camera permission after power-on, and a device session's run. Each test
 * initialises the SDK and takes the kit's single instance, and resetMockDeviceKit drops both
 * afterwards. The kit's effects reach the SDK asynchronously, so each check waits through waitFor.
 */
package com.meta.wearable.dat.mockdevice

import android.os.Looper
import com.meta.wearable.acdc.sdk.ACDC
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.internal.version.VersionData
import com.meta.wearable.dat.core.selectors.AutoDeviceSelector
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.core.session.SessionState
import com.meta.wearable.dat.core.types.DeviceCompatibility
import com.meta.wearable.dat.core.types.DeviceType
import com.meta.wearable.dat.core.types.Permission
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.dat.mockdevice.api.MockDeviceKitInterface
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MockDeviceKitTest {
  private val context = RuntimeEnvironment.getApplication()
  private lateinit var kit: MockDeviceKitInterface

  @Before
  fun setUp() {
    Wearables.initialize(context)
    kit = MockDeviceKit.getInstance(context)
  }

  @After
  fun tearDown() = resetMockDeviceKit()

  /**
   * Maps each listed device to its metadata name; the !! fails if a listed device has no metadata.
   */
  private fun names() = Wearables.devices.value.map { Wearables.devicesMetadata[it]!!.value.name }.toSet()

  @Test
  fun pairsNumberedGlassesUnpairsOneAndResets() {
    val first = kit.pairRaybanMeta()
    kit.pairRaybanMeta()
    waitFor { Wearables.devices.value.size == 2 }
    // Glasses are named with a number in pairing order.
    assertEquals(setOf("Simulated RBM #1", "Simulated RBM #2"), names())

    kit.unpairDevice(first)
    waitFor { Wearables.devices.value.size == 1 }
    // Unpairing #1 leaves #2 under its own number; the remaining glasses are not renumbered.
    assertEquals(setOf("Simulated RBM #2"), names())
    assertEquals(1, kit.pairedDevices.size)

    kit.reset()
    waitFor { Wearables.devices.value.isEmpty() }
    assertEquals(0, kit.pairedDevices.size)
  }

  @Test
  fun poweredOnGlassesAreCompatibleFromTheirBuildInfoAndGrantTheCamera() {
    val glasses = kit.pairRaybanMeta()
    glasses.powerOn()
    val metadata = { Wearables.devicesMetadata[glasses.deviceIdentifier]?.value }
    // Firmware info is only present after power-on takes effect, so the metadata is read again on
    // each try.
    waitFor { metadata()?.firmwareInfo != null }

    assertEquals(true, metadata()!!.available)
    assertEquals(DeviceType.RAYBAN_META, metadata()!!.deviceType)
    val firmware = VersionData.firmwareVersions[DeviceType.RAYBAN_META]
    // The firmware info is built from the version the SDK holds for this device type, so it
    // matches whatever that version is.
    assertEquals("r/x/z:1/s/$firmware:d/t:2", metadata()!!.firmwareInfo)
    assertEquals(DeviceCompatibility.COMPATIBLE, metadata()!!.compatibility)
    val permission = runBlocking { Wearables.checkPermissionStatus(Permission.CAMERA) }
    assertEquals(PermissionStatus.Granted, permission.getOrNull())
  }

  @Test
  fun aDeviceSessionRunsOnTheGlassesUntilStopped() {
    val glasses = kit.pairRaybanMeta()
    glasses.powerOn()
    // The state is taken from these glasses' identifier, so the waits below check a session on
    // these glasses.
    val state = Wearables.getDeviceSessionState(glasses.deviceIdentifier)
    val session = DeviceSession(AutoDeviceSelector())

    session.start()
    waitFor { state.value == SessionState.RUNNING }
    session.stop()
    waitFor { state.value == SessionState.STOPPED }
  }
}

/** Polls [done], running the main looper's due tasks between tries. */
internal fun waitFor(done: () -> Boolean) {
  // After five seconds, check throws IllegalStateException with "timed out".
  val deadline = System.currentTimeMillis() + 5_000
  while (true) {
    // The looper is idled before each check, so work posted to the main thread runs before the
    // condition is read.
    shadowOf(Looper.getMainLooper()).idle()
    if (done()) return
    check(System.currentTimeMillis() < deadline) { "timed out" }
    Thread.sleep(10)
  }
}

/** Unpairs every mock device and drops the kit and the SDK, which live as long as the process. */
internal fun resetMockDeviceKit() {
  // Clears the kit's static instance by reflection, so the next getInstance creates a new kit.
  MockDeviceKit::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
  ACDC.detachFake()
  // runCatching keeps a failing stop from skipping the SDK reset below.
  runCatching { Wearables.deviceManager.stop() }
  Wearables.reset()
}
