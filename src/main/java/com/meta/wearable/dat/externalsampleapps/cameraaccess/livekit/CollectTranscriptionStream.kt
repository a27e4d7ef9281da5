package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.util.Log
import io.livekit.android.room.datastream.incoming.TextStreamReceiver

// One transcription segment arrives as an async flow of chunks; each chunk is
// a delta to show immediately so captions build word-by-word.
private suspend fun collectTranscriptionStream(
    receiver: TextStreamReceiver,
    segmentId: String,
    isFinal: Boolean,
    model: LiveKitSessionViewModel,
    fromAgent: Boolean,
) {
  val caption = StringBuilder()
  try {
    receiver.flow.collect { chunk ->
      caption.append(chunk)
      // Sends the accumulated text so far, not the single chunk, and always marks it non-final.
      model.updateCaption(segmentId, caption.toString(), fromAgent, isFinal = false)
    }
  } catch (e: Exception) {
    Log.w("LiveKitSession", "transcription stream ${receiver.info.id} failed: ${e.message}")
  }
  Log.d("LiveKitSession", "transcription segment $segmentId done final=$isFinal len=${caption.length}")
  // Runs even after a failed stream, so partial text still gets the caller's isFinal.
  model.updateCaption(segmentId, caption.toString(), fromAgent, isFinal)
}
