/*
 * Keeps a ConnectivityIndicator told whether the system Bluetooth adapter is on or off. register()
 * first pushes the adapter's current state to the indicator. It then makes sure the factory's
 * handler thread is running and subscribes to adapter state-change broadcasts, so onReceive runs
 * on that thread's looper. unregister() unsubscribes and stops the looper, and both methods hold
 * the same lock so they never overlap.
 */
package com.meta.wearable.acdc.sdk.state.broadcast

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.HandlerThread

import androidx.core.content.ContextCompat

import com.meta.wearable.acdc.sdk.log.ACDCLog
import com.meta.wearable.acdc.sdk.state.ConnectivityIndicator
import com.meta.wearable.acdc.sdk.state.SystemEvent

/**
 * Receiver that monitors whether the system's Bluetooth adapter is enabled and reports changes to
 * the [ConnectivityIndicator].
 */
internal class BluetoothGlobalSettingBroadcastReceiver(
    private val context: Context,
    private val indicator: ConnectivityIndicator,
    private val handlerThreadFactory: (name: String?) -> HandlerThread,
) : BroadcastReceiver() {

    /**
     * Set by register() and cleared by unregister(); both are only touched while holding lock.
     */
    private var updateHandlerThread: HandlerThread? = null
    private var updateHandler: Handler? = null
    private val lock = Object()

    private fun initializeBluetoothState() {
        val bluetoothAdapter =
            (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
        // A missing Bluetooth service or adapter is reported as DISABLED, so the indicator always
        // gets a starting value.
        val isEnabled = bluetoothAdapter?.isEnabled ?: false
        indicator.onSystemBluetoothChange(
            if (isEnabled) SystemEvent.ENABLED else SystemEvent.DISABLED
        )
    }

    @SuppressLint("MissingPermission")
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) return

        // If the extra is absent, ERROR is returned, which falls into the else branch and is
        // ignored.
        val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
        // Only the settled on and off states produce an event. Transitional states such as turning
        // on or turning off return without notifying, so each completed toggle yields one event.
        val event =
            when (state) {
                BluetoothAdapter.STATE_ON -> SystemEvent.ENABLED
                BluetoothAdapter.STATE_OFF -> SystemEvent.DISABLED
                else -> return
            }

        indicator.onSystemBluetoothChange(event)
    }

    fun register() {
        synchronized(lock) {
            // The current state is pushed before subscribing, so the indicator has a value even if
            // no broadcast ever arrives.
            initializeBluetoothState()

            updateHandlerThread = handlerThreadFactory(TAG)
            checkNotNull(updateHandlerThread)
                .apply {
                    // The factory may hand back a thread that is already running; starting a
                    // thread twice throws IllegalThreadStateException.
                    if (!isAlive) {
                        start()
                    }
                }
                .also { updateHandler = Handler(it.looper) }

            val filter =
                IntentFilter().apply {
                    addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
                }
            // Passing the handler delivers onReceive on the background looper rather than the main
            // thread.
            ContextCompat.registerReceiver(
                context,
                this,
                filter,
                null,
                checkNotNull(updateHandler),
                ContextCompat.RECEIVER_EXPORTED,
            )
        }
    }

    fun unregister() {
        synchronized(lock) {
            try {
                context.unregisterReceiver(this)
                updateHandlerThread?.interrupt()
                updateHandlerThread = null
                updateHandler?.removeCallbacksAndMessages(null)
                // Quitting the looper ends the handler thread's message loop, and any messages
                // still queued are discarded.
                updateHandler?.looper?.quit()
                updateHandler = null
            } catch (e: IllegalArgumentException) {
                // unregisterReceiver throws IllegalArgumentException when this receiver is not
                // registered; the error is logged rather than rethrown.
                ACDCLog.e(TAG, "Broadcast receiver failed to unregister", e)
            }
        }
    }

    companion object {
        private const val TAG = "BluetoothGlobalSettingBrodcastReceiver"
    }
}
