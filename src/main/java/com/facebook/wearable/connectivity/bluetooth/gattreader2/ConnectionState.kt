package com.facebook.wearable.connectivity.bluetooth.gattreader2

/** Marks an Int that holds a BluetoothProfile connection state (STATE_CONNECTED, ...). */
@Retention(AnnotationRetention.SOURCE)
annotation class ConnectionState
