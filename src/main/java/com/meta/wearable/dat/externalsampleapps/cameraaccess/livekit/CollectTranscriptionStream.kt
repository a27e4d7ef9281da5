package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.util.Log
import io.livekit.android.room.Room
import io.livekit.android.room.datastream.incoming.TextStreamReceiver
import io.livekit.android.room.participant.Participant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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

/** LiveKit's transcription topic, for [model]'s captions; the sender is the participant who spoke. */
internal fun Room.registerTranscriptionStreamHandler(model: LiveKitSessionViewModel, scope: CoroutineScope) {
  registerTextStreamHandler("lk.transcription", transcriptionStreamHandler(model, scope) { sender ->
    remoteParticipants[sender]?.kind == Participant.Kind.AGENT
  })
}

/** Each stream is one segment, named by "lk.segment_id" and final when "lk.transcription_final" is "true". */
internal fun transcriptionStreamHandler(
    model: LiveKitSessionViewModel,
    scope: CoroutineScope,
    isAgent: (Participant.Identity) -> Boolean,
): (TextStreamReceiver, Participant.Identity) -> Unit = { receiver, sender ->
  val attributes = receiver.info.attributes
  val segmentId = attributes["lk.segment_id"] ?: receiver.info.id
  val isFinal = attributes["lk.transcription_final"] == "true"
  val fromAgent = isAgent(sender)
  scope.launch { collectTranscriptionStream(receiver, segmentId, isFinal, model, fromAgent) }
}
