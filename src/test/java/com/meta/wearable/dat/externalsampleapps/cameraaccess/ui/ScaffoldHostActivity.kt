package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager
import com.meta.wearable.dat.externalsampleapps.cameraaccess.wearables.WearablesViewModel

/**
 * Hosts the app's scaffold for the screen tests, as MainActivity does once its permissions are
 * granted, without starting a LiveKit session. The glasses' camera
 * permission prompt is answered with Denied: these jobs run on mock glasses that already grant it.
 */
class ScaffoldHostActivity : ComponentActivity() {
  val viewModel: WearablesViewModel by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    SettingsManager.init(this)
    viewModel.startMonitoring()
    setContent { CameraAccessScaffold(viewModel = viewModel, onRequestWearablesPermission = { PermissionStatus.Denied }) }
  }
}
