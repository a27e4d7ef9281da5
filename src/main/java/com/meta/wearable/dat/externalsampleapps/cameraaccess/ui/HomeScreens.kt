/*
 * Onboarding and idle screens built from string and drawable resources. Each is a full-height
 * column where a weighted Spacer pushes the action buttons to the bottom. HomeScreen and
 * NonStreamScreen read the hosting Activity from LocalContext and pass it to the view model for
 * registration or unregistration. NonStreamScreen also passes the permission callback through to
 * startStreaming. Tip is the shared icon-and-text row used here and by the stream screen.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import android.app.Activity
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.meta.wearable.dat.core.types.Permission
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.dat.externalsampleapps.cameraaccess.R
import com.meta.wearable.dat.externalsampleapps.cameraaccess.wearables.WearablesViewModel

/** Not registered yet: what the app offers, and Register, which goes through the companion app. */
@Composable
internal fun HomeScreen(viewModel: WearablesViewModel) {
  // The composition's context must itself be an Activity, otherwise the cast throws;
  // startRegistration receives this Activity.
  val activity = LocalContext.current as Activity
  Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
    // Centered with align, because the column does not center its children horizontally.
    Image(
        painterResource(R.drawable.camera_access_icon),
        contentDescription = stringResource(R.string.camera_access_icon_description),
        modifier = Modifier.size(72.dp).align(Alignment.CenterHorizontally),
    )
    // Three titled tips, each pairing an icon with a title string and a body string.
    Tip(R.drawable.video_icon, R.string.home_tip_video_title, R.string.home_tip_video)
    Tip(R.drawable.sound_icon, R.string.home_tip_audio_title, R.string.home_tip_audio)
    Tip(R.drawable.walking_icon, R.string.home_tip_hands_title, R.string.home_tip_hands)
    // Takes all remaining height, so the redirect note and Register sit at the bottom.
    Spacer(Modifier.weight(1f))
    Text(stringResource(R.string.home_redirect_message), style = MaterialTheme.typography.bodySmall)
    // Registration runs in the view model with the Activity; this screen only starts it.
    SwitchButton(stringResource(R.string.register_button_title), { viewModel.startRegistration(activity) })
  }
}

/** Shown once registered, before the first stream: what streaming involves. */
@Composable
internal fun GettingStartedScreen(onContinue: () -> Unit) {
  Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
    Text(stringResource(R.string.getting_started_title), style = MaterialTheme.typography.headlineSmall)
    // A null title makes Tip show only the body text.
    Tip(R.drawable.smart_glasses_icon, null, R.string.getting_started_tip_led)
    Tip(R.drawable.tap_icon, null, R.string.getting_started_tip_permission)
    Tip(R.drawable.camera_icon, null, R.string.getting_started_tip_photo)
    Spacer(Modifier.weight(1f))
    // In the scaffold, onContinue is completeGettingStarted, after which the idle NonStreamScreen
    // follows.
    SwitchButton(stringResource(R.string.getting_started_continue), onContinue)
  }
}

/** Registered and not streaming: Start streaming once a device is active, and Unregister. */
@Composable
internal fun NonStreamScreen(
    state: WearablesViewModel.UiState,
    viewModel: WearablesViewModel,
    onRequestWearablesPermission: suspend (Permission) -> PermissionStatus,
) {
  val activity = LocalContext.current as Activity
  Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
    Text(stringResource(R.string.non_stream_screen_title), style = MaterialTheme.typography.headlineSmall)
    Text(stringResource(R.string.non_stream_screen_description))
    Spacer(Modifier.weight(1f))
    // Shown only while no device is active, the same condition that disables Start streaming
    // below.
    if (!state.hasActiveDevice) {
      Tip(R.drawable.hourglass_icon, null, R.string.waiting_for_active_device)
    }
    // Disabled until a device is active. Passes on the callback that requests a Permission and
    // suspends until its status is known.
    SwitchButton(
        stringResource(R.string.stream_button_title),
        { viewModel.startStreaming(onRequestWearablesPermission) },
        enabled = state.hasActiveDevice,
    )
    // Flagged destructive for SwitchButton. Unregistration, like registration, takes the Activity.
    SwitchButton(
        stringResource(R.string.unregister_button_title),
        { viewModel.startUnregistration(activity) },
        isDestructive = true,
    )
  }
}

/**
 * The icon has no content description, so accessibility services read only the texts. A null title
 * leaves out the title line.
 */
@Composable
internal fun Tip(@DrawableRes icon: Int, @StringRes title: Int?, @StringRes text: Int) {
  Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
    Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(32.dp))
    Column {
      title?.let { Text(stringResource(it), style = MaterialTheme.typography.titleSmall) }
      Text(stringResource(text), style = MaterialTheme.typography.bodyMedium)
    }
  }
}
