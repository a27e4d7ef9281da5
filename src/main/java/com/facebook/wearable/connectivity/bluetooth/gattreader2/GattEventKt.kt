/*
 * Predicates that decide whether a GATT response ends the wait for one operation. Each folds a
 * Result: on success it checks the event's type, and on failure it compares the error's
 * operationType with a fixed code for that operation. The operation-specific predicates also treat
 * a successful disconnection event as terminal, via isDisconnection.
 */
@file:JvmName("GattEventKt")

package com.facebook.wearable.connectivity.bluetooth.gattreader2

import android.bluetooth.BluetoothProfile
import com.meta.common.monad.railway.Result

/**
 * Only the two settled states count, so an intermediate state such as STATE_CONNECTING returns
 * false; failures count only with operationType 1.
 */
fun isTerminalConnectionStateChange(
    response: Result<GattEvent, GattError.GattOperationError>,
): Boolean =
    response.fold(
        onSuccess = { event ->
            (event is GattEvent.OnConnectionStateChanged) &&
                (event.newConnectionState in setOf(BluetoothProfile.STATE_CONNECTED, BluetoothProfile.STATE_DISCONNECTED))
        },
        onFailure = { it.operationType == 1 },
    )

/**
 * Any failure with operationType 1 also counts as a disconnection, matching
 * isTerminalConnectionStateChange.
 */
fun isDisconnection(
    response: Result<GattEvent, GattError.GattOperationError>,
): Boolean =
    response.fold(
        onSuccess = { event ->
            (event is GattEvent.OnConnectionStateChanged) &&
                (event.newConnectionState == BluetoothProfile.STATE_DISCONNECTED)
        },
        onFailure = { it.operationType == 1 },
    )

/**
 * The nested isDisconnection folds the same response, so it only sees success here:
 * OnConnectionStateChanged(STATE_DISCONNECTED) returns true and ends the wait early.
 */
fun isServicesDiscovered(
    response: Result<GattEvent, GattError.GattOperationError>,
): Boolean =
    response.fold(
        onSuccess = { event ->
            (event is GattEvent.OnServicesDiscovered) || isDisconnection(response)
        },
        onFailure = { it.operationType == 4 },
    )

fun isMtuChanged(
    response: Result<GattEvent, GattError.GattOperationError>,
    requestedMtu: Int,
): Boolean =
    response.fold(
        onSuccess = { event ->
            if (event !is GattEvent.OnMtuChanged) {
                // A different success event still ends the wait when it reports
                // STATE_DISCONNECTED.
                isDisconnection(response)
            } else {
                true
            }
        },
        onFailure = { it.operationType == 3 },
    )

fun isCharacteristicRead(
    response: Result<GattEvent, GattError.GattOperationError>,
): Boolean =
    response.fold(
        onSuccess = { event ->
            (event is GattEvent.OnCharacteristicRead) || isDisconnection(response)
        },
        onFailure = { it.operationType == 5 },
    )

/**
 * Failures count only with operationType 2, while disconnection events also end the wait.
 */
fun isReadRemoteRssi(
    response: Result<GattEvent, GattError.GattOperationError>,
): Boolean =
    response.fold(
        onSuccess = { event ->
            (event is GattEvent.OnReadRemoteRssi) || isDisconnection(response)
        },
        onFailure = { it.operationType == 2 },
    )
