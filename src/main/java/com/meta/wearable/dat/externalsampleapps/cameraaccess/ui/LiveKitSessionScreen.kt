/*
 * Renders the LiveKit session view model's state: connection status, the agent status label, a
 * video area, the latest caption and card, and a Start or Stop button. The video area shows the
 * frozen still when there is one, otherwise the display track through a TextureViewRenderer. The
 * screen and SessionVideo share the renderer through a MutableState. SessionVideo fills it when
 * the view is created, and Freeze reads the renderer's current bitmap and hands it to freezeFrame
 * on a coroutine tied to this composition.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit.LiveKitSessionViewModel
import com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit.SessionState
import com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit.freezeFrame
import io.livekit.android.renderer.TextureViewRenderer
import io.livekit.android.room.Room
import io.livekit.android.room.track.VideoTrack
import kotlinx.coroutines.launch

/**
 * The LiveKit AI session: its state, the agent, the video (or the frozen still), the latest caption
 * and card, and Start / Stop.
 */
@Composable
internal fun LiveKitSessionScreen(session: LiveKitSessionViewModel) {
  val state by session.uiState.collectAsState()
  // Null until the AndroidView factory runs; while it is null, Freeze does nothing.
  val renderer = remember { mutableStateOf<TextureViewRenderer?>(null) }
  // Tied to this composition, so a freezeFrame call still running when the screen leaves is
  // cancelled.
  val scope = rememberCoroutineScope()
  Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
    Text("AI session", style = MaterialTheme.typography.headlineSmall)
    Text(
        when (val s = state.state) {
          SessionState.Disconnected -> "Not connected"
          SessionState.Connecting -> "Connecting…"
          SessionState.Connected -> "Connected"
          is SessionState.Failed -> "Failed: ${s.message}"
        },
        color = if (state.state is SessionState.Failed) AppColor.destructiveForeground else MaterialTheme.colorScheme.onSurface,
    )
    Text(state.agentStatus.label, style = MaterialTheme.typography.labelLarge)
    Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
      val frozen = state.frozenFrame
      val track = state.displayTrack
      // The frozen still takes priority over the live track. Leaving the track branch disposes
      // SessionVideo and its renderer effects.
      if (frozen != null) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
          Image(frozen.asImageBitmap(), contentDescription = "Frozen frame")
          TextButton(onClick = session::unfreeze) { Text("Unfreeze") }
        }
      } else if (track != null) {
        SessionVideo(session.room, track, renderer)
        // Takes the renderer's current bitmap and skips if the renderer or its bitmap is null;
        // freezeFrame is a suspend call, hence the launch.
        TextButton(
            onClick = {
              renderer.value?.bitmap?.let { still -> scope.launch { session.freezeFrame(still) } }
            },
            modifier = Modifier.align(Alignment.BottomCenter),
        ) {
          Text("Freeze")
        }
      }
    }
    // Only the latest caption shows; fromAgent chooses the speaker prefix.
    state.caption?.let { caption ->
      Text((if (caption.fromAgent) "Agent: " else "You: ") + caption.text)
    }
    state.card?.let { card ->
      Text(card.title, style = MaterialTheme.typography.titleMedium)
      Text(card.body)
    }
    // The view model's isActive flag chooses between Stop and Start.
    if (state.isActive) {
      SwitchButton("Stop session", session::stopSession, isDestructive = true)
    } else {
      SwitchButton("Start session", { session.startSession() })
    }
  }
}

/** The track in a LiveKit renderer, attached while both are on screen. */
@Composable
private fun SessionVideo(
    room: Room,
    track: VideoTrack,
    rendererState: MutableState<TextureViewRenderer?>,
) {
  // Keyed on Unit, so it is set up once for the life of SessionVideo; its disposal goes to
  // RendererReleaseEffect with the shared renderer state.
  DisposableEffect(Unit) { RendererReleaseEffect(rendererState) }
  // The factory runs once per view. It initializes the renderer with the room and publishes it in
  // the shared state, which triggers the recomposition that attaches the track.
  AndroidView(
      factory = { ctx -> TextureViewRenderer(ctx).also(room::initVideoRenderer).also { rendererState.value = it } },
      modifier = Modifier.fillMaxSize(),
  )
  val renderer = rendererState.value
  // Keyed on both renderer and track. When either changes, the old pairing is disposed through
  // RendererDetachEffect before the new track is added. On the first pass the renderer is null and
  // nothing is attached.
  DisposableEffect(renderer, track) {
    renderer?.let { track.addRenderer(it) }
    RendererDetachEffect(renderer, track)
  }
}
