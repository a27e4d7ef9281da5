package com.meta.wearable.acdc.sdk.api

import android.bluetooth.BluetoothAdapter

/** Gives the phone's Bluetooth adapter, or null when it has none. */
interface BluetoothAdapterProvider {
    fun getBluetoothAdapter(): BluetoothAdapter?
}
