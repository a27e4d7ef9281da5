package com.meta.wearable.dat.externalsampleapps.cameraaccess.start

import android.app.Activity
import com.facebook.stella.CompanionAppHost
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import vision.gateway.VisionGateway

/**
 * Starts the app the way its host does (README, "Start the app"):
 *
 *     mvn -B -o test -Dtest=AppStart -Dapp.actions="grant;tap:Register;wait:..."
 *
 * app.activity picks the activity (the app's MainActivity by default), app.out the screenshot
 * folder. Before the launch it starts the vision gateway's stand-in on loopback (token gateway.token)
 * and points the app's gateway setting at it (and its token setting at app.gatewayToken, when
 * given), installs the companion app's stand-in (app.companion: allow, deny or none) and the
 * phone's HEVC decoder's (PhoneHevcDecoder). Not a test of its own: the default test run leaves it
 * out by its name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppStart {
  @Test
  fun start() {
    val application = RuntimeEnvironment.getApplication()
    val gateway = VisionGateway(System.getProperty("gateway.token", "local-gateway-token"))
    val gatewayUrl = gateway.start()
    try {
      SettingsManager.init(application)
      SettingsManager.setGatewayBaseUrl(gatewayUrl)
      System.getProperty("app.gatewayToken")?.let(SettingsManager::setGatewayToken)
      val companion = System.getProperty("app.companion", "allow")
      when (companion) {
        "allow", "deny" -> CompanionAppHost.install(application, grantPermission = companion == "allow")
        "none" -> Unit
        else -> throw IllegalArgumentException("app.companion: allow, deny or none, not $companion")
      }
      PhoneHevcDecoder.install()
      println("stand-ins: vision gateway at $gatewayUrl, companion app: $companion, the phone's HEVC decoder")
      val driver = AppDriver(File(System.getProperty("app.out", "target/app-start")))
      val activity = System.getProperty("app.activity", "com.meta.wearable.dat.externalsampleapps.cameraaccess.MainActivity")
      driver.launch(Class.forName(activity).asSubclass(Activity::class.java))
      System.getProperty("app.actions", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach(driver::perform)
    } finally {
      gateway.stop()
    }
  }
}
