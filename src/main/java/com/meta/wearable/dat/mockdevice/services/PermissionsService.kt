/*
 * Mock permissions service that reports every permission in ALL_PERMISSIONS as user-granted.
 * onReceived forwards to handleMessage. A GET_PERMISSIONS request gets a PERMISSIONS_LIST reply
 * built from that fixed list. Every other type gets Error.UnknownType and a failed HANDLE_MESSAGE
 * analytics event. Connect and disconnect are only logged, so every request is answered the same
 * way.
 */
package com.meta.wearable.dat.mockdevice.services

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.RemoteChannel
import com.facebook.wearable.datax.Service
import com.facebook.wearable.datax.TypedBuffer
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockServiceEventType
import com.meta.wearable.remotepermissions.MessageType
import com.meta.wearable.remotepermissions.PermissionEntry
import com.meta.wearable.remotepermissions.PermissionsList

class PermissionsService : Service(2552) {

    companion object {
        private const val TAG = "PermissionsMockService"
        /**
         * Fixed set of seven permission names. Every GET_PERMISSIONS reply lists them in this
         * order, each marked user-granted.
         */
        private val ALL_PERMISSIONS = listOf(
            "android.permission.CAMERA",
            "android.permission.CONNECTION_BLE",
            "android.permission.CONNECTION_BTC",
            "android.permission.CONNECTION_WIFI",
            "android.permission.AI_ACTIONS",
            "android.permission.MEDIASTREAM",
            "android.permission.CAPTURE",
        )
    }

    private fun handleGetPermissions(channel: RemoteChannel) {
        BLog.d(TAG, "Handling GET_PERMISSIONS request")

        val permissionsListBuilder = PermissionsList.newBuilder()

        // addPermissions takes the entry builder, so each entry is built into the list. No
        // permission is ever reported as denied.
        ALL_PERMISSIONS.forEach { permissionName ->
            permissionsListBuilder.addPermissions(
                PermissionEntry.newBuilder()
                    .setPermissionName(permissionName)
                    .setUserGranted(true)
            )
        }

        val permissionsList = permissionsListBuilder.build()
        val data = permissionsList.toByteArray()
        // The reply is sent on the requesting channel, tagged with PERMISSIONS_LIST from the
        // MessageType shared with PeerBuildInfoService.
        channel.send(TypedBuffer(MessageType.PERMISSIONS_LIST.value, *data))
        BLog.d(TAG, "Sent PERMISSIONS_LIST response with ALL_PERMISSIONS")
    }

    private fun handleMessage(channel: RemoteChannel, buffer: TypedBuffer) {
        when {
            buffer.type == MessageType.GET_PERMISSIONS.value -> {
                BLog.d(TAG, "Received GET_PERMISSIONS request")
                handleGetPermissions(channel)
            }
            else -> {
                BLog.d(TAG, "Unsupported message type: ${buffer.type}")
                // Unsupported types still get an error reply, sent before the failure is logged to
                // analytics.
                channel.send(Error.UnknownType)
                log(
                    false,
                    WearablesSDKMockServiceEventType.HANDLE_MESSAGE,
                    "Unsupported message type: ${buffer.type}",
                )
            }
        }
    }

    /**
     * onConnected and onDisconnected keep no channel state; they only log and record a successful
     * analytics event.
     */
    override fun onConnected(channel: RemoteChannel) {
        BLog.d(TAG, "New connection. Channel id=${channel.id}")
        log(
            true,
            WearablesSDKMockServiceEventType.SERVICE_CONNECT,
        )
    }

    override fun onDisconnected(channel: RemoteChannel) {
        BLog.d(TAG, "Channel disconnected. Channel id=${channel.id}")
        log(
            true,
            WearablesSDKMockServiceEventType.SERVICE_DISCONNECT,
        )
    }

    override fun onReceived(channel: RemoteChannel, buffer: TypedBuffer) {
        handleMessage(channel, buffer)
    }
}
