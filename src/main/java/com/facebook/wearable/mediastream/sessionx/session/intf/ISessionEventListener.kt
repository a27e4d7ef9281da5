/*
 * Receives a session's connection and stream events. Richer events arrive wrapped in the
 * data.events classes, and simpler signals pass bare Ints or Booleans.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.wearable.mediastream.sessionx.data.events.DataEvent
import com.facebook.wearable.mediastream.sessionx.data.events.ErrorEvent
import com.facebook.wearable.mediastream.sessionx.data.events.StreamStoppedEvent
import com.facebook.wearable.mediastream.sessionx.data.events.UserEvent

/** Connection and stream events of a session. */
interface ISessionEventListener {
    /**
     * Carries the device serial number and type, which onInitialConnectionEstablished does not.
     */
    fun onConnectionStarted(deviceSerialNumber: String, deviceType: String)

    fun onInitialConnectionEstablished()

    fun onConnected()

    fun onDisconnected(streamActive: Boolean)

    fun onSessionDisconnectWithRetry(errorEvent: ErrorEvent)

    fun onSessionBeginStop()

    /**
     * Reports its cause as a bare Int, while onErrorEvent and onSessionDisconnectWithRetry wrap
     * theirs in an ErrorEvent.
     */
    fun onSessionRestarted(error: Int)

    fun onStreamStarted()

    fun onStreamPaused(deviceInitiated: Boolean)

    fun onStreamStoppedEvent(streamStoppedEvent: StreamStoppedEvent)

    fun onLinkTransportSwitched(transportType: Int)

    fun onUserEvent(userEvent: UserEvent)

    fun onDataEvent(dataEvent: DataEvent)

    fun onErrorEvent(errorEvent: ErrorEvent)
}
