/*
 * Gives AppDriverTest one screen where every input writes a line into one status text, so a driver
 * can act and then wait for the text that proves the input arrived. The camera prompt opens as
 * soon as the activity is created. The buttons greet with the typed name, pick an image or send a
 * view intent for the companion screen, and a horizontal drag over the whole column reports its
 * direction.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.start

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * A small screen for AppDriverTest: a field, a button, a swipe, a file picker, a permission prompt and
 * the companion app's permission screen.
 */
class DriverTestActivity : ComponentActivity() {
  /**
   * Compose state, so each callback below redraws the Text at the end of the column.
   */
  private var status by mutableStateOf("")

  /**
   * A cancelled pick gives a null uri, which shows as "Picked null".
   */
  private val picker =
      registerForActivityResult(ActivityResultContracts.GetContent()) { status = "Picked ${it?.lastPathSegment}" }

  private val companion =
      registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Shows the result's "permission_granted" extra, or null when the result carries no data
        // or no such extra.
        status = "Companion ${it.data?.getStringExtra("permission_granted")}"
      }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Registered and launched during onCreate, so the prompt is already up before the driver's
    // first action.
    registerForActivityResult(ActivityResultContracts.RequestPermission()) {
          status = if (it) "Camera granted" else "Camera denied"
        }
        .launch(Manifest.permission.CAMERA)
    setContent {
      var name by remember { mutableStateOf("") }
      Column(
          Modifier.fillMaxSize().pointerInput(Unit) {
            // Runs on every drag step, so the sign of the last step's horizontal change decides
            // the text: a negative dx reads as a left swipe.
            detectHorizontalDragGestures { _, dx -> status = if (dx < 0) "Swiped left" else "Swiped right" }
          }
      ) {
        TextField(value = name, onValueChange = { name = it }, label = { Text("Name") })
        Button(onClick = { status = "Hello $name" }) { Text("Greet") }
        Button(onClick = { picker.launch("image/*") }) { Text("Pick") }
        Button(onClick = { companion.launch(Intent(Intent.ACTION_VIEW, Uri.parse(COMPANION_SCREEN))) }) { Text("Ask") }
        Text(status)
      }
    }
  }

  private companion object {
    const val COMPANION_SCREEN = "fb-viewapp://device/permissions/request"
  }
}
