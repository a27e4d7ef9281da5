// Waits outside src/test/java until ACDC.kt and the registrar client (ACDCSecureRegistrarImpl) are in the
// build, with Wearables.kt and the core files left out for them; then it moves to src/test/java.
package com.meta.wearable.dat.core

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.facebook.wearable.datax.RemoteChannel
import com.facebook.wearable.datax.Service
import com.facebook.wearable.datax.TypedBuffer
import com.meta.coreux.session.proto.MessageType
import com.meta.coreux.session.proto.SessionStartRequest
import com.meta.coreux.session.proto.SessionStartResponse
import com.meta.coreux.session.proto.SessionStopRequest
import com.meta.coreux.session.proto.SessionStopResponse
import com.meta.wearable.acdc.sdk.ACDC
import com.meta.wearable.acdc.sdk.api.LinkState
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.fake.FakeACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.fake.FakeLinkedAppManagerImpl
import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedDevice
import com.meta.wearable.dat.core.internal.permissions.PermissionsSession
import com.meta.wearable.dat.core.internal.registration.RegistrationManagerImpl
import com.meta.wearable.dat.core.selectors.AutoDeviceSelector
import com.meta.wearable.dat.core.selectors.SpecificDeviceSelector
import com.meta.wearable.dat.core.session.DeviceSession
import com.meta.wearable.dat.core.session.DeviceSessionState
import com.meta.wearable.dat.core.session.SessionState
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.Permission
import com.meta.wearable.dat.core.types.PermissionError
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.dat.core.types.RegistrationError
import com.meta.wearable.dat.core.types.RegistrationState
import com.meta.wearable.dat.core.types.WearablesError
import com.meta.wearable.dat.core.types.WearablesException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WearablesTest {
  private val context = RuntimeEnvironment.getApplication()

  @After
  fun tearDown() {
    // The fake is detached before Wearables is stopped and reset.
    ACDC.detachFake()
    runCatching { Wearables.deviceManager.stop() }
    Wearables.reset()
  }

  /** Polls [done], running the main looper's due tasks between tries. */
  private fun waitFor(step: () -> Unit = {}, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5_000
    while (true) {
      step()
      shadowOf(Looper.getMainLooper()).idle()
      if (done()) return
      check(System.currentTimeMillis() < deadline) { "timed out" }
      Thread.sleep(10)
    }
  }

  /** Initializes the SDK and pairs [count] fake glasses, registered and linked through ACDC. */
  private fun initializeWithGlasses(count: Int): List<FakeLinkedDevice> {
    // Wearables is initialized first; the fake attached afterwards supplies the devices.
    Wearables.initialize(context)
    val fake = FakeLinkedAppManagerImpl(FakeACDCSecureRegistrar().apply { registerLinkableApp {} })
    ACDC.attachFake(fake)
    // Devices are named "Glasses 0", "Glasses 1" and so on; packets are not advanced
    // automatically, so tests pass advanceDataXPackets as the waitFor step.
    return List(count) { fake.pairFakeDevice("Glasses $it", 266, autoAdvanceDataXPackets = false) }
  }

  private val FakeLinkedDevice.id
    get() = DeviceIdentifier(metadata.deviceStableId)

  @Test
  fun initializesOnceAndRefusesUseBeforeThat() {
    // Before initialize, even reading devices throws, with NOT_INITIALIZED.
    val before = assertThrows(WearablesException::class.java) { Wearables.devices }
    assertEquals(WearablesError.NOT_INITIALIZED, before.error)

    assertEquals(true, Wearables.initialize(context).isSuccess)
    // A second initialize returns an error instead of throwing.
    val again = Wearables.initialize(context).errorOrNull()
    assertEquals(WearablesError.ALREADY_INITIALIZED, again)
    assertEquals(again?.description, again?.getLocalizedDescription(context))
  }

  @Test
  fun registrationWithoutTheCompanionAppEndsInMetaAiNotInstalled() {
    // A registrar that was never registered is passed in, so registration cannot reach a companion
    // app.
    Wearables.initialize(context, RegistrationManagerImpl(registrar = FakeACDCSecureRegistrar()))
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    Wearables.startRegistration(activity)
    // The state changes to Registering synchronously, before any result arrives.
    assertEquals(RegistrationState.Registering(), Wearables.registrationState.value)
    waitFor { Wearables.registrationState.value.error != null }

    assertEquals(
        RegistrationState.Unavailable(RegistrationError.META_AI_NOT_INSTALLED),
        Wearables.registrationState.value,
    )
  }

  @Test
  fun permissionStatusWithoutADeviceIsNoDevice() {
    Wearables.initialize(context)

    // No devices are paired, so the check fails with NO_DEVICE.
    val result = runBlocking { Wearables.checkPermissionStatus(Permission.CAMERA) }

    assertEquals(PermissionError.NO_DEVICE, result.errorOrNull())
  }

  @Test
  fun aPermissionRequestTheLinkRefusesIsAConnectionError() {
    val glasses = initializeWithGlasses(1).single()
    // Reported as connected while its link, never leased, refuses to send.
    val device = object : LinkedDevice by glasses {
      override val state = LinkState.HIGH
    }

    // Built directly on the delegating device, so the send refused on the never-leased link
    // becomes CONNECTION_ERROR.
    val result = runBlocking { PermissionsSession(Wearables.deviceManager, device).checkPermission(Permission.CAMERA) }

    assertEquals(PermissionError.CONNECTION_ERROR, result.errorOrNull())
  }

  @Test
  fun requestPermissionContractBuildsItsIntentAndReadsTheAnswer() {
    val contract = Wearables.RequestPermissionContract()

    val uri = contract.createIntent(context, Permission.CAMERA).data!!
    // Builds an OK result whose "permission_granted" extra is the given value.
    val answer = { value: String? -> contract.parseResult(Activity.RESULT_OK, Intent().putExtra("permission_granted", value)) }

    // The query is stripped before the base URI is compared, and the query parameters are checked
    // one by one below.
    assertEquals("fb-viewapp://device/permissions/request", uri.buildUpon().clearQuery().toString())
    assertEquals("CAMERA", uri.getQueryParameter("devicePermission"))
    assertEquals("example-application-id", uri.getQueryParameter("metaAppId"))
    assertEquals(context.packageName, uri.getQueryParameter("appPackageName"))
    // Nothing can answer the request in this context, so getSynchronousResult returns the
    // not-installed error at once instead of launching.
    assertEquals(
        PermissionError.META_AI_NOT_INSTALLED,
        contract.getSynchronousResult(context, Permission.CAMERA)?.value?.errorOrNull(),
    )
    // "ALLOW_ONCE" counts as granted; "DENY" and a cancelled result with no intent both count as
    // denied.
    assertEquals(PermissionStatus.Granted, answer("ALLOW_ONCE").getOrNull())
    assertEquals(PermissionStatus.Denied, answer("DENY").getOrNull())
    assertEquals(PermissionStatus.Denied, contract.parseResult(Activity.RESULT_CANCELED, null).getOrNull())
  }

  @Test
  fun deviceSessionStartsAndStopsASessionOnTheGlasses() {
    val glasses = initializeWithGlasses(1).single()
    val requests = CopyOnWriteArrayList<String>()
    // Answers start and stop requests with responses carrying the same session id and records each
    // request, with the app id for starts.
    glasses.simulatedWearableConnection.register(
        object : Service(7009) {
          override fun onReceived(channel: RemoteChannel, buffer: TypedBuffer) {
            if (buffer.type == MessageType.SESSION_START_REQUEST.ordinal) {
              val request = SessionStartRequest.parseFrom(buffer.bytes)
              requests += "start ${request.appId}"
              val response = SessionStartResponse.newBuilder().setSessionId(request.sessionId)
              reply(channel, MessageType.SESSION_START_RESPONSE, response.build().toByteArray())
            } else if (buffer.type == MessageType.SESSION_STOP_REQUEST.ordinal) {
              val request = SessionStopRequest.parseFrom(buffer.bytes)
              requests += "stop"
              val response = SessionStopResponse.newBuilder().setSessionId(request.sessionId)
              reply(channel, MessageType.SESSION_STOP_RESPONSE, response.build().toByteArray())
            }
          }

          private fun reply(channel: RemoteChannel, type: MessageType, bytes: ByteArray) =
              channel.send(TypedBuffer(type.ordinal, *bytes))
        })
    // Bringing the link low makes the glasses available, which is what lets the auto selector pick
    // them.
    glasses.simulateLow(true)
    val session = DeviceSession(AutoDeviceSelector())
    val state = Wearables.getDeviceSessionState(glasses.id)

    session.start()
    // Packets are advanced on every poll because the fake does not do it by itself.
    waitFor(glasses::advanceDataXPackets) { state.value == SessionState.RUNNING }
    assertEquals(DeviceSessionState.STARTED, session.state.value)
    session.stop()
    waitFor(glasses::advanceDataXPackets) { state.value == SessionState.STOPPED }

    assertEquals(DeviceSessionState.STOPPED, session.state.value)
    // The start request's app id is the app's package name.
    assertEquals(listOf("start ${context.packageName}", "stop"), requests)
  }

  @Test
  fun autoSelectorKeepsItsDeviceUntilItGoesAwayAndSpecificSelectorTracksOne() {
    val (first, second) = initializeWithGlasses(2)
    val chosen = CopyOnWriteArrayList<DeviceIdentifier?>()
    val scope = CoroutineScope(Dispatchers.IO)
    // Every device the selector emits is collected on an IO scope, which is cancelled once two
    // choices are seen.
    AutoDeviceSelector().activeDevice(Wearables.devices).onEach { chosen += it }.launchIn(scope)

    first.simulateLow(true)
    waitFor { chosen == listOf(first.id) }
    // The second device comes up before the first goes away, yet the selector keeps the first
    // until it is gone.
    second.simulateLow(true)
    first.simulateLow(false)
    waitFor { chosen.size == 2 }
    scope.cancel()

    assertEquals(listOf(first.id, second.id), chosen)
    // The specific selector emits null while its device is absent and its id once it is present.
    val specific = SpecificDeviceSelector(second.id).activeDevice(flowOf(setOf(first.id), setOf(first.id, second.id)))
    assertEquals(listOf(null, second.id), runBlocking { specific.toList() })
  }
}
