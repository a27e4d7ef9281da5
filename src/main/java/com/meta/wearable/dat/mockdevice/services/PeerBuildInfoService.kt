/*
 * Mock peer-build-info service built on Service(100). onReceived hands each buffer to
 * handleMessage. A GET_INFO request is answered with a DEVICE_INFO buffer carrying a serialized
 * DeviceInfo. Any other type gets Error.UnknownType plus a failed HANDLE_MESSAGE analytics event.
 * Connect and disconnect are only logged, and no per-channel state is kept.
 */
package com.meta.wearable.dat.mockdevice.services

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.Error
import com.facebook.wearable.datax.RemoteChannel
import com.facebook.wearable.datax.Service
import com.facebook.wearable.datax.TypedBuffer
import com.meta.peerbuildinfo.DeviceInfo
import com.meta.wearable.remotepermissions.MessageType
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKMockServiceEventType

class PeerBuildInfoService(private val socBuildNumber: String = "") : Service(100) {

    companion object {
        private const val TAG = "PeerBuildInfoMockService"
    }

    /**
     * The reported build number is socBuildNumber wrapped in a fixed prefix and suffix, and the
     * reply goes back on the same channel that asked.
     */
    private fun handleGetBuildInfo(channel: RemoteChannel) {
        BLog.d(TAG, "Handling GET_INFO request")
        BLog.d(TAG, "Sending a SoCBuildInfo with the maximum build Version to make mockdevice always compatible")
        val socBuildNumberString = "r/x/z:1/s/" + socBuildNumber + ":d/t:2"

        val deviceInfo = DeviceInfo.newBuilder()
            .setSocBuildNumber(socBuildNumberString)
            .build()

        val byteArray = deviceInfo.toByteArray()
        // The type code comes from the remotepermissions MessageType, which PermissionsService
        // shares. The spread operator passes the protobuf bytes as the buffer payload.
        channel.send(TypedBuffer(MessageType.DEVICE_INFO.value, *byteArray))
        BLog.d(TAG, "Sent deviceInfo")
    }

    private fun handleMessage(channel: RemoteChannel, buffer: TypedBuffer) {
        when {
            buffer.type == MessageType.GET_INFO.value -> {
                BLog.d(TAG, "Received GET_INFO request")
                handleGetBuildInfo(channel)
            }
            else -> {
                BLog.d(TAG, "Unsupported message type: ${buffer.type}")
                // Unknown types still get an Error.UnknownType reply, and the event is recorded as
                // a failure.
                channel.send(Error.UnknownType)
                log(
                    false,
                    WearablesSDKMockServiceEventType.HANDLE_MESSAGE,
                    "Unsupported message type: ${buffer.type}",
                )
            }
        }
    }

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
