/*
 * Keeps which sub-screen is open in remembered local state, and swaps the column's content based
 * on it. Only the gateway entry opens a page. That page copies SettingsManager's values into local
 * fields and edits them without writing back. On Save it trims and stores both, then returns to
 * the menu.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager

private enum class SettingsSubScreen {
  CONNECTED_APPS,
  RECENT_TASKS,
  GATEWAY,
}

/** The settings: a list of sub-screens, each opened in place. */
@Composable
internal fun SettingsScreen(onClose: () -> Unit) {
  // Null shows the menu; the choice is lost if this composable leaves composition.
  var subScreen by remember { mutableStateOf<SettingsSubScreen?>(null) }
  Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
    when (subScreen) {
      // Any value other than GATEWAY, including null, falls to the menu branch.
      SettingsSubScreen.GATEWAY -> GatewaySettings(onDone = { subScreen = null })
      else -> {
        Text("Settings", style = MaterialTheme.typography.headlineSmall)
        TextButton(onClick = { subScreen = SettingsSubScreen.GATEWAY }) { Text("Vision Gateway") }
        TextButton(onClick = onClose) { Text("Close") }
      }
    }
  }
}

/** The gateway's address and token, kept by SettingsManager. */
@Composable
private fun GatewaySettings(onDone: () -> Unit) {
  // Seeded once while this page stays composed, so later SettingsManager changes are not shown
  // until it is reopened.
  var url by remember { mutableStateOf(SettingsManager.gatewayBaseUrl) }
  var token by remember { mutableStateOf(SettingsManager.gatewayToken) }
  Text("Vision Gateway", style = MaterialTheme.typography.headlineSmall)
  OutlinedTextField(url, { url = it }, Modifier.fillMaxWidth(), label = { Text("Gateway URL") }, singleLine = true)
  OutlinedTextField(token, { token = it }, Modifier.fillMaxWidth(), label = { Text("Gateway token") }, singleLine = true)
  SwitchButton(
      "Save",
      {
        // Leading and trailing spaces are removed only here; the fields keep them until Save.
        SettingsManager.setGatewayBaseUrl(url.trim())
        SettingsManager.setGatewayToken(token.trim())
        // Called after both setters, so the menu reappears only once the values are stored.
        onDone()
      },
  )
}
