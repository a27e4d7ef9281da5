/*
 * Hands hand-built TextStreamReceivers over an unlimited Channel to transcriptionStreamHandler and
 * cardStreamHandler, then reads the view model's uiState after each chunk. A caption grows with
 * each chunk and turns final only when the channel closes. Its fromAgent comes from the predicate
 * passed in. A card stays null until its JSON is complete at close.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import io.livekit.android.room.datastream.TextStreamInfo
import io.livekit.android.room.datastream.incoming.TextStreamReceiver
import io.livekit.android.room.participant.Participant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Text streams as the room hands them to the session's handlers: transcription segments and cards. */
@RunWith(RobolectricTestRunner::class)
class SessionTextStreamsTest {
  private val model = LiveKitSessionViewModel(RuntimeEnvironment.getApplication())
  // Unconfined: each chunk sent is collected before send returns.
  private val scope = CoroutineScope(Dispatchers.Unconfined)
  private val agent = Participant.Identity("agent-1")

  /**
   * Only the topic, attributes and chunk source vary; both tests use the stream id stream-1 and a
   * CREATE operation.
   */
  private fun stream(topic: String, attributes: Map<String, String>, channel: Channel<ByteArray>) =
      TextStreamReceiver(
          TextStreamInfo("stream-1", topic, 0L, null, attributes, TextStreamInfo.OperationType.CREATE, 0, null, emptyList(), false),
          channel,
      )

  @Test
  fun captionsBuildWordByWordAndEndFinal() {
    val chunks = Channel<ByteArray>(Channel.UNLIMITED)
    // The predicate decides fromAgent: the sender here is agent-1, so the caption is marked as
    // from the agent.
    val handler = transcriptionStreamHandler(model, scope) { it == agent }
    handler(stream("lk.transcription", mapOf("lk.segment_id" to "seg-7", "lk.transcription_final" to "true"), chunks), agent)

    chunks.trySend("Hello".toByteArray())
    assertEquals(Caption("seg-7", "Hello", fromAgent = true, isFinal = false), model.uiState.value.caption)
    chunks.trySend(" world".toByteArray())
    assertEquals(Caption("seg-7", "Hello world", fromAgent = true, isFinal = false), model.uiState.value.caption)
    chunks.close()
    // lk.transcription_final is "true" from the start, yet isFinal is only true once the channel
    // is closed.
    assertEquals(Caption("seg-7", "Hello world", fromAgent = true, isFinal = true), model.uiState.value.caption)
  }

  @Test
  fun aCardAppearsOnceItsStreamIsComplete() {
    val chunks = Channel<ByteArray>(Channel.UNLIMITED)
    cardStreamHandler(model, scope)(stream("cards", emptyMap(), chunks), agent)

    chunks.trySend("""{"title":"Eiffel Tower",""".toByteArray())
    chunks.trySend(""""body":"324 m tall"}""".toByteArray())
    // The JSON is split across two chunks; before close nothing is parsed, so no card shows.
    assertNull(model.uiState.value.card)
    chunks.close()
    assertEquals(UiCard("Eiffel Tower", "324 m tall"), model.uiState.value.card)
  }
}
