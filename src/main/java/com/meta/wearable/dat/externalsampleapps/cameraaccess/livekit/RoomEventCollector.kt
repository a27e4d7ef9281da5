package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import io.livekit.android.events.RoomEvent
import io.livekit.android.room.participant.Participant
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Notes agent join/leave from room events and keeps the UI label in sync. */
class RoomEventCollector(private val viewModel: LiveKitSessionViewModel) :
    FlowCollector<RoomEvent> {
  /**
   * Events other than joins, leaves and attribute changes are ignored.
   */
  override suspend fun emit(value: RoomEvent) {
    when (value) {
      // A participant joined — re-read the agent status.
      is RoomEvent.ParticipantConnected -> viewModel.refreshAgentStatus()
      // Agent left while connected — mark it as gone; anyone else leaving just refreshes.
      is RoomEvent.ParticipantDisconnected -> {
        // An agent leaving in any state other than Connected also falls through to the refresh
        // branch.
        if (
            value.participant.kind == Participant.Kind.AGENT &&
                viewModel._uiState.value.state == SessionState.Connected
        ) {
          viewModel._uiState.update {
            it.copy(
                agentStatus = AgentStatus.LEFT,
            )
          }
        } else {
          viewModel.refreshAgentStatus()
        }
      }
      // Pick up attribute changes on the agent.
      is RoomEvent.ParticipantAttributesChanged -> {
        // Attribute changes on non-agent participants are ignored.
        if (value.participant.kind == Participant.Kind.AGENT) {
          viewModel.refreshAgentStatus()
        }
      }
      else -> Unit
    }
  }
}
