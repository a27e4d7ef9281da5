/*
 * A developer panel for simulated glasses: a toggle button and a scrolling list with one block of
 * controls per paired mock device. Each block calls the device's own power and wear methods, plus
 * fold methods for displayless glasses, and routes picked video and image files to the view model.
 * Two GetContent launchers share the target variable. It must be set to the device before
 * launching so that the result callback knows where the file goes.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.meta.wearable.dat.externalsampleapps.cameraaccess.R
import com.meta.wearable.dat.externalsampleapps.cameraaccess.wearables.WearablesViewModel
import com.meta.wearable.dat.mockdevice.api.MockDevice
import com.meta.wearable.dat.mockdevice.api.internal.MockDisplaylessGlasses

/** Opens and closes the mock device kit panel. */
@Composable
internal fun MockDeviceKitToggle(open: Boolean, onClick: () -> Unit) {
  // The arrow shows whether the panel is open; the caller owns that flag.
  TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
    Text(stringResource(R.string.mock_device_kit_title) + if (open) " ▲" else " ▼")
  }
}

/** Simulated glasses: pair them, then power, wear, fold and feed each one's camera. */
@Composable
internal fun MockDeviceKitPanel(state: WearablesViewModel.UiState, viewModel: WearablesViewModel) {
  // The device whose video or image the open file picker is for.
  var target by remember { mutableStateOf<MockDevice?>(null) }
  // The launcher is remembered across recomposition. A cancelled pick delivers a null uri, which
  // is ignored.
  val pickVideo =
      rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        val device = target
        // Needs both a uri and a target. The target is read when the result arrives, so it is the
        // device chosen last.
        if (uri != null && device != null) viewModel.setCameraFeed(device, uri)
      }
  val pickImage =
      rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        val device = target
        if (uri != null && device != null) viewModel.setCapturedImage(device, uri)
      }

  // Scrolls because the list grows by several rows for each paired device.
  Column(
      Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
      verticalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    Text(stringResource(R.string.mock_device_kit_title), style = MaterialTheme.typography.headlineSmall)
    Text(stringResource(R.string.mock_device_kit_description))
    SwitchButton(stringResource(R.string.pair_rayban_meta), viewModel::pairMockDevice)
    // devices_paired_count is formatted with the number of mock devices in state.
    Text(stringResource(R.string.devices_paired_count, state.mockDevices.size))
    for (mock in state.mockDevices) {
      val device = mock.device
      // Falls back to the raw device identifier when the metadata has no entry for it.
      Text(
          state.devicesMetadata[device.deviceIdentifier]?.name ?: device.deviceIdentifier.toString(),
          style = MaterialTheme.typography.titleMedium,
      )
      // These calls go straight to the mock device, not through the view model.
      ButtonPair(R.string.power_on to device::powerOn, R.string.power_off to device::powerOff)
      ButtonPair(R.string.don to device::don, R.string.doff to device::doff)
      (device as? MockDisplaylessGlasses)?.let { glasses ->
        ButtonPair(R.string.fold to glasses::fold, R.string.unfold to glasses::unfold)
      }
      // Each button sets target before launching its picker, so the callback above routes the
      // chosen file to this device. The MIME filters limit the choices to videos or images.
      ButtonPair(
          R.string.select_video to { target = device; pickVideo.launch("video/*") },
          R.string.select_image to { target = device; pickImage.launch("image/*") },
      )
      // Both flags are read from the mock entry in UI state, not from the device.
      Text(stringResource(if (mock.hasCameraFeed) R.string.has_camera_feed else R.string.no_camera_feed))
      Text(stringResource(if (mock.hasCapturedImage) R.string.has_captured_image else R.string.no_captured_image))
      // Unpairing goes through the view model, which owns the mockDevices list.
      SwitchButton(stringResource(R.string.unpair), { viewModel.unpairMockDevice(device) }, isDestructive = true)
    }
  }
}

/**
 * Builds two equal-width buttons from (string resource, action) pairs; weight(1f) on each splits
 * the row evenly.
 */
@Composable
private fun ButtonPair(first: Pair<Int, () -> Unit>, second: Pair<Int, () -> Unit>) {
  Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    SwitchButton(stringResource(first.first), first.second, Modifier.weight(1f))
    SwitchButton(stringResource(second.first), second.second, Modifier.weight(1f))
  }
}
