/*
 * Adapts a linked wearable device to the media stream session service lifecycle. prepare takes a
 * link lease and a state monitor on the device from deviceProvider. Success is then reported from
 * the monitor callback once the link reaches a ready state, not from prepare itself. start and
 * pause succeed at once. stop disposes both subscriptions and reports the connection closed. The
 * deviceConnected flag is the shared state: its setter reports closure on a true-to-false change,
 * and handleReady checks it so an open is reported once per connection.
 */
package com.meta.wearable.dat.camera.internal.corekit

import android.util.Log
import com.facebook.wearable.mediastream.sessionx.services.connection.context.ContextProviderHolder
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IConnectionServiceListener
import com.facebook.wearable.mediastream.sessionx.services.connection.intf.IMediaStreamSessionService
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionLifecycleCallback
import com.meta.wearable.acdc.sdk.api.ACDCReason
import com.meta.wearable.acdc.sdk.api.LeaseState
import com.meta.wearable.acdc.sdk.api.LinkState
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.api.TargetLinkState

class CoreKitConnection(
    private val connectionServiceListener: IConnectionServiceListener,
    private val deviceProvider: CoreKitDeviceProvider,
) : IMediaStreamSessionService {
  companion object {
    private const val TAG = "XMS:CoreKitConnection"
    /**
     * Result codes passed to ISessionLifecycleCallback.onComplete.
     */
    private const val SUCCESS = 0
    private const val FAILURE = 1
    private const val LEASE_ATTRIBUTION = 1
  }

  /**
   * Only a change from true to false reports closure, with code 0, and only if the device has a
   * connection. Setting it to true reports nothing here; handleReady reports the open.
   */
  var deviceConnected: Boolean = false
    set(value) {
      if (field == true && value == false) {
        // The connection was previously established and now has been removed.
        deviceProvider.device?.connection?.let {
          connectionServiceListener.onConnectionClosed(it, 0)
        }
      }
      field = value
    }

  // Link lease held on the device while the connection is prepared.
  var linkLease: Subscription? = null
  // To be notified of device link state.
  var stateMonitor: Subscription? = null

  private fun handleLinkLease(
      device: LinkedDevice,
      sessionLifecycleCallback: ISessionLifecycleCallback
  ) {
    Log.d(TAG, "handleLinkLease")
    // Asks the device to hold the link at MEDIUM. Lease state changes are only logged and do not
    // drive readiness.
    linkLease =
        device.createLinkLease(TargetLinkState.MEDIUM, LEASE_ATTRIBUTION) { leaseState: LeaseState ->
          Log.d(TAG, "createLinkLease: linkStateChanged: " + leaseState)
        }
    stateMonitor =
        device.monitorState { state: LinkState, reason: ACDCReason ->
          Log.d(TAG, "monitorState: stateChanged: " + state + " for reason " + reason)
          // Any of LOW, MEDIUM or HIGH counts as ready. CONNECTING, DISCONNECTED and REMOVED clear
          // the flag, and through the setter they report closure if the link had been open.
          when (state) {
            LinkState.LOW -> {
              handleReady(device, sessionLifecycleCallback)
            }
            LinkState.MEDIUM -> {
              handleReady(device, sessionLifecycleCallback)
            }
            LinkState.HIGH -> {
              handleReady(device, sessionLifecycleCallback)
            }
            LinkState.CONNECTING -> {
              if (deviceConnected == true) {
                deviceConnected = false
              }
            }
            LinkState.DISCONNECTED -> {
              if (deviceConnected == true) {
                deviceConnected = false
              }
            }
            LinkState.REMOVED -> {
              if (deviceConnected == true) {
                deviceConnected = false
              }
            }
          }
        }
  }
  private fun handleReady(
      device: LinkedDevice,
      sessionLifecycleCallback: ISessionLifecycleCallback
  ) {
    Log.d(TAG, "deviceLinkStateMonitor: Successfully obtained device connection")
    // Repeated ready states, such as LOW followed by HIGH, open once. After a drop clears the
    // flag, the next ready state calls onConnectionOpened and this prepare callback's onComplete
    // again.
    if (deviceConnected) {
      return
    }
    deviceConnected = true
    connectionServiceListener.onConnectionOpened(device.connection)
    sessionLifecycleCallback.onComplete(SUCCESS)
  }
  private fun prepareDeviceConnection(sessionLifecycleCallback: ISessionLifecycleCallback) {
    Log.d(TAG, "prepareDeviceConnection")
    // Without a context provider and context, prepare fails at once and no lease or monitor is
    // created.
    if (null == ContextProviderHolder.contextProvider?.context) {
      Log.e(TAG, "Context is null")
      sessionLifecycleCallback.onComplete(FAILURE)
      return
    }
    val device = deviceProvider.device
    if (null != device) {
      handleLinkLease(device, sessionLifecycleCallback)
      return
    }
    Log.e(TAG, "Device is null")
    sessionLifecycleCallback.onComplete(FAILURE)
  }

  private fun stopDeviceConnection(sessionLifecycleCallback: ISessionLifecycleCallback) {
    Log.d(TAG, "stopDeviceConnection")
    // Disposing the monitor first stops further state callbacks from changing deviceConnected
    // during teardown.
    stateMonitor?.dispose()
    stateMonitor = null
    linkLease?.dispose()
    linkLease = null
    // When the flag is already false, closure is reported here. When it is true, the assignment
    // below reports it through the setter. Either way onConnectionClosed is called once if a
    // connection exists.
    if (!deviceConnected) deviceProvider.device?.connection?.let {
      connectionServiceListener.onConnectionClosed(it, 0)
    }
    deviceConnected = false
    sessionLifecycleCallback.onComplete(SUCCESS)
  }

  override fun prepare(sessionLifecycleCallback: ISessionLifecycleCallback) {
    prepareDeviceConnection(sessionLifecycleCallback)
  }

  /**
   * Readiness is settled in prepare, so start and pause report success without doing anything
   * else.
   */
  override fun start(sessionLifecycleCallback: ISessionLifecycleCallback) {
    sessionLifecycleCallback.onComplete(SUCCESS)
  }

  override fun pause(sessionLifecycleCallback: ISessionLifecycleCallback) {
    sessionLifecycleCallback.onComplete(SUCCESS)
  }

  override fun stop(sessionLifecycleCallback: ISessionLifecycleCallback) {
    stopDeviceConnection(sessionLifecycleCallback)
  }
}
