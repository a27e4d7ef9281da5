/*
 * Watches device bond-state broadcasts and calls onBondRemovedCallback with the device whose bond
 * has gone to none. register() starts the factory's handler thread if it is not already running,
 * then subscribes so onReceive runs on that thread's looper. unregister() unsubscribes and quits
 * the looper, and both run under one lock.
 */
package com.meta.wearable.acdc.sdk.state.broadcast

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.HandlerThread

import androidx.core.content.ContextCompat

import com.meta.wearable.acdc.sdk.log.ACDCLog

/** Receiver that reports Bluetooth devices whose bond has been removed. */
internal class DeviceBondStateBroadcastReceiver(
    private val context: Context,
    private val handlerThreadFactory: (name: String?) -> HandlerThread,
    private val onBondRemovedCallback: (BluetoothDevice) -> Unit,
) : BroadcastReceiver() {

    private var updateHandlerThread: HandlerThread? = null
    private var updateHandler: Handler? = null
    private val lock = Object()

    @SuppressLint("MissingPermission")
    private fun handleBondStateChanged(intent: Intent, device: BluetoothDevice) {
        // A missing bond-state extra defaults to BOND_NONE, so such an intent is treated as a
        // removed bond.
        when (
            intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)
        ) {
            // Bonding and bonded states match no branch and are ignored; only the none state
            // triggers the callback.
            BluetoothDevice.BOND_NONE -> {
                onBondRemovedCallback(device)
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) return

        // Broadcasts without a device extra are dropped, because the callback needs a device.
        val device =
            intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return

        handleBondStateChanged(intent, device)
    }

    fun register() {
        synchronized(lock) {
            updateHandlerThread = handlerThreadFactory(TAG)
            checkNotNull(updateHandlerThread)
                .apply {
                    // A thread that is already running must not be started again, because
                    // Thread.start() throws in that case.
                    if (!isAlive) {
                        start()
                    }
                }
                .also { updateHandler = Handler(it.looper) }

            val filter =
                IntentFilter().apply {
                    addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                }
            // Handing over the handler makes broadcasts arrive on the background thread, so the
            // callback runs there too.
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
                // Quitting the looper stops the background thread from handling any further
                // messages.
                updateHandler?.looper?.quit()
                updateHandler = null
            } catch (e: IllegalArgumentException) {
                // Unregistering a receiver that is not registered throws IllegalArgumentException;
                // the error is logged rather than rethrown.
                ACDCLog.e(TAG, "Broadcast receiver failed to unregister", e)
            }
        }
    }

    companion object {
        private const val TAG = "DeviceBondStateBroadcastReceiver"
    }
}
