/*
 * Simulates the device side of a session protocol: requests arriving on a RemoteChannel are parsed
 * as protobuf messages, drive a STOPPED/RUNNING/PAUSED state published through sessionState, and
 * are answered on the same channel. Three fields are shared by every path: the state flow, the
 * active session ID and the most recently connected channel. Client requests (start and stop) come
 * in through onReceived. Local code can also call stop() and togglePause() to change state on its
 * own; these push SessionStop, SessionPause or SessionResume over the remembered channel.
 * onConnected must have run before those local calls can send anything, and a disconnect of the
 * remembered channel resets everything to STOPPED.
 */
package com.meta.wearable.dat.mockdevice.services

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.RemoteChannel
import com.facebook.wearable.datax.Service
import com.facebook.wearable.datax.TypedBuffer
import com.meta.coreux.session.proto.MessageType
import com.meta.coreux.session.proto.SessionPause
import com.meta.coreux.session.proto.SessionResume
import com.meta.coreux.session.proto.SessionStartRequest
import com.meta.coreux.session.proto.SessionStartResponse
import com.meta.coreux.session.proto.SessionStop
import com.meta.coreux.session.proto.SessionStopRequest
import com.meta.coreux.session.proto.SessionStopResponse
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockServiceEventType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Mock remote service for session communication over RemoteChannel.
 *
 * Uses a flow-based state machine to manage session lifecycle (STOPPED/RUNNING/PAUSED).
 */
class RemoteSessionService : Service(7009), SessionStateObserver {

  companion object {
    private const val TAG = "RemoteSessionMockService"
  }

  // Session state as a flow
  private val _sessionState = MutableStateFlow(SessionState.STOPPED)
  /**
   * Read-only view for observers; only this class writes through _sessionState. StateFlow
   * conflates and skips equal values, so a collector can miss a state that is overwritten quickly
   * and sees nothing when the same state is set again.
   */
  override val sessionState: StateFlow<SessionState> = _sessionState.asStateFlow()

  // Active session ID
  private var activeSessionId: String? = null

  // Current channel reference for sending messages back
  private var currentChannel: RemoteChannel? = null

  /**
   * Handle incoming TypedBuffer messages from the client. Routes to appropriate handler based on
   * message type.
   */
  private fun handleMessage(channel: RemoteChannel, buffer: TypedBuffer) {
    val type = buffer.type

    // Wire types are compared with each MessageType constant's ordinal, so matching depends on
    // declaration order; a buffer whose type equals SESSION_STOP_REQUEST.ordinal goes to the stop
    // handler.
    when (type) {
      MessageType.SESSION_START_REQUEST.ordinal -> {
        BLog.d(TAG, "Received SESSION_START_REQUEST")
        handleSessionStartRequest(channel, buffer)
      }
      MessageType.SESSION_STOP_REQUEST.ordinal -> {
        BLog.d(TAG, "Received SESSION_STOP_REQUEST")
        handleSessionStopRequest(channel, buffer)
      }
      else -> {
        BLog.d(TAG, "Unsupported message type: ${buffer.type}")
        // Unknown types get an Error.UnknownType reply and a failed HANDLE_MESSAGE event; session
        // state is not touched.
        channel.send(Error.UnknownType)
        log(
            false,
            WearablesSDKMockServiceEventType.HANDLE_MESSAGE,
            "Unsupported message type: ${buffer.type}",
        )
      }
    }
  }

  /** Handle SESSION_START_REQUEST from client. Transitions to RUNNING. */
  private fun handleSessionStartRequest(channel: RemoteChannel, buffer: TypedBuffer) {
    // parseFrom throws on bytes that are not a valid SessionStartRequest, and nothing here catches
    // it, so in that case state is left unchanged and no reply is sent.
    val request = SessionStartRequest.parseFrom(buffer.bytes)

    BLog.d(
        TAG,
        "Starting session - app: ${request.appId}, sessionId: ${request.sessionId}, name: ${request.sessionName}",
    )

    // The current state is not checked: a start while RUNNING or PAUSED just replaces
    // activeSessionId and sets RUNNING, and the reply is always SUCCESS.
    _sessionState.value = SessionState.RUNNING
    activeSessionId = request.sessionId

    // Send response back
    val response =
        SessionStartResponse.newBuilder()
            .setStatus(SessionStartResponse.Status.SUCCESS)
            .setSessionId(request.sessionId)
            .build()

    val responseBuffer = response.toByteArray()
    // The reply goes to the channel the request came on, which need not be currentChannel.
    channel.send(
        TypedBuffer(MessageType.SESSION_START_RESPONSE.ordinal, *responseBuffer),
    )

    BLog.d(
        TAG,
        "Sent SESSION_START_RESPONSE with SUCCESS for session: ${request.sessionId}",
    )
  }

