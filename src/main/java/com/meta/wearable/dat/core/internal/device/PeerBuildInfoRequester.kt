/*
 * Asks a linked device for its SoC build number. It opens a channel on service 100 and attaches
 * receive, error and close handlers, then sends an empty type-1 message. The type-3 reply is
 * decoded with PeerBuildInfoProtos. The outcome reaches the caller by resuming a suspended
 * continuation, and the whole exchange is bounded by a timeout. The receive, error and
 * send-failure paths each close the channel, and cancellation closes it too.
 */
package com.meta.wearable.dat.core.internal.device

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.ProtocolException
import com.facebook.wearable.datax.TypedBuffer
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceIdentifier
import java.nio.ByteBuffer
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Handles requesting peer build information from connected devices.
 *
 * It opens a dedicated channel to the device, sends an empty get-info request and reads the SoC
 * build number from the response.
 */
internal class PeerBuildInfoRequester {

  /**
   * The request is sent with message type 1, and a reply is accepted only when it has type 3.
   */
  private companion object {
    private const val TAG = "DAT:CORE:PeerBuildInfoRequester"

    private const val PEER_BUILD_INFO_SERVICE_ID = 100
    private const val GET_INFO_MESSAGE_TYPE = 1
    private const val DEVICE_INFO_MESSAGE_TYPE = 3
  }

  /**
   * Requests the firmware version from a specific connected device.
   *
   * @param linkedDevice The device to query
   * @param deviceIdentifier Identifier for logging purposes
   * @param timeout How long to wait for a response (default 5 seconds)
   * @return DatResult with soc_build_number on success or PeerBuildInfoRequestError on failure
   */
  suspend fun requestFirmwareVersion(
      linkedDevice: LinkedDevice,
      deviceIdentifier: DeviceIdentifier,
      timeout: Duration = 5.toDuration(DurationUnit.SECONDS),
  ): DatResult<String, PeerBuildInfoRequestError> {
    // On timeout, withTimeoutOrNull cancels the suspended block, which fires the cancellation
    // handler that closes the channel, and then returns null.
    val result =
        withTimeoutOrNull(timeout) {
          suspendCancellableCoroutine<DatResult<String, PeerBuildInfoRequestError>> { continuation ->
            val connection = linkedDevice.connection
            // No channel is opened on this path, so there is nothing to close before resuming with
            // CONNECTION_NOT_AVAILABLE.
            if (connection == null) {
              BLog.w(TAG, "No connection available for device $deviceIdentifier")
              continuation.resume(
                  DatResult.failure(PeerBuildInfoRequestError.CONNECTION_NOT_AVAILABLE), null)
              return@suspendCancellableCoroutine
            }

            // Handlers are attached to this channel before the request is sent below, so the reply
            // and error paths are ready before any reply can come back.
            val channel = connection.openChannel(PEER_BUILD_INFO_SERVICE_ID)

            // Handle cancellation
            continuation.invokeOnCancellation { channel.close() }

            // Handle response
            channel.setOnReceived { buffer ->
              BLog.d(TAG, "Received peer build info response from $deviceIdentifier: ${buffer.type}")
              // A null from parsing maps to INVALID_RESPONSE. That covers a wrong type, null bytes
              // or a missing field 1. A thrown exception maps to FIRMWARE_REQUEST_FAILED instead.
              // In both cases the finally block closes the channel after the first reply.
              try {
                val socBuildNumber = parsePeerBuildInfoResponse(buffer)
                if (socBuildNumber != null) {
                  BLog.i(TAG, "Device $deviceIdentifier socBuildNumber: $socBuildNumber")
                  continuation.resume(DatResult.success(socBuildNumber), null)
                } else {
                  BLog.w(TAG, "socBuildNumber is null for $deviceIdentifier")
                  continuation.resume(
                      DatResult.failure(PeerBuildInfoRequestError.INVALID_RESPONSE), null)
                }
              } catch (e: Exception) {
                BLog.e(TAG, "Error processing firmware response for $deviceIdentifier", e)
                continuation.resume(
                    DatResult.failure(PeerBuildInfoRequestError.FIRMWARE_REQUEST_FAILED, e), null)
              } finally {
                channel.close()
              }
            }

            // Handle channel error
            channel.setOnError { error ->
              BLog.e(TAG, "Error in peer build info channel for $deviceIdentifier", error)
              // The channel error is attached as the cause of PROTOCOL_ERROR.
              channel.close()
              continuation.resume(
                  DatResult.failure(PeerBuildInfoRequestError.PROTOCOL_ERROR, error), null)
            }

            // Handle channel closed
            channel.setOnClosed {
              // This handler only logs. If the channel closes with no reply and no error, nothing
              // resumes the continuation, so the call ends with TIMEOUT.
              BLog.d(TAG, "Peer build info channel closed for $deviceIdentifier")
            }

            // Send the get info request
            try {
              // Only ProtocolException and IllegalStateException are caught here. Each of them
              // closes the channel and reports PROTOCOL_ERROR.
              val buffer = createGetInfoRequestMessage()
              channel.send(buffer)
              BLog.d(TAG, "Peer build info request sent to $deviceIdentifier")
            } catch (e: ProtocolException) {
              BLog.e(TAG, "Protocol error sending peer build info request to $deviceIdentifier", e)
              channel.close()
              continuation.resume(
                  DatResult.failure(PeerBuildInfoRequestError.PROTOCOL_ERROR, e), null)
            } catch (e: IllegalStateException) {
              BLog.e(TAG, "Invalid state when sending peer build info request to $deviceIdentifier", e)
              channel.close()
              continuation.resume(
                  DatResult.failure(PeerBuildInfoRequestError.PROTOCOL_ERROR, e), null)
            }
          }
        }

    // With the default 5 seconds, a device that has not replied within 5 seconds yields TIMEOUT.
    return result ?: DatResult.failure(PeerBuildInfoRequestError.TIMEOUT)
  }

  /** Creates a TypedBuffer for the GetInfoRequest message (empty request). */
  internal fun createGetInfoRequestMessage(): TypedBuffer =
      TypedBuffer(type = GET_INFO_MESSAGE_TYPE, bytes = ByteBuffer.allocateDirect(0))

  /** Parses a TypedBuffer response to extract the socBuildNumber. */
  internal fun parsePeerBuildInfoResponse(buffer: TypedBuffer): String? {
    return try {
      // Any other type fails the parse. For example, a reply of type 1 returns null, which the
      // caller turns into INVALID_RESPONSE.
      if (buffer.type != DEVICE_INFO_MESSAGE_TYPE) {
        BLog.w(TAG, "Unexpected response type ${buffer.type}, expected $DEVICE_INFO_MESSAGE_TYPE")
        return null
      }

      val byteBuffer = buffer.bytes
      if (byteBuffer == null) {
        BLog.w(TAG, "Buffer bytes is null")
        return null
      }

      // parseDeviceInfo reads the buffer's remaining bytes and returns null when field 1 is absent
      // or decoding throws.
      PeerBuildInfoProtos.parseDeviceInfo(byteBuffer)?.socBuildNumber
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to parse peer build info response", e)
      null
    }
  }
}
