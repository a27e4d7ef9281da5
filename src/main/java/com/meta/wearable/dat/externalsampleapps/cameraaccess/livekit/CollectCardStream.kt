package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.util.Log
import io.livekit.android.room.datastream.incoming.TextStreamReceiver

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
