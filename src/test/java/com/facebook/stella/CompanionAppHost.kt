package com.facebook.stella

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Looper
import android.os.UserHandle
import com.meta.wearable.acdc.sdk.service.ACDCRegistrationService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBinder

/**
 * Installs the companion app's stand-in (stubs/com/facebook/stella) into the Robolectric host the way Android
 * holds an installed app, and plays Android's part in running its screens. Test class path only: it uses
 * Robolectric's shadows, which the stubs (compiled with the main code) cannot.
 */
object CompanionAppHost {
  /** The companion app's process: its own UID and PID, and a certificate the app does not trust. */
  private const val UID = 10_123
  private const val PID = 4_242
  private const val CERTIFICATE = "5354"

  /**
   * Installs the package with its two screens (resolving the fb-viewapp:// intents) and its ACDC service (bound by
   * action and package). The app's registration service is made bindable too, as Android does for a service in
   * the app's manifest; its trust check stays as it is.
   */
  fun install(
      application: Application,
      grantPermission: Boolean = true,
      devices: List<String> = emptyList(),
  ): CompanionApp {
    val packageManager = shadowOf(application.packageManager)
    packageManager.installPackage(
        PackageInfo().apply {
          packageName = CompanionApp.PACKAGE
          applicationInfo = ApplicationInfo().also { it.packageName = CompanionApp.PACKAGE; it.uid = UID }
          signatures = arrayOf(Signature(CERTIFICATE))
        })
    for ((screen, host, path) in
        listOf(
            Triple(RegistrationActivity::class.java, "stella", "/dat/registration"),
            Triple(PermissionRequestActivity::class.java, "device", "/permissions/request"),
        )) {
      val component = ComponentName(CompanionApp.PACKAGE, screen.name)
      packageManager.addActivityIfNotPresent(component)
      packageManager.clearIntentFilterForActivity(component)
      packageManager.addIntentFilterForActivity(
          component,
          IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("fb-viewapp")
            addDataAuthority(host, null)
            addDataPath(path, 0)
          })
    }
    val companion = CompanionApp(application, grantPermission, devices)
    val serviceComponent = ComponentName(CompanionApp.PACKAGE, "${CompanionApp.PACKAGE}.ACDCService")
    packageManager.addServiceIfNotPresent(serviceComponent)
    packageManager.clearIntentFilterForService(serviceComponent)
    packageManager.addIntentFilterForService(serviceComponent, IntentFilter(CompanionApp.SERVICE_ACTION))
    shadowOf(application)
        .setComponentNameAndServiceForBindServiceForIntent(
            Intent(CompanionApp.SERVICE_ACTION).setPackage(CompanionApp.PACKAGE),
            serviceComponent,
            companion.service,
        )
    val registration = ComponentName(application.packageName, RegistrationActivity.REGISTRATION_SERVICE)
    val bind = Intent().setComponent(registration)
    shadowOf(application)
        .setComponentNameAndServiceForBindServiceForIntent(
            bind,
            registration,
            Robolectric.buildService(ACDCRegistrationService::class.java, bind).create().get().onBind(bind),
        )
    CompanionApp.installed = companion
    return companion
  }

  /**
   * Runs the companion screen that [caller] last started for a result until it finishes, then hands its result
   * back to [caller], as Android does. Returns the result code, or null when [caller] started none. While the
   * screen runs, binder calls made from this thread come from the companion's process.
   */
  fun answer(caller: Activity): Int? {
    val started = shadowOf(caller).nextStartedActivityForResult ?: return null
    val info = caller.packageManager.resolveActivity(started.intent, 0)?.activityInfo ?: return null
    val screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity::class.java), Intent(started.intent))
    val companionProcess =
        ShadowBinder.CallingIdentity.newBuilder()
            .setUid(UID)
            .setPid(PID)
            .setUserHandle(UserHandle.getUserHandleForUid(UID))
            .build()
    val appProcess = ShadowBinder.setCallingIdentityForCurrentThread(companionProcess)
    val activity =
        try {
          screen.setup().get().also { activity ->
            val deadline = System.currentTimeMillis() + 5_000
            while (!activity.isFinishing) {
              check(System.currentTimeMillis() < deadline) { "${info.name} did not finish" }
              shadowOf(Looper.getMainLooper()).idle()
              Thread.sleep(10)
            }
          }
        } finally {
          ShadowBinder.setCallingIdentityForCurrentThread(appProcess)
        }
    val result = shadowOf(activity)
    shadowOf(caller).receiveResult(started.intent, result.resultCode, result.resultIntent)
    screen.destroy()
    return result.resultCode
  }
}
