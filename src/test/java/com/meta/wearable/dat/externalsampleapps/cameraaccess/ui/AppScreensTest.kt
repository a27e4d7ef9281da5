package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import com.meta.wearable.dat.externalsampleapps.cameraaccess.MainActivity
import com.meta.wearable.dat.externalsampleapps.cameraaccess.start.AppDriver
import com.meta.wearable.dat.mockdevice.resetMockDeviceKit
import org.junit.After
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaCodec

/**
 * The app's jobs, played through its screens by the start's driver. One job a class: each runs in
 * its own JVM (pom.xml, the "screen-jobs" test run), as the screens of one test stop answering taps
 * in the next one that shares its Robolectric sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
abstract class AppScreensTest {
  @get:Rule val folder = TemporaryFolder()

  /**
   * Starts the app as its launcher does and answers its permission prompt with [permissions]; null
   * on a relaunch, where the permissions granted before leave no prompt.
   */
  protected fun launch(permissions: String? = "grant", log: (String) -> Unit = {}): AppDriver =
      AppDriver(folder.newFolder(), log)
          .apply {
            launch(MainActivity::class.java)
            permissions?.let(::perform)
          }

  protected fun AppDriver.play(vararg actions: String) = actions.forEach(::perform)

  @After
  fun tearDown() {
    resetMockDeviceKit()
    ShadowMediaCodec.clearCodecs()
  }
}
