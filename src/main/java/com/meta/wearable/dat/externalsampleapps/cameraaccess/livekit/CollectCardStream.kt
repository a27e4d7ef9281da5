package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.util.Log
import io.livekit.android.room.Room
import io.livekit.android.room.datastream.incoming.TextStreamReceiver
import io.livekit.android.room.participant.Participant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The topic the agent sends cards on. No other code names one; this plain name was chosen.
private const val CARD_TOPIC = "cards"

// Accumulate the complete card payload off the stream, then hand it to the
// view model. A failed stream is logged and dropped.
private suspend fun collectCardStream(
    receiver: TextStreamReceiver,
    model: LiveKitSessionViewModel,
) {
  val payload = StringBuilder()
  try {
    receiver.flow.collect { chunk -> payload.append(chunk) }
  } catch (e: Exception) {
    Log.w("LiveKitSession", "card stream ${receiver.info.id} failed: ${e.message}")
    // Returning here keeps a partial payload from ever reaching handleCardPayload; only a fully
    // collected stream is passed on.
    return
  }
  model.handleCardPayload(payload.toString())
}

/** Each stream on the card topic is one card for [model]. */
internal fun Room.registerCardStreamHandler(model: LiveKitSessionViewModel, scope: CoroutineScope) {
  registerTextStreamHandler(CARD_TOPIC, cardStreamHandler(model, scope))
}

internal fun cardStreamHandler(
    model: LiveKitSessionViewModel,
    scope: CoroutineScope,
): (TextStreamReceiver, Participant.Identity) -> Unit = { receiver, _ ->
  scope.launch { collectCardStream(receiver, model) }
}
