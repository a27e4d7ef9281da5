/*
 * Drives LiveKitSessionViewModel's agent status through RoomEventCollector, with a mocked Room
 * whose remoteParticipants map is stubbed anew for each step. Joining with lk.agent.state
 * "thinking" gives THINKING, and a standard participant leaving leaves that unchanged. Once the
 * session is Connected and the agent is gone from the map, the agent's own disconnect gives LEFT.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import io.livekit.android.events.RoomEvent
import io.livekit.android.room.Room
import io.livekit.android.room.SignalClient
import io.livekit.android.room.participant.RemoteParticipant
import io.livekit.android.room.track.RemoteAudioTrack
import io.livekit.android.room.track.RemoteVideoTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import livekit.LivekitModels.ParticipantInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The agent's label from the room's events. The room itself needs WebRTC's engine, so it is a mock
 * here; the agent is LiveKit's own participant made from its info.
 */
@RunWith(RobolectricTestRunner::class)
class AgentStatusTest {
  @Test
  fun theAgentsJoiningAndStateShowAndItsLeavingWhileConnectedShowsLeft() = runBlocking {
    val model = LiveKitSessionViewModel(RuntimeEnvironment.getApplication())
    val room = mock(Room::class.java)
    model.createdRoom = room
    val agent = participant("agent", ParticipantInfo.Kind.AGENT, "thinking")
    val collector = RoomEventCollector(model)
    `when`(room.remoteParticipants).thenReturn(mapOf(agent.identity!! to agent))

    collector.emit(RoomEvent.ParticipantConnected(room, agent))
    assertEquals(AgentStatus.THINKING, model.uiState.value.agentStatus)

    // A person leaving only re-reads the agent.
    collector.emit(RoomEvent.ParticipantDisconnected(room, participant("person", ParticipantInfo.Kind.STANDARD, null)))
    assertEquals(AgentStatus.THINKING, model.uiState.value.agentStatus)

    // The state is written straight to _uiState so that the disconnect below happens while
    // Connected, the case in which LEFT is expected.
    model._uiState.update { it.copy(state = SessionState.Connected) }
    // An empty map from here on, so the agent is no longer among the room's participants when its
    // disconnect arrives.
    `when`(room.remoteParticipants).thenReturn(emptyMap())
    collector.emit(RoomEvent.ParticipantDisconnected(room, agent))
    assertEquals(AgentStatus.LEFT, model.uiState.value.agentStatus)
  }

  /**
   * Builds a LiveKit RemoteParticipant from ParticipantInfo with a mocked signal client and track
   * factories and Unconfined dispatchers. A null state leaves out the lk.agent.state attribute, as
   * for the STANDARD person, and the sid is "PA_" followed by the identity.
   */
  private fun participant(identity: String, kind: ParticipantInfo.Kind, state: String?): RemoteParticipant {
    val info = ParticipantInfo.newBuilder().setSid("PA_$identity").setIdentity(identity).setKind(kind)
    state?.let { info.putAttributes("lk.agent.state", it) }
    return RemoteParticipant(
        info.build(),
        mock(SignalClient::class.java),
        Dispatchers.Unconfined,
        Dispatchers.Unconfined,
        mock(RemoteAudioTrack.Factory::class.java),
        mock(RemoteVideoTrack.Factory::class.java),
    )
  }
}
