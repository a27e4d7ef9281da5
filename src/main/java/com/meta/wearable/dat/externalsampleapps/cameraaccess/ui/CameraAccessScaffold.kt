/*
 * Builds the root screen from the wearables view model's UI state and the stored capture source: a
 * header bar, the latest error (tap to dismiss), one body screen, and bottom toggles. The body
 * screen is chosen top to bottom by precedence: settings, a captured photo, an active stream, the
 * mock kit panel, the AI session, then registration and onboarding, and finally the idle screen.
 * The flags for settings, mock kit and session are remembered across recomposition but not across
 * activity recreation.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.meta.wearable.dat.core.types.Permission
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit.LiveKitSessionViewModel
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.CaptureSource
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager
import com.meta.wearable.dat.externalsampleapps.cameraaccess.wearables.WearablesViewModel

/**
 * The app's root: a bar with the capture source (a sideways swipe anywhere switches it) and the
 * settings, the latest error, and the screen for the current state.
 */
@Composable
fun CameraAccessScaffold(
    viewModel: WearablesViewModel,
    onRequestWearablesPermission: suspend (Permission) -> PermissionStatus,
) {
  // Collected as Compose state, so any change to the wearables UI state recomposes the scaffold
  // and can switch the body screen.
  val state by viewModel.uiState.collectAsState()
  // Follows the SettingsManager flow, so a source change from a swipe or from settings relabels
  // the bar and can swap between the phone-only session and the glasses screens.
  val captureSource by SettingsManager.captureSourceFlow.collectAsState()
  var showSettings by remember { mutableStateOf(false) }
  var showMockDeviceKit by remember { mutableStateOf(false) }
  // The activity's LiveKit session, as MainActivity starts it for the phone camera.
  val session: LiveKitSessionViewModel = viewModel()
  // Consulted only while the source is GLASSES; with PHONE, the session screen shows whenever no
  // earlier branch wins.
  var showSession by remember { mutableStateOf(false) }

  MaterialTheme {
    Surface(Modifier.fillMaxSize()) {
      // The swipe detector is applied before the safe-drawing and horizontal padding, so it covers
      // the full screen, including the inset and padded edges.
      Column(
          Modifier.fillMaxSize()
              .pointerInput(Unit) { CaptureSourceSwipeHandler(this) }
              .safeDrawingPadding()
              .padding(horizontal = 16.dp),
          verticalArrangement = Arrangement.spacedBy(8.dp),
      ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
          Text(
              if (captureSource == CaptureSource.GLASSES) "Source: Glasses" else "Source: Phone",
              Modifier.weight(1f),
              style = MaterialTheme.typography.labelLarge,
          )
          // While this flag is true, settings outranks every other body branch, even an active
          // stream or a captured photo.
          TextButton(onClick = { showSettings = !showSettings }) { Text("Settings") }
        }
        // Shown only while recentError is non-null; a tap anywhere on the line asks the view model
        // to clear it.
        state.recentError?.let { error ->
          Text(
              error,
              Modifier.fillMaxWidth().clickable { viewModel.clearRecentError() },
              color = AppColor.destructiveForeground,
          )
        }
        // weight(1f) gives the body all the height left after the bar, the error and the bottom
        // toggles, which keep their natural size.
        Box(Modifier.weight(1f).fillMaxWidth()) {
          // The first matching branch wins. For example, with the mock kit open and the source set
          // to PHONE, the mock panel shows instead of the session. Reordering the branches changes
          // which screen hides which.
          when {
            showSettings -> SettingsScreen(onClose = { showSettings = false })
            state.capturedPhoto != null -> PhotoScreen(state.capturedPhoto!!, viewModel::dismissPhoto)
            state.streamState != null -> StreamScreen(state, viewModel)
            showMockDeviceKit -> MockDeviceKitPanel(state, viewModel)
            // The phone's camera has only the AI session; the glasses' opens it from its toggle.
            captureSource == CaptureSource.PHONE || showSession -> LiveKitSessionScreen(session)
            // An unregistered user sees HomeScreen; once registered, GettingStartedScreen shows
            // until the view model reports gettingStartedDone.
            !state.isRegistered -> HomeScreen(viewModel)
            !state.gettingStartedDone -> GettingStartedScreen(viewModel::completeGettingStarted)
            else -> NonStreamScreen(state, viewModel, onRequestWearablesPermission)
          }
        }
        // The toggles hide exactly when settings, a photo or a stream fills the body, the three
        // branches that outrank the mock panel and the session.
        if (!showSettings && state.streamState == null && state.capturedPhoto == null) {
          // The session toggle is offered only for the glasses source; with the phone source, the
          // session is already the body.
          if (captureSource == CaptureSource.GLASSES) {
            TextButton(onClick = { showSession = !showSession }, modifier = Modifier.fillMaxWidth()) {
              Text("AI session" + if (showSession) " ▲" else " ▼")
            }
          }
          // The caller owns the open flag; the toggle only flips it.
          MockDeviceKitToggle(open = showMockDeviceKit) { showMockDeviceKit = !showMockDeviceKit }
        }
      }
    }
  }
}
