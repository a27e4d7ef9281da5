/*
 * Declares the sink for the link layer's analytics events. Start and stop take a timestamped
 * ACDCStartStopEvent, discovery and forgetting take an ACDCDeviceDiscoveryEvent, and every link
 * step (lease, link switch, socket creation and connection, authentication, encryption, connection
 * state) takes an ACDCLinkConnectionEvent with the device id and an optional result code and
 * message.
 */
package com.meta.wearable.acdc.sdk.analytics.api

import java.util.UUID

/** Receives the link layer's analytics events. */
interface ACDCEventLogger {
    val appSessionId: UUID

    /**
     * LinkedAppManagerImpl calls logStart and logStop once per real transition, not for a repeated
     * start or stop.
     */
    fun logStart(event: ACDCStartStopEvent)

    fun logStop(event: ACDCStartStopEvent)

    fun logDeviceDiscovered(event: ACDCDeviceDiscoveryEvent)

    fun logDeviceForgotten(event: ACDCDeviceDiscoveryEvent)

    fun logLinkSwitchStart(event: ACDCLinkConnectionEvent)

    fun logLinkSwitchFailure(event: ACDCLinkConnectionEvent)

    fun logLinkSwitchSuccess(event: ACDCLinkConnectionEvent)

    fun logLinkLeaseCreated(event: ACDCLinkConnectionEvent)

    fun logLinkLeaseReleased(event: ACDCLinkConnectionEvent)

    fun logDisconnected(event: ACDCLinkConnectionEvent)

    fun logConnecting(event: ACDCLinkConnectionEvent)

    fun logConnected(event: ACDCLinkConnectionEvent)

    fun logNotConnecting(event: ACDCLinkConnectionEvent)

    fun logSocketConnectionFailure(event: ACDCLinkConnectionEvent)

    fun logSocketConnectionStart(event: ACDCLinkConnectionEvent)

    fun logSocketConnectionSuccess(event: ACDCLinkConnectionEvent)

    fun logAuthFailure(event: ACDCLinkConnectionEvent)

    fun logAuthStart(event: ACDCLinkConnectionEvent)

    fun logAuthSuccess(event: ACDCLinkConnectionEvent)

    fun logEncryptionFailure(event: ACDCLinkConnectionEvent)

    fun logEncryptionStart(event: ACDCLinkConnectionEvent)

    fun logEncryptionSuccess(event: ACDCLinkConnectionEvent)

    fun logCreateSocketFailure(event: ACDCLinkConnectionEvent)

    fun logCreateSocketStart(event: ACDCLinkConnectionEvent)

    fun logCreateSocketSuccess(event: ACDCLinkConnectionEvent)
}
