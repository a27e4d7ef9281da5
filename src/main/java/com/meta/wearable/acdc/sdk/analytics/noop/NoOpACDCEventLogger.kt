/*
 * Implements the ACDCEventLogger callbacks as bodies that ignore their event and return Unit.
 * Callers can report start/stop, discovery, link, socket, auth and encryption steps with no
 * analytics backend behind them.
 */
package com.meta.wearable.acdc.sdk.analytics.noop

import com.meta.wearable.acdc.sdk.analytics.api.ACDCDeviceDiscoveryEvent
import com.meta.wearable.acdc.sdk.analytics.api.ACDCEventLogger
import com.meta.wearable.acdc.sdk.analytics.api.ACDCLinkConnectionEvent
import com.meta.wearable.acdc.sdk.analytics.api.ACDCStartStopEvent
import java.util.UUID

class NoOpACDCEventLogger : ACDCEventLogger {

  /**
   * A fresh random UUID is made once per instance, so each logger reports its own session id,
   * which stays the same for that instance's lifetime.
   */
  override val appSessionId: UUID = UUID.randomUUID()

  /**
   * Callers still build the event objects; this logger drops each one at once and keeps no
   * reference to it.
   */
  override fun logStart(event: ACDCStartStopEvent) = Unit

  override fun logStop(event: ACDCStartStopEvent) = Unit

  /**
   * The link-switch, lease, connection, socket, auth and encryption callbacks below each take an
   * ACDCLinkConnectionEvent and drop it the same way.
   */
  override fun logLinkSwitchStart(event: ACDCLinkConnectionEvent) = Unit

  override fun logLinkSwitchFailure(event: ACDCLinkConnectionEvent) = Unit

  override fun logLinkSwitchSuccess(event: ACDCLinkConnectionEvent) = Unit

  override fun logDeviceDiscovered(event: ACDCDeviceDiscoveryEvent) = Unit

  override fun logDeviceForgotten(event: ACDCDeviceDiscoveryEvent) = Unit

  override fun logLinkLeaseCreated(event: ACDCLinkConnectionEvent) = Unit

  override fun logLinkLeaseReleased(event: ACDCLinkConnectionEvent) = Unit

  override fun logDisconnected(event: ACDCLinkConnectionEvent) = Unit

  override fun logConnecting(event: ACDCLinkConnectionEvent) = Unit

  override fun logConnected(event: ACDCLinkConnectionEvent) = Unit

  override fun logNotConnecting(event: ACDCLinkConnectionEvent) = Unit

  override fun logSocketConnectionFailure(event: ACDCLinkConnectionEvent) = Unit

  override fun logSocketConnectionStart(event: ACDCLinkConnectionEvent) = Unit

  override fun logSocketConnectionSuccess(event: ACDCLinkConnectionEvent) = Unit

  override fun logAuthFailure(event: ACDCLinkConnectionEvent) = Unit

  override fun logAuthStart(event: ACDCLinkConnectionEvent) = Unit

  override fun logAuthSuccess(event: ACDCLinkConnectionEvent) = Unit

  override fun logEncryptionFailure(event: ACDCLinkConnectionEvent) = Unit

  override fun logEncryptionStart(event: ACDCLinkConnectionEvent) = Unit

  override fun logEncryptionSuccess(event: ACDCLinkConnectionEvent) = Unit

  override fun logCreateSocketFailure(event: ACDCLinkConnectionEvent) = Unit

  override fun logCreateSocketStart(event: ACDCLinkConnectionEvent) = Unit

  /**
   * The logger keeps no mutable state, so these calls need no particular order and any call may be
   * repeated.
   */
  override fun logCreateSocketSuccess(event: ACDCLinkConnectionEvent) = Unit
}
