/*
 * Runs BinderClient.getService on the main dispatcher against Robolectric's bind-service table. It
 * checks that the call fails when no listed package serves the action, and otherwise returns the
 * binder of the first listed package that does.
 */
package com.meta.wearable.acdc.common.binderclient

import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BinderClientTest {
  private val context = RuntimeEnvironment.getApplication()

  /**
   * Starts the call on Dispatchers.Main, idles the main looper so the coroutine and its binding
   * callbacks run to the end, then takes the finished result; getCompleted throws if it is still
   * pending.
   */
  private fun getService(packages: List<String>) =
      GlobalScope.async(Dispatchers.Main) {
            // The trailing lambda maps the IBinder to itself, so a success carries the raw binder.
            BinderClient("test", context, ACTION, packages) { it }.getService()
          }
          .also { shadowOf(Looper.getMainLooper()).idle() }
          .getCompleted()

  @Test
  fun nothingServingTheActionFailsToBind() {
    var error: BinderClientError? = null
    getService(listOf("com.example.absent")).onFailure { error = it }
    assertEquals(BinderClientError.FAILED_TO_BIND_TO_SERVICE, error)
  }

  @Test
  fun bindsToTheFirstPackageThatServesTheAction() {
    val binder = Binder()
    // Only com.example.second is registered for the action, so binding to the first listed package
    // fails and the client goes on to the second.
    shadowOf(context)
        .setComponentNameAndServiceForBindServiceForIntent(
            Intent(ACTION).setPackage("com.example.second"),
            ComponentName("com.example.second", "Service"),
            binder,
        )
    var service: IBinder? = null
    getService(listOf("com.example.absent", "com.example.second")).onSuccess { service = it }
    assertSame(binder, service)
  }

  private companion object {
    const val ACTION = "com.example.BIND"
  }
}