  /** Handle SESSION_STOP_REQUEST from client. Validates session ID and transitions to STOPPED. */
  private fun handleSessionStopRequest(channel: RemoteChannel, buffer: TypedBuffer) {
    val request = SessionStopRequest.parseFrom(buffer.bytes)

    // Only a request whose ID equals activeSessionId stops the session. With session "a" active, a
    // stop for "b" is logged and dropped with no reply; with no active session the ID is null, so
    // every stop request is dropped.
    BLog.d(TAG, "Stopping session: ${request.sessionId}")

    // Validate session ID matches
    if (activeSessionId != request.sessionId) {
      BLog.w(TAG, "Session ID mismatch: ${request.sessionId} != $activeSessionId")
      log(
          false,
          WearablesSDKMockServiceEventType.HANDLE_MESSAGE,
          "Session ID mismatch: ${request.sessionId} != $activeSessionId",
      )
      return
    }

    // Update state
    _sessionState.value = SessionState.STOPPED
    // Clearing the ID means a repeated stop for the same ID now fails the match above and gets no
    // reply.
    activeSessionId = null

    // Send response back
    val response = SessionStopResponse.newBuilder().setSessionId(request.sessionId).build()

    val responseBuffer = response.toByteArray()
    channel.send(
        TypedBuffer(MessageType.SESSION_STOP_RESPONSE.ordinal, *responseBuffer),
    )

    BLog.d(TAG, "Sent SESSION_STOP_RESPONSE for session: ${request.sessionId}")
  }

  override fun onConnected(channel: RemoteChannel) {
    BLog.d(TAG, "New connection. Channel id=${channel.id}")
    // A new connection replaces the remembered channel without resetting session state, so a
    // session from an earlier channel stays RUNNING or PAUSED, and stop() and togglePause() will
    // now send on the newer channel.
    currentChannel = channel
    log(true, WearablesSDKMockServiceEventType.SERVICE_CONNECT)
  }

  override fun onDisconnected(channel: RemoteChannel) {
    BLog.d(TAG, "Channel disconnected. Channel id=${channel.id}")
    // Only a disconnect of the remembered channel resets the session; when an older, already
    // replaced channel drops, state and ID are kept.
    if (currentChannel == channel) {
      currentChannel = null
      _sessionState.value = SessionState.STOPPED
      activeSessionId = null
    }
    log(true, WearablesSDKMockServiceEventType.SERVICE_DISCONNECT)
  }

  override fun onReceived(channel: RemoteChannel, buffer: TypedBuffer) = handleMessage(channel, buffer)

  // Session control methods

  /** Stop the current session on user request. Sends SessionStop proto to client before stopping. */
  fun stop() {
    // Copying the mutable properties into locals lets the null checks below smart-cast them, and
    // keeps the old ID available after the field is cleared.
    val channel = currentChannel
    val sessionId = activeSessionId

    // A channel, an ID and a non-STOPPED state are all required; otherwise only a warning is
    // logged and nothing is sent.
    if (channel == null || sessionId == null || _sessionState.value == SessionState.STOPPED) {
      BLog.w(TAG, "Cannot stop - no active session or channel")
      return
    }

    val currentState = _sessionState.value
    when (currentState) {
      SessionState.RUNNING,
      SessionState.PAUSED -> {
        BLog.d(TAG, "User-initiated stop: ${_sessionState.value} -> STOPPED")
        // State and ID are cleared before the send, so the change does not depend on the send
        // succeeding; the captured sessionId still carries the old ID into the proto.
        _sessionState.value = SessionState.STOPPED
        activeSessionId = null

        // Send SessionStop proto to client
        val stopProto = SessionStop.newBuilder().setSessionId(sessionId).build()
        val buffer = stopProto.toByteArray()
        channel.send(
            TypedBuffer(MessageType.SESSION_STOP.ordinal, *buffer),
        )

        BLog.d(TAG, "Sent SESSION_STOP (user-initiated) for session: $sessionId")
      }
      SessionState.STOPPED -> {
        // Already stopped, ignore
      }
    }
  }

  /** Toggle pause/resume for the current session. Sends SessionPause or SessionResume proto. */
  fun togglePause() {
    val channel = currentChannel
    val sessionId = activeSessionId

    // The same three conditions as in stop() apply; togglePause never clears activeSessionId.
    if (channel == null || sessionId == null || _sessionState.value == SessionState.STOPPED) {
      BLog.w(TAG, "Cannot toggle pause - no active session, no channel, or session is stopped")
      return
    }

    val currentState = _sessionState.value
    // Example: RUNNING becomes PAUSED and SESSION_PAUSE is sent; a second call returns to RUNNING
    // and sends SESSION_RESUME for the same ID.
    when (currentState) {
      SessionState.RUNNING -> {
        BLog.d(TAG, "Toggle pause: RUNNING -> PAUSED")
        _sessionState.value = SessionState.PAUSED

        // Send SessionPause proto to client
        val pauseProto = SessionPause.newBuilder().setSessionId(sessionId).build()
        val buffer = pauseProto.toByteArray()
        channel.send(
            TypedBuffer(MessageType.SESSION_PAUSE.ordinal, *buffer),
        )

        BLog.d(TAG, "Sent SESSION_PAUSE for session: $sessionId")
      }
      SessionState.PAUSED -> {
        BLog.d(TAG, "Toggle pause: PAUSED -> RUNNING")
        _sessionState.value = SessionState.RUNNING

        // Send SessionResume proto to client
        val resumeProto = SessionResume.newBuilder().setSessionId(sessionId).build()
        val buffer = resumeProto.toByteArray()
        channel.send(
            TypedBuffer(MessageType.SESSION_RESUME.ordinal, *buffer),
        )

        BLog.d(TAG, "Sent SESSION_RESUME for session: $sessionId")
      }
      SessionState.STOPPED -> {
        // Cannot pause/resume when stopped
      }
    }
  }
}
