package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.meta.wearable.dat.camera.StreamSession
import com.meta.wearable.dat.camera.startStreamSession
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.camera.types.VideoQuality
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.selectors.AutoDeviceSelector
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.CaptureSource
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.IntelligenceEngine
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager
import io.livekit.android.LiveKit
import io.livekit.android.room.Room
import io.livekit.android.room.participant.Participant
import io.livekit.android.room.track.Track
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * A LiveKit AI session: a room ticket from the vision gateway, the room with the microphone and a
 * camera (the phone's, or the glasses' through [GlassesVideoCapturer]), the agent's status, captions
 * and cards, and a frozen still.
 */
class LiveKitSessionViewModel(application: Application) : AndroidViewModel(application) {

  /** What the gateway answers: the LiveKit server, the room and the access token for it. */
  data class Ticket(val url: String, val room: String, val token: String)

  internal val _uiState = MutableStateFlow(LiveKitUiState())
  val uiState: StateFlow<LiveKitUiState> = _uiState.asStateFlow()

  internal val httpClient = OkHttpClient()

  // Made on first use: making the room loads WebRTC's native engine.
  internal var createdRoom: Room? = null
  internal val room: Room
    get() =
        createdRoom
            ?: LiveKit.create(getApplication()).also { room ->
              createdRoom = room
              room.registerTranscriptionStreamHandler(this, viewModelScope)
              room.registerCardStreamHandler(this, viewModelScope)
              viewModelScope.launch { room.events.events.collect(RoomEventCollector(this@LiveKitSessionViewModel)) }
            }

  internal var glassesCapturer: GlassesVideoCapturer? = null
  internal var glassesRetryCount = 0
  internal var glassesRetryJob: Job? = null
  internal var glassesSession: StreamSession? = null
  private var glassesJobs: List<Job> = emptyList()
  private var sessionJob: Job? = null

  /** Starts a session for the phone's camera when none is active and the glasses are not the source. */
  fun autoStartIfNeeded() {
    if (SettingsManager.captureSource == CaptureSource.GLASSES || _uiState.value.isActive) return
    startSession()
  }

  /**
   * Connecting, then the gateway's ticket, the room with the microphone and the camera of the
   * capture source, then Connected; any failure ends the session as Failed with its reason.
   */
  fun startSession(engine: IntelligenceEngine = DEFAULT_ENGINE) {
    if (_uiState.value.isActive) return
    val glasses = SettingsManager.captureSource == CaptureSource.GLASSES
    _uiState.value = LiveKitUiState(state = SessionState.Connecting, isGlassesSource = glasses)
    sessionJob =
        viewModelScope.launch {
          try {
            val ticket = withContext(Dispatchers.IO) { requestTicket(engine) }
            room.connect(ticket.url, ticket.token)
            room.localParticipant.setMicrophoneEnabled(true)
            if (glasses) publishGlasses() else publishPhoneCamera()
            _uiState.update { it.copy(state = SessionState.Connected) }
            refreshAgentStatus()
          } catch (e: CancellationException) {
            throw e
          } catch (e: Throwable) {
            // Also the engine's UnsatisfiedLinkError where WebRTC's native library cannot load.
            Log.w(TAG, "session failed", e)
            releaseMedia()
            _uiState.value =
                LiveKitUiState(state = SessionState.Failed(e.message ?: e.javaClass.simpleName), isGlassesSource = glasses)
          }
        }
  }

  fun stopSession() {
    sessionJob?.cancel()
    sessionJob = null
    releaseMedia()
    _uiState.value = LiveKitUiState()
  }

  private suspend fun publishPhoneCamera() {
    val track = room.localParticipant.createVideoTrack()
    track.startCapture()
    _uiState.update { it.copy(previewTrack = track) }
    room.localParticipant.publishVideoTrack(track)
    _uiState.update { it.copy(localVideoTrack = track) }
  }

  private suspend fun publishGlasses() {
    val capturer = GlassesVideoCapturer()
    glassesCapturer = capturer
    val track = room.localParticipant.createVideoTrack("glasses", capturer)
    track.startCapture()
    room.localParticipant.publishVideoTrack(track)
    _uiState.update { it.copy(localVideoTrack = track) }
    startGlassesStream()
  }

