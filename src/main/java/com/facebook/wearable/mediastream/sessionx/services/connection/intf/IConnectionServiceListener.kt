/*
 * Callbacks a connection service makes about the device connection. They cover provider start,
 * connection start with the device serial number and type, open, transport switch, and close with
 * an Int error code.
 */
package com.facebook.wearable.mediastream.sessionx.services.connection.intf

import com.facebook.wearable.datax.Connection

/** Hears what a connection service does with the device connection. */
interface IConnectionServiceListener {
    fun onConnectionClosed(connection: Connection, errorCode: Int)

    fun onConnectionOpened(connection: Connection)

    fun onConnectionProviderStarted()

    fun onConnectionStarted(deviceSerialNumber: String, deviceType: String)

    fun onInitialConnectionEstablished(deviceSerialNumber: String, deviceType: String)

    fun onLinkTransportSwitched(transportType: Int)
}
