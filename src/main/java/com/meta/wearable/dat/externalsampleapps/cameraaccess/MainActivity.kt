/*
 * Hosts the app's activity. On creation it loads settings, keeps the screen on and requests
 * Android runtime permissions. Once the permissions the current capture source needs are granted,
 * it starts wearables monitoring or the LiveKit session, then renders the Compose scaffold.
 * UI-driven wearables permission requests run through a suspend function that turns the
 * activity-result callback into a coroutine result, using one shared continuation field guarded by
 * a mutex.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess

import android.Manifest
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.types.Permission
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit.LiveKitSessionViewModel
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.CaptureSource
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager
import com.meta.wearable.dat.externalsampleapps.cameraaccess.ui.CameraAccessScaffold
import com.meta.wearable.dat.externalsampleapps.cameraaccess.wearables.WearablesViewModel
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine

class MainActivity : ComponentActivity() {
  companion object {
    val PERMISSIONS: Array<String> =
        arrayOf(
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
        )
  }

  /**
   * Holds the caller waiting in requestWearablesPermission. It is set before the launcher fires
   * and cleared either when the result arrives or when the caller is cancelled.
   */
  private var permissionContinuation: CancellableContinuation<PermissionStatus>? = null
  private val permissionMutex = Mutex()
  val viewModel: WearablesViewModel by viewModels()

  private val permissionsResultLauncher =
      registerForActivityResult(Wearables.RequestPermissionContract()) { result ->
        val permissionStatus = result.getOrDefault(PermissionStatus.Denied)
        permissionContinuation?.resume(permissionStatus)
        permissionContinuation = null
      }

  suspend fun requestWearablesPermission(permission: Permission): PermissionStatus {
    // The lock keeps a second caller from overwriting the pending continuation before the first
    // result has come back.
    return permissionMutex.withLock {
      suspendCancellableCoroutine { continuation ->
        permissionContinuation = continuation
        continuation.invokeOnCancellation { permissionContinuation = null }
        permissionsResultLauncher.launch(permission)
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    enableEdgeToEdge()

    // Must run before checkPermissions, whose callbacks read SettingsManager.captureSource.
    SettingsManager.init(this)

    // Keep screen awake while the app is in the foreground
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    checkPermissions {
      if (SettingsManager.captureSource == CaptureSource.GLASSES) {
        viewModel.startMonitoring()
      } else {
        ViewModelProvider(this).get(LiveKitSessionViewModel::class.java).autoStartIfNeeded()
      }
    }

    setContent {
      CameraAccessScaffold(
          viewModel = viewModel,
          onRequestWearablesPermission = ::requestWearablesPermission,
      )
    }
  }

  fun checkPermissions(onPermissionsGranted: () -> Unit) {
    // Registration happens here, inside onCreate, because AndroidX rejects
    // registerForActivityResult once the activity has reached STARTED.
    val permissionCheck =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissionsResult ->
          val neededPermissions =
              if (SettingsManager.captureSource == CaptureSource.GLASSES) {
                listOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.BLUETOOTH_CONNECT,
                )
              } else {
                listOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO,
                )
              }

          // Only an explicit false counts as denied, so a permission missing from the result map
          // does not block startup. In non-glasses mode a denied BLUETOOTH_CONNECT is ignored.
          val deniedList = neededPermissions.filter { permissionsResult[it] == false }
          if (deniedList.isEmpty()) {
            onPermissionsGranted()
          } else {
            // For example, "android.permission.CAMERA" becomes "CAMERA".
            val missing = deniedList.joinToString(", ") { it.substringAfterLast('.') }
            viewModel.setRecentError("Missing permissions: $missing")
          }
        }

    // All three permissions are always requested. The capture source only decides which denials
    // stop startup.
    permissionCheck.launch(PERMISSIONS)
  }
}
