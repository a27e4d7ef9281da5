package com.facebook.wearable.connectivity.bluetooth.gattreader2

/** Marks an Int that names the GATT operation a [GattError] came from. */
@Retention(AnnotationRetention.SOURCE)
annotation class OperationType
