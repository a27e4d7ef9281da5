/*
 * Listens for a non-exported port-changed broadcast and publishes the received port, paired with
 * the local host address, into the WiredPortProvider flow for the sender's device type. register()
 * builds a dedicated HandlerThread through the injected factory and registers the receiver so
 * onReceive runs on that thread instead of the main thread. unregister() removes the receiver and
 * shuts the thread's looper down. Both hold one lock, so the two calls never overlap.
 */
package com.meta.wearable.acdc.sdk.wired.port.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.HandlerThread
import androidx.core.content.ContextCompat
import com.meta.wearable.acdc.sdk.api.DeviceTypeRegistry
import com.meta.wearable.acdc.sdk.log.ACDCLog
import com.meta.wearable.acdc.sdk.wired.port.WiredPortProvider
import java.net.InetAddress

/** Helper class for managing a broadcast receiver for port updates */
internal class WiredPortBroadcastReceiver(
    private val context: Context,
    private val handlerThreadFactory: (String) -> HandlerThread
) : BroadcastReceiver() {

  companion object {
    private const val TAG = "WiredPortBroadcastReceiver"
    private const val PORT_CHANGED_ACTION = "com.meta.wearable.acdc.sdk.port_changed_action"
    private const val PORT_EXTRA = "port"
    private const val DEVICE_CODE_EXTRA = "device-type"
  }

  /**
   * Guards updateHandlerThread and updateHandler across register and unregister.
   */
  private val lock = Any()

  private var updateHandlerThread: HandlerThread? = null
  private var updateHandler: Handler? = null

  override fun onReceive(context: Context?, intent: Intent?) {
    ACDCLog.i(TAG, "Received broadcast, intent=${intent}")
    intent ?: return
    // A missing port extra reads as -1, which the check below drops; a missing device code falls
    // back to 3.
    val port = intent.getIntExtra(PORT_EXTRA, -1)
    val code = intent.getIntExtra(DEVICE_CODE_EXTRA, 3)
    ACDCLog.i(TAG, "Received broadcast with port=${port} device_type=${code}")
    if (port < 0) return
    val deviceType = DeviceTypeRegistry.fromDeviceCode(code)
    // Only the latest value is kept, so a newer broadcast replaces the earlier address and port
    // for that device type.
    WiredPortProvider.getAddressPortFlow(deviceType).value = InetAddress.getLocalHost() to port
  }

  fun register() {
    synchronized(lock) {
      ACDCLog.i(TAG, "Registering WiredPortBroadcastReceiver")

      // Each register call asks the factory for a fresh thread and starts it only if the factory
      // returned one that is not yet running.
      updateHandlerThread = handlerThreadFactory(TAG)
      checkNotNull(updateHandlerThread).also { thread ->
        if (!thread.isAlive) thread.start()
        // The Handler is bound to this thread's looper, so broadcasts are delivered there.
        updateHandler = Handler(thread.looper)
      }

      val filter = IntentFilter().apply { addAction(PORT_CHANGED_ACTION) }
      // Not exported: only this app (and the system) may set the wired port
      ContextCompat.registerReceiver(
          context, this, filter, null, checkNotNull(updateHandler), ContextCompat.RECEIVER_NOT_EXPORTED)
    }
  }

  fun unregister() {
    synchronized(lock) {
      try {
        // If the receiver is not registered, this throws IllegalArgumentException, and the thread
        // and handler teardown below is skipped; the failure is only logged.
        context.unregisterReceiver(this)
        updateHandlerThread?.interrupt()
        updateHandlerThread = null
        updateHandler?.removeCallbacksAndMessages(null)
        // Quitting the looper lets the handler thread's run loop return so the thread can end.
        updateHandler?.looper?.quit()
        updateHandler = null
      } catch (failure: IllegalArgumentException) {
        ACDCLog.e(TAG, "Broadcast receiver failed to unregister", failure)
      }
    }
  }
}
