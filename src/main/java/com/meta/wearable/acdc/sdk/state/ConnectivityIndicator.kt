package com.meta.wearable.acdc.sdk.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Follows the phone's Bluetooth setting, as its broadcast receiver reports it. */
class ConnectivityIndicator {
    private val _systemBluetooth = MutableStateFlow<SystemEvent?>(null)

    /** The last reported setting; null until the first report. */
    val systemBluetooth: StateFlow<SystemEvent?> = _systemBluetooth.asStateFlow()

    fun onSystemBluetoothChange(event: SystemEvent) {
        _systemBluetooth.value = event
    }
}