  /** Opens the glasses' stream session at HIGH quality and follows its state and its frames. */
  internal fun startGlassesStream() {
    _uiState.update { it.copy(videoEstablishing = true) }
    val session =
        Wearables.startStreamSession(
            getApplication(),
            AutoDeviceSelector(),
            StreamConfiguration(videoQuality = VideoQuality.HIGH),
        )
    glassesSession = session
    glassesJobs =
        listOf(
            viewModelScope.launch { watchGlassesState(session) },
            viewModelScope.launch(Dispatchers.Default) { collectGlassesFeed(session) },
        )
  }

  private fun stopGlassesStream() {
    glassesJobs.forEach { it.cancel() }
    glassesJobs = emptyList()
    glassesSession?.close()
    glassesSession = null
  }

  /**
   * Restarts the glasses' stream session if it is still not streaming after a back-off that grows
   * with [glassesRetryCount]. Does nothing while a retry is pending.
   */
  internal fun scheduleGlassesRetry() {
    if (glassesRetryJob != null || glassesSession == null) return
    val wait = GLASSES_RETRY_BASE_MS shl min(glassesRetryCount, GLASSES_RETRY_MAX_SHIFT)
    glassesRetryJob =
        viewModelScope.launch {
          delay(wait)
          glassesRetryJob = null
          if (_uiState.value.glassesStreaming || glassesSession == null) return@launch
          glassesRetryCount += 1
          Log.i(TAG, "glasses not streaming after ${wait}ms, restarting (retry $glassesRetryCount)")
          stopGlassesStream()
          startGlassesStream()
        }
  }

  /** Reads the agent in the room, if any, and its state attribute into the status label. */
  internal fun refreshAgentStatus() {
    val agent = room.remoteParticipants.values.firstOrNull { it.kind == Participant.Kind.AGENT }
    val status = agent?.let { AgentStatus.fromAgentState(it.attributes[AGENT_STATE_ATTRIBUTE]) } ?: AgentStatus.NONE
    _uiState.update { it.copy(agentStatus = status) }
  }

  /** Shows the card in one complete payload; a payload that is no card is logged and dropped. */
  internal fun handleCardPayload(payload: String) {
    val card = UiCard.parse(payload)
    if (card == null) {
      Log.w(TAG, "card payload is not a card: ${payload.take(80)}")
      return
    }
    _uiState.update { it.copy(card = card) }
  }

  /** Shows a transcription segment's text so far. */
  internal fun updateCaption(segmentId: String, text: String, fromAgent: Boolean, isFinal: Boolean) {
    _uiState.update { it.copy(caption = Caption(segmentId, text, fromAgent, isFinal)) }
  }

  /** Leaves the still from [freezeFrame] and, while connected, unmutes the published camera. */
  fun unfreeze() {
    if (_uiState.value.frozenFrame == null) return
    _uiState.update { it.copy(frozenFrame = null) }
    if (_uiState.value.state == SessionState.Connected) {
      room.localParticipant.getTrackPublication(Track.Source.CAMERA)?.setMuted(false)
    }
  }

  private fun releaseMedia() {
    glassesRetryJob?.cancel()
    glassesRetryJob = null
    glassesRetryCount = 0
    stopGlassesStream()
    val state = _uiState.value
    (state.localVideoTrack ?: state.previewTrack)?.stopCapture()
    glassesCapturer = null
    createdRoom?.disconnect()
  }

  override fun onCleared() {
    stopSession()
    createdRoom?.release()
    super.onCleared()
  }

  internal companion object {
    const val TAG = "LiveKitSession"
    const val AGENT_STATE_ATTRIBUTE = "lk.agent.state"
    // The gateway's engine when none is chosen: the settings hold no engine choice.
    val DEFAULT_ENGINE = IntelligenceEngine("default")
    const val GLASSES_RETRY_BASE_MS = 5_000L
    const val GLASSES_RETRY_MAX_SHIFT = 4
  }
}
