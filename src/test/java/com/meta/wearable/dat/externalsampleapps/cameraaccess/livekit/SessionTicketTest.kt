/*
 * Checks that a session start refused with 401 signs the account out. Preferences are written
 * before SettingsManager.init, naming the phone as capture source and a local VisionGateway's URL.
 * They also hold a token that differs from the one the gateway accepts.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.content.Context
import android.os.Looper
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vision.gateway.VisionGateway

/** A session start's ticket request against the gateway stand-in. */
@RunWith(RobolectricTestRunner::class)
class SessionTicketTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * The gateway accepts current-token, so the stored old-token is the one refused.
   */
  private val gateway = VisionGateway(token = "current-token")

  @After
  fun tearDown() = gateway.stop()

  @Test
  fun aSignedInAccountRefusedWith401IsSignedOutAsRevoked() {
    app.getSharedPreferences("camera_access_settings", Context.MODE_PRIVATE)
        .edit()
        .putString("capture_source", "PHONE")
        .putString("gateway_base_url", gateway.start())
        .putString("gateway_token", "old-token")
        .putString("account_email", "user@example.com")
        .commit()
    SettingsManager.init(app)
    val model = LiveKitSessionViewModel(app)

    model.autoStartIfNeeded()
    val deadline = System.currentTimeMillis() + 10_000
    // Runs the main looper until the state leaves Connecting or 10 seconds pass, so that the
    // model's jobs can move it on.
    while (model.uiState.value.state == SessionState.Connecting && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(10)
    }

    assertEquals(SessionState.Failed("Your account is no longer active"), model.uiState.value.state)
    assertNull(SettingsManager.accountEmail)
    // The refusal clears the stored email and records the account status as revoked.
    assertEquals("revoked", SettingsManager.accountStatus)
  }
}
