/*
 * Checks that SettingsManager keeps its values across a second init on the same context. The
 * capture source defaults to GLASSES and stays PHONE once set. The gateway URL and token start
 * from Secrets and keep the values set later.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.settings

import com.meta.wearable.dat.externalsampleapps.cameraaccess.Secrets
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsManagerTest {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun captureSourceSurvivesANewInit() {
    SettingsManager.init(context)
    assertEquals(CaptureSource.GLASSES, SettingsManager.captureSource)
    SettingsManager.setCaptureSource(CaptureSource.PHONE)
    // The flow shows the new source at once, before any new init.
    assertEquals(CaptureSource.PHONE, SettingsManager.captureSourceFlow.value)

    SettingsManager.init(context)
    assertEquals(CaptureSource.PHONE, SettingsManager.captureSource)
  }

  @Test
  fun gatewayDefaultsComeFromSecretsAndChangesPersist() {
    SettingsManager.init(context)
    assertEquals(Secrets.gatewayBaseUrl, SettingsManager.gatewayBaseUrl)
    assertEquals(Secrets.gatewayToken, SettingsManager.gatewayToken)
    SettingsManager.setGatewayBaseUrl("http://127.0.0.1:8080")
    SettingsManager.setGatewayToken("token-1")

    SettingsManager.init(context)
    assertEquals("http://127.0.0.1:8080", SettingsManager.gatewayBaseUrl)
    assertEquals("token-1", SettingsManager.gatewayToken)
  }
}
