/*
 * Carries the session protocol for one device over a DataX channel and turns incoming messages
 * into DATSession state changes. getChannel opens the channel on first use and attaches the
 * received, error and closed callbacks. requestStartSession and requestStopSession build protobuf
 * requests and send them through that channel. Start and stop responses, along with pause, resume
 * and stop messages, are parsed and passed to datSession.onStateUpdate with the session id they
 * carry, and failed responses go through datSession.processError. Channel errors and closes stop
 * the session unless it is already STOPPED, and channel errors and send failures also log an
 * analytics error event.
 */
package com.meta.wearable.dat.core.internal.session

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.ProtocolException
import com.facebook.wearable.datax.TypedBuffer
import com.meta.coreux.session.proto.MessageType
import com.meta.coreux.session.proto.SessionPause
import com.meta.coreux.session.proto.SessionResume
import com.meta.coreux.session.proto.SessionStartRequest
import com.meta.coreux.session.proto.SessionStartResponse
import com.meta.coreux.session.proto.SessionStop
import com.meta.coreux.session.proto.SessionStopRequest
import com.meta.coreux.session.proto.SessionStopResponse
import com.meta.wearable.dat.core.internal.device.DeviceManager
import com.meta.wearable.dat.core.session.SessionState
import com.meta.wearable.dat.core.types.DeviceIdentifier

