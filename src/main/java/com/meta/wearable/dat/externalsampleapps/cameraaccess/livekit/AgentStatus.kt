package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

/** Where the room's AI agent is, with the label the UI shows for it. */
enum class AgentStatus(val label: String) {
  NONE("No agent"),
  // In the room, with no state the app knows.
  JOINED("Agent joined"),
  LISTENING("Agent listening"),
  THINKING("Agent thinking"),
  SPEAKING("Agent speaking"),
  // The agent left while the session was connected.
  LEFT("Agent left");

  companion object {
    /** The status for an agent in the room, from its "lk.agent.state" attribute. */
    fun fromAgentState(state: String?): AgentStatus =
        when (state) {
          "listening" -> LISTENING
          "thinking" -> THINKING
          "speaking" -> SPEAKING
          else -> JOINED
        }
  }
}
