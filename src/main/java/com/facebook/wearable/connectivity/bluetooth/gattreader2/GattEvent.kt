/*
 * Each GATT callback outcome is a subtype of one sealed class, so callers can match exhaustively
 * on connection state, reads, service discovery, MTU and RSSI.
 */
package com.facebook.wearable.connectivity.bluetooth.gattreader2

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import java.util.UUID

sealed class GattEvent {
    @DataClassGenerate
    data class OnConnectionStateChanged(@ConnectionState val newConnectionState: Int) : GattEvent()
    @DataClassGenerate
    data class OnCharacteristicRead(val characteristicUUID: UUID, val value: ByteArray) : GattEvent()
    /**
     * Service discovery carries no payload, so a single data object stands for it.
     */
    data object OnServicesDiscovered : GattEvent()
    @DataClassGenerate
    data class OnMtuChanged(val mtu: Int) : GattEvent()
    @DataClassGenerate
    data class OnReadRemoteRssi(val rssi: Int) : GattEvent()
}
