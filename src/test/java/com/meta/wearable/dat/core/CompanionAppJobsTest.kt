/*
 * Runs the registration and camera-permission flows against CompanionAppHost installed in the
 * Robolectric application. Each test installs the host with its options, initializes Wearables,
 * and then either starts registration from an activity or calls ACDCSecureRegistrarImpl directly.
 * It then polls the main looper until the resulting state shows up. tearDown stops the device
 * manager, resets Wearables, deletes the stored manifest and key, and clears
 * CompanionApp.installed, so every test starts without registration.
 */
package com.meta.wearable.dat.core

import android.app.Activity
import android.os.Looper
import com.facebook.stella.CompanionApp
import com.facebook.stella.CompanionAppHost
import com.meta.wearable.acdc.sdk.registrar.ACDCSecureRegistrarImpl
import com.meta.wearable.acdc.sdk.store.ACDCStore
import com.meta.wearable.dat.core.types.Permission
import com.meta.wearable.dat.externalsampleapps.cameraaccess.MainActivity
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.dat.core.types.RegistrationError
import com.meta.wearable.dat.core.types.RegistrationState
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The registration and permission jobs against the companion app's stand-in, installed in the host. */
@RunWith(RobolectricTestRunner::class)
class CompanionAppJobsTest {
  private val context = RuntimeEnvironment.getApplication()
  private val store
    get() = ACDCStore.getInstance(context)

  @After
  fun tearDown() {
    // Wrapped so that a failure to stop does not skip the cleanup after it.
    runCatching { Wearables.deviceManager.stop() }
    Wearables.reset()
    store.clearManifestFile()
    store.clearAppPrivateKey()
    CompanionApp.installed = null
  }

  /**
   * Checks done before each round, so it returns at once if the condition already holds; otherwise
   * it runs the main looper's due tasks and sleeps 10 ms so background threads can progress, and
   * fails after 5 seconds.
   */
  private fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5_000
    while (!done()) {
      check(System.currentTimeMillis() < deadline) { "timed out" }
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(10)
    }
  }

  /** Has the app's registrar (un)register with the companion app and waits for its answer. */
  private fun registrar(register: Boolean) {
    // null means no answer yet; the registrar callback sets it to whether its result succeeded.
    var succeeded: Boolean? = null
    ACDCSecureRegistrarImpl(context).run {
      if (register) registerLinkableApp { succeeded = it.isSuccess } else unregisterLinkableApp { succeeded = it.isSuccess }
    }
    waitFor { succeeded != null }
    assertEquals(true, succeeded)
  }

  @Test
  fun theCompanionAppIsRefusedByTheAppsRegistrationServiceSoRegistrationFails() {
    CompanionAppHost.install(context)
    Wearables.initialize(context)
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    Wearables.startRegistration(activity)
    // Registration has reached the companion app once it has started an activity for result.
    waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }

    // answer returns the result code given to the activity; here it is RESULT_CANCELED, so the app
    // is refused.
    assertEquals(Activity.RESULT_CANCELED, CompanionAppHost.answer(activity))
    // Advances the looper clock by two seconds so delayed tasks run before the state is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    assertEquals(RegistrationState.Unavailable(RegistrationError.FAILED_TO_REGISTER), Wearables.registrationState.value)
    assertNull(store.getManifestFile())
  }

  @Test
  fun registeringWithTheCompanionAppMakesTheAppRegisteredAcrossARestart() {
    CompanionAppHost.install(context, devices = listOf("Glasses"))
    Wearables.initialize(context)

    // Registering through the registrar alone is enough for Wearables to report Registered.
    registrar(register = true)
    waitFor { Wearables.registrationState.value == RegistrationState.Registered() }
    // The second initialize rebuilds the state from the stored manifest, which is what makes
    // registration survive a restart.
    Wearables.reset()
    Wearables.initialize(context)

    waitFor { Wearables.registrationState.value == RegistrationState.Registered() }
    // The manifest keeps the device names given to install.
    assertEquals(listOf("Glasses"), store.loadManifest().getOrNull()?.devices)
  }

  @Test
  fun unregisteringWithTheCompanionAppMakesTheAppUnregistered() {
    CompanionAppHost.install(context)
    Wearables.initialize(context)
    registrar(register = true)
    waitFor { Wearables.registrationState.value == RegistrationState.Registered() }

    registrar(register = false)

    // Unregistering ends in Unavailable with no error and removes the manifest.
    waitFor { Wearables.registrationState.value == RegistrationState.Unavailable() }
    assertNull(store.getManifestFile())
  }

  /** Asks for the glasses' camera permission as the app does, from its MainActivity. */
  private fun requestCameraPermission(): PermissionStatus? {
    // The runtime permissions MainActivity lists are granted before it is built.
    shadowOf(context).grantPermissions(*MainActivity.PERMISSIONS)
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    var status: PermissionStatus? = null
    // Launched on the main thread; the suspend call waits until answer delivers the companion
    // app's reply, and waitFor's looper idling resumes it.
    CoroutineScope(Dispatchers.Main.immediate).launch { status = activity.requestWearablesPermission(Permission.CAMERA) }
    CompanionAppHost.answer(activity)
    waitFor { status != null }
    return status
  }

  @Test
  fun theCompanionAppGrantsOrDeniesTheGlassesCameraPermission() {
    CompanionAppHost.install(context, grantPermission = true)
    assertEquals(PermissionStatus.Granted, requestCameraPermission())

    // A second install replaces the first, so the same test can check the denied answer.
    CompanionAppHost.install(context, grantPermission = false)
    assertEquals(PermissionStatus.Denied, requestCameraPermission())
  }
}
