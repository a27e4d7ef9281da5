package com.meta.wearable.dat.externalsampleapps.cameraaccess.start

import android.app.Activity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app the way its host does (README, "Start the app"):
 *
 *     mvn -B -o test -Dtest=AppStart -Dapp.actions="grant;tap:Register;wait:..."
 *
 * app.activity picks the activity (the app's MainActivity by default), app.out the screenshot
 * folder. Not a test of its own: the default test run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class AppStart {
  @Test
  fun start() {
    val driver = AppDriver(File(System.getProperty("app.out", "target/app-start")))
    val activity = System.getProperty("app.activity", "com.meta.wearable.dat.externalsampleapps.cameraaccess.MainActivity")
    driver.launch(Class.forName(activity).asSubclass(Activity::class.java))
    System.getProperty("app.actions", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEach(driver::perform)
  }
}
