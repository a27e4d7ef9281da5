package com.meta.wearable.dat.core.internal.device

import com.google.protobuf.CodedInputStream
import java.nio.ByteBuffer

/**
 * Protobuf message definitions for PeerBuildInfo service communication.
 *
 * Message types:
 * - type=1 (GET_INFO_REQUEST): Empty request to get peer's build info
 * - type=3 (DEVICE_INFO_RESPONSE): Response containing soc_build_number
 */
internal object PeerBuildInfoProtos {

    // ============================================================================
    // Response
    // ============================================================================

    /** Device information containing firmware/SoC build number */
    internal data class DeviceInfo(val socBuildNumber: String)

    // ============================================================================
    // Internal Parser
    // ============================================================================

    /**
     * Parses the payload bytes of a device response and extracts the peer build information.
     *
     * @param buffer The payload bytes of the device response
     * @return DeviceInfo containing socBuildNumber, or null if parsing fails
     */
    internal fun parseDeviceInfo(buffer: ByteBuffer): DeviceInfo? =
        try {
            /**
             * Copying the remaining bytes moves the buffer's position to its limit, so the
             * caller's buffer is consumed.
             */
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            val input = CodedInputStream.newInstance(bytes)

            var socBuildNumber: String? = null

            while (!input.isAtEnd) {
                val tag = input.readTag()
                // The field number is stored in the upper bits of the tag
                val fieldNumber = tag ushr 3
                // Only field 1 is read; every other field is skipped, so fields added later do not
                // break parsing.
                when (fieldNumber) {
                    1 -> {
                        // soc_build_number (string, field 1)
                        socBuildNumber = input.readString()
                    }
                    else -> input.skipField(tag)
                }
            }

            /**
             * An empty payload or one without field 1 gives null, and a repeated field 1 keeps its
             * last value.
             */
            socBuildNumber?.let { DeviceInfo(socBuildNumber = it) }
        } catch (e: Exception) {
            // Malformed or truncated protobuf input gives null instead of throwing.
            null
        }
}
