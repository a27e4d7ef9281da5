/*
 * Keeps one DATSession per device, which any number of SessionHandles can share. startSession
 * attaches a handle and, for a compatible device, asks that device's SessionChannel to start the
 * session. Stopping a handle asks the channel to stop and then drops the channel. Messages
 * arriving on a channel go to the handler registered for that device and message type. One lock
 * guards all three maps, including the handler lookup done when a message is delivered.
 */
package com.meta.wearable.dat.core.internal.session

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.TypedBuffer
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.internal.device.DeviceManager
import com.meta.wearable.dat.core.session.SessionState
import com.meta.wearable.dat.core.types.DeviceCompatibility
import com.meta.wearable.dat.core.types.DeviceIdentifier
import java.util.UUID
import kotlinx.coroutines.flow.StateFlow

class SessionManager(
    private val deviceManager: DeviceManager,
    val appId: String,
    val idGenerator: (DeviceIdentifier) -> String = { UUID.randomUUID().toString() },
) {

  /** Starts a new session for the device. */
  fun startSession(
      device: DeviceIdentifier,
      onSessionStopped: () -> Unit = {},
  ): SessionHandle =
      synchronized(lock) {
        val deviceMetadata = deviceManager.getDeviceMetadata(device)
        // Missing metadata gives null, which the check below treats as not compatible.
        val compatibility = deviceMetadata?.compatibility ?: null

        val session = getOrMakeSession(device)

        // Runs onSessionStopped even when stopSession returns early without stopping anything.
        fun stop(handle: SessionHandle) {
          stopSession(device, handle)
          onSessionStopped()
        }

        val handle = SessionHandle(session.state, ::stop)

        // Nothing is sent to the device unless the session accepts this handle; the handle is
        // returned either way.
        if (session.addCapabilitySession(handle)) {

          if (compatibility == DeviceCompatibility.COMPATIBLE) {
            // Created once per device and reused until stopSession removes it.
            val channel =
                channels.getOrPut(device) {
                  // Route incoming messages to the handler registered for their type.
                  SessionChannel(deviceManager, device, session) { message ->
                    synchronized(lock) { messageHandlers[device]?.get(message.type)?.invoke(message) }
                  }
                }

            channel.requestStartSession(session.id, device.identifier, appId)
          } else {
            BLog.e(TAG, "DATSession: startSession: Device is incompatible. Could not start Session.")
          }
        }

        handle
      }

  /** Stops a session for the device. */
  private fun stopSession(device: DeviceIdentifier, handle: SessionHandle) {
    synchronized(lock) {
      val session = datSessions[device] ?: return

      // The DATSession stays in datSessions, so a later startSession reuses its id.
      if (!session.removeCapabilitySession(handle)) return

      channels[device]?.requestStopSession(session.id)
      channels.remove(device)
    }
  }

  internal fun getOrMakeSession(device: DeviceIdentifier): DATSession =
      synchronized(lock) {
        // idGenerator runs only when the device has no session yet; the default ignores the device
        // and returns a random UUID.
        datSessions.getOrPut(device) { DATSession(deviceManager, idGenerator(device), device) }
      }

  internal fun getSessionState(device: DeviceIdentifier): StateFlow<SessionState> {
    return getOrMakeSession(device).state
  }

  internal fun registerMessageHandler(
      device: DeviceIdentifier,
      handler: (TypedBuffer) -> Unit,
      messageType: Int,
  ) {
    synchronized(lock) {
      // Registering again for the same device and type replaces the earlier handler.
      messageHandlers.getOrPut(device) { mutableMapOf() }[messageType] = handler
    }
  }

  private val datSessions = mutableMapOf<DeviceIdentifier, DATSession>()
  private val channels = mutableMapOf<DeviceIdentifier, SessionChannel>()
  private val messageHandlers =
      mutableMapOf<DeviceIdentifier, MutableMap<Int, (TypedBuffer) -> Unit>>()

  // Monitors are reentrant, so startSession can call getOrMakeSession while holding this lock.
  private val lock = Any()

  companion object {
    private const val TAG = "DAT:CORE:SessionManager"

    /** Starts a new session for the device. */
    fun startSession(
        device: DeviceIdentifier,
        onSessionStopped: () -> Unit = {},
    ): SessionHandle = Wearables.sessionManager.startSession(device, onSessionStopped)
  }
}
