/*
 * Gets the device Bluetooth adapter from the Context's Bluetooth system service.
 */
package com.meta.wearable.acdc.sdk

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import com.meta.wearable.acdc.sdk.api.BluetoothAdapterProvider

internal class ContextBluetoothAdapterProvider(private val context: Context) :
    BluetoothAdapterProvider {
    override fun getBluetoothAdapter(): BluetoothAdapter? =
        context.getSystemService(Context.BLUETOOTH_SERVICE).let {
            // The safe cast gives null when the service is absent or is not a BluetoothManager.
            return (it as? BluetoothManager)?.adapter
        }
}
