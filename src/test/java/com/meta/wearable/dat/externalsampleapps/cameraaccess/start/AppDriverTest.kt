/*
 * Runs AppDriver against DriverTestActivity with native graphics so that screenshots are drawn.
 * One test walks a script of deny, wait, type, tap, swipe and pick actions. It checks that the log
 * lists the typed field and that the last screenshot is as wide as the decor view. The other
 * installs the companion host without the permission and waits for its DENY answer to show.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.start

import android.graphics.BitmapFactory
import com.facebook.stella.CompanionApp
import com.facebook.stella.CompanionAppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppDriverTest {
  @get:Rule val folder = TemporaryFolder()

  @After
  fun tearDown() {
    // Clears the installed companion so the next test starts without one.
    CompanionApp.installed = null
  }

  @Test
  fun drivesAComposeScreenAsItsHost() {
    val shots = folder.newFolder("shots")
    val log = ArrayList<String>()
    val driver = AppDriver(shots) { log += it }
    driver.launch(DriverTestActivity::class.java)

    listOf("deny:CAMERA", "wait:Camera denied", "type:Name=Ada", "tap:Greet", "wait:Hello Ada", "swipe:left",
        "wait:Swiped left", "tap:Pick", "pick:${folder.newFile("clip.png")}", "wait:Picked clip.png")
        .forEach(driver::perform)

    // A typed field is logged as its label followed by its text in brackets.
    assertTrue(log.contains("  Name [Ada]"))
    // Screenshot names start with a two-digit step number, so the last in sorted order is the
    // newest.
    val shot = BitmapFactory.decodeFile(shots.listFiles()!!.sorted().last().path)
    assertEquals(driver.activity.window.decorView.width, shot.width)
  }

  @Test
  fun runsTheCompanionScreenTheAppStartsAndHandsBackItsAnswer() {
    CompanionAppHost.install(RuntimeEnvironment.getApplication(), grantPermission = false)
    val driver = AppDriver(folder.newFolder("shots")) {}
    driver.launch(DriverTestActivity::class.java)

    listOf("tap:Ask", "wait:Companion DENY").forEach(driver::perform)
  }
}