/** P2P Remote Session Service DataX channel. */
internal class SessionChannel(
    val deviceManager: DeviceManager,
    val device: DeviceIdentifier,
    val datSession: DATSession,
    val onUnsupportedMessageType: (TypedBuffer) -> Unit
) {

  public companion object {
    /**
     * Service number passed to openChannel when the channel is created.
     */
    const val REMOTE_SESSION_SERVICE = 7009
    private const val TAG = "DAT:CORE:SessionChannel"
  }

  // Guards lazy creation of the channel
  private val lock = Object()
  /**
   * Remains null until getChannel succeeds; after that, getChannel keeps returning this instance.
   */
  private var channel: LocalChannel? = null

  private fun handleLocalChannelClosed() {
    BLog.i(TAG, "onClosed: Channel closed")

    // Skipping when the state is already STOPPED avoids a second STOPPED update and its analytics
    // event, for example after a stop response has already arrived.
    if (datSession.state.value != SessionState.STOPPED) {
      BLog.i(TAG, "onClosed: Stopping DAT Session")
      datSession.stopSession()
    }
  }

  private fun handleLocalChannelError(error: ProtocolException) {
    BLog.e(TAG, "onError: Received error ${error.error}: ${error.message}")
    val firmwareVersion = deviceManager.getDeviceMetadata(device)?.firmwareInfo
    // Logged before any stop below, so the event records the state the session was in when the
    // error arrived.
    logSessionError(deviceIdentifier = device, sessionState = datSession.state.value, error = "Channel error", firmwareVersion = firmwareVersion)

    if (datSession.state.value != SessionState.STOPPED) {
      BLog.e(TAG, "onError: Stopping DAT Session")
      datSession.stopSession()
    }

  }

  private fun handleLocalChannelReceived(buffer: TypedBuffer) {
    BLog.d(TAG, "onReceived: Received buffer ${buffer.type}")
    // Message kinds are matched by comparing the buffer type with each MessageType ordinal, the
    // same numbers used as the type when sending requests.
    if (buffer.type == MessageType.SESSION_START_RESPONSE.ordinal) {
      val response = SessionStartResponse.parseFrom(buffer.bytes)
      val error =
          when (response.status) {
            SessionStartResponse.Status.SUCCESS -> {
              // Returns early so the error path below runs only for failed starts; onStateUpdate
              // ignores this if the id is not datSession's.
              datSession.onStateUpdate(response.sessionId, SessionState.RUNNING)
              return
            }
            SessionStartResponse.Status.ERROR_UNAUTHORIZED -> SessionError.START_ERROR_UNAUTHORIZED
            SessionStartResponse.Status.ERROR_DEVICE_UNAVAILABLE -> SessionError.START_ERROR_DEVICE_UNAVAILABLE
            else -> SessionError.START_ERROR_GENERIC
          }

      // Handle error
      datSession.processError(error)
      // Runs after processError has stopped every attached handle; a response carrying a different
      // session id leaves the state unchanged.
      datSession.onStateUpdate(response.sessionId, SessionState.STOPPED)
    } else if (buffer.type == MessageType.SESSION_STOP_RESPONSE.ordinal) {
      val response = SessionStopResponse.parseFrom(buffer.bytes)
      // SUCCESS and ERROR_REQUESTED_SESSION_NOT_AVAILABLE both reach the STOPPED update below,
      // UNRECOGNIZED reports an error but keeps the current state, and any other status is dropped
      // with no effect.
      when (response.status) {
        SessionStopResponse.Status.SUCCESS -> {}
        SessionStopResponse.Status.ERROR_REQUESTED_SESSION_NOT_AVAILABLE ->
            datSession.processError(SessionError.STOP_ERROR_SESSION_UNAVAILABLE)
        SessionStopResponse.Status.UNRECOGNIZED -> {
          datSession.processError(SessionError.STOP_ERROR_GENERIC)
          return
        }
        else -> return
      }

      datSession.onStateUpdate(response.sessionId, SessionState.STOPPED)
    } else if (buffer.type == MessageType.SESSION_PAUSE.ordinal) {
      // These three messages are read only for their session id and map directly to PAUSED,
      // RUNNING and STOPPED.
      val response = SessionPause.parseFrom(buffer.bytes)
      datSession.onStateUpdate(response.sessionId, SessionState.PAUSED)
    } else if (buffer.type == MessageType.SESSION_RESUME.ordinal) {
      val response = SessionResume.parseFrom(buffer.bytes)
      datSession.onStateUpdate(response.sessionId, SessionState.RUNNING)
    } else if (buffer.type == MessageType.SESSION_STOP.ordinal) {
      val response = SessionStop.parseFrom(buffer.bytes)
      datSession.onStateUpdate(response.sessionId, SessionState.STOPPED)
    } else {
      // Every other type, including the request types this class sends, goes to the caller's
      // handler without being parsed.
      onUnsupportedMessageType.invoke(buffer)
    }
  }
  // Lazily opens the LocalChannel and registers its callbacks
  internal fun getChannel(): LocalChannel? {
    // Holding the lock means concurrent first calls open only one channel.
    synchronized(lock) {
      if (channel == null) {

        // Get linked device
        val linkedDevice = deviceManager.getLinkedDevice(device)
        // Returns null without caching anything, so a later call retries the linked device lookup.
        if (linkedDevice == null) {
          BLog.e(TAG, "Could not get linked device for device $device")
          val firmwareVersion = deviceManager.getDeviceMetadata(device)?.firmwareInfo
          logSessionError(deviceIdentifier = device, sessionState = datSession.state.value, error = "Could not get linked device", firmwareVersion = firmwareVersion)
          return null
        }

        // Open the LocalChannel
        val newChannel = linkedDevice.connection.openChannel(REMOTE_SESSION_SERVICE)

        // Add callbacks to the Channel
        newChannel.setOnReceived { buffer -> handleLocalChannelReceived(buffer) }

        // Add error callback to the channel
        newChannel.setOnError { error -> handleLocalChannelError(error) }

        // Add closed callback
        newChannel.setOnClosed { handleLocalChannelClosed() }

        // Stored only after all three callbacks are attached, so any channel this method returns
        // already has them.
        channel = newChannel
      }

      return channel
    }
  }

  internal fun requestStartSession(sessionId: String, sessionName: String, appId: String) {
    BLog.i(TAG, "Starting session for device $device")

    // Build the start request
    val startRequest =
        SessionStartRequest.newBuilder()
            .setSessionId(sessionId)
            .setSessionName(sessionName)
            .setAppId(appId)
            .build()

    // Send the message
    try {
      // If getChannel returns null, the safe call sends nothing and the request is dropped after
      // getChannel has logged the failure.
      getChannel()?.send(
          TypedBuffer(MessageType.SESSION_START_REQUEST.ordinal, *startRequest.toByteArray())
      )
    } catch (e: ProtocolException) {
      // Only ProtocolException is caught here, and the session state is not changed, so a failed
      // send leaves the session as it was.
      BLog.e(TAG, "Failed to send session start request", e)
      val firmwareVersion = deviceManager.getDeviceMetadata(device)?.firmwareInfo
      logSessionError(deviceIdentifier = device, sessionState = datSession.state.value, error = "Failed to send session start request", firmwareVersion = firmwareVersion)
    }
  }


  internal fun requestStopSession(sessionId: String) {
    BLog.i(TAG, "Stopping session for device $device")
      
    // Build the stop request
    val stopRequest =
        SessionStopRequest.newBuilder()
            .setSessionId(sessionId)
            .build()

    // Send the message
    try {
      // Uses the same send path as the start request, so a null channel also skips this send.
      getChannel()?.send(
          TypedBuffer(MessageType.SESSION_STOP_REQUEST.ordinal, *stopRequest.toByteArray())
      )
    } catch (e: ProtocolException) {
      BLog.e(TAG, "Failed to send session stop request", e)
      val firmwareVersion = deviceManager.getDeviceMetadata(device)?.firmwareInfo
      logSessionError(deviceIdentifier = device, sessionState = datSession.state.value, error = "Failed to send session stop request", firmwareVersion = firmwareVersion)
    }
  }

}
