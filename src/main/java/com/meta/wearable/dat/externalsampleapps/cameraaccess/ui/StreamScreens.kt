/*
 * Screens for an active glasses stream and for a captured photo. StreamScreen shows the latest
 * frame from UI state, or a waiting tip until one exists. It enables Capture photo only in the
 * STREAMING state. PhotoScreen shows the captured bitmap and closes through the caller's callback.
 * To share, it writes a JPEG to the cache folder and sends it through a FileProvider content URI
 * with an app chooser.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import com.meta.wearable.dat.camera.types.StreamSessionState
import com.meta.wearable.dat.externalsampleapps.cameraaccess.R
import com.meta.wearable.dat.externalsampleapps.cameraaccess.wearables.WearablesViewModel
import java.io.File

/** The glasses' live video, with Capture photo and Stop streaming. */
@Composable
internal fun StreamScreen(state: WearablesViewModel.UiState, viewModel: WearablesViewModel) {
  // Capture is allowed only in STREAMING; in other non-null stream states this screen still shows,
  // but with capture disabled.
  val streaming = state.streamState == StreamSessionState.STREAMING
  Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
    Text(stringResource(R.string.live_stream), style = MaterialTheme.typography.headlineSmall)
    Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
      // Copied to a local so that the null check smart-casts.
      val frame = state.videoFrame
      if (frame != null) {
        Image(frame.asImageBitmap(), contentDescription = stringResource(R.string.live_stream))
      } else {
        Tip(R.drawable.hourglass_icon, null, R.string.waiting_for_active_device)
      }
    }
    SwitchButton(stringResource(R.string.capture_photo), viewModel::capturePhoto, enabled = streaming)
    // Stop is enabled in every stream state.
    SwitchButton(stringResource(R.string.stop_stream_button_title), viewModel::stopStreaming, isDestructive = true)
  }
}

/** The photo just captured, with Share. */
@Composable
internal fun PhotoScreen(photo: Bitmap, onClose: () -> Unit) {
  val context = LocalContext.current
  // Resolved during composition, because stringResource is composable and cannot be called from
  // the click lambda.
  val share = stringResource(R.string.share)
  Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
    Text(stringResource(R.string.photo_captured), style = MaterialTheme.typography.headlineSmall)
    Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
      Image(photo.asImageBitmap(), contentDescription = stringResource(R.string.captured_photo))
    }
    SwitchButton(share, { sharePhoto(context, photo, share) })
    TextButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Close") }
  }
}

/** Writes the photo to the cache folder that xml/file_paths exposes and offers it to other apps. */
private fun sharePhoto(context: Context, photo: Bitmap, title: String) {
  // The file name is fixed, so each share overwrites the previous photo.
  val file = File(context.cacheDir, "captured_photo.jpg")
  // Saved as JPEG at quality 95 on the calling thread, here the click handler; use closes the
  // stream even if compress throws.
  file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 95, it) }
  // The authority must match a FileProvider declared for this package, otherwise getUriForFile
  // throws IllegalArgumentException.
  val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
  // The read grant lets the receiving app open the content URI without any storage permission.
  val send =
      Intent(Intent.ACTION_SEND)
          .setType("image/jpeg")
          .putExtra(Intent.EXTRA_STREAM, uri)
          .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
  // The chooser lists the apps that accept image/jpeg and uses the Share label as its title.
  context.startActivity(Intent.createChooser(send, title))
}
