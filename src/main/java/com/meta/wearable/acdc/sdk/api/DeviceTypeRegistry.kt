package com.meta.wearable.acdc.sdk.api

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.collections.listOf

/**
 * This class acts as a 'textual enum' for Device Types.
 *
 * Device Types are integer values given for each recognized device.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPEALIAS,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FUNCTION,
)
annotation class DeviceTypeRegistry {
    companion object {
        /** The device type when the device type is invalid, unknown, or unspecified. */
        const val INVALID_DEVICE = 0

        /** Device Type value for Meta Group Device Codes 3. */
        const val RAYBAN_META = 258

        /** Device Type value for Meta Group Device Codes 5. */
        const val META_RAYBAN_DISPLAY = 259

        /** Device Type value for Meta Group Device Codes 7. */
        const val OAKLEY_META_VANGUARD = 264

        /** Device Type value for Meta Group Device Codes 8. */
        const val OAKLEY_META_HSTN = 265

        /** Device Type value for Meta Group Device  Codes 10. */
        const val RAYBAN_META_GEN2 = 266

        /** Vendor ID bytes for Meta Wearable Devices */
        private val META_VID = byteArrayOf(0x01.toByte(), 0xAB.toByte())

        /** Product IDs with the Meta vendor ID that are not supported. */
        private val unsupportedPids = listOf(0x0601)

        /**
         * Reads exactly two bytes as big-endian and masks each with 0xFF so signed bytes stay
         * positive. For example, bytes 0x01, 0x02 give 258.
         */
        private fun byteArrayToInt(byteArray: ByteArray): Int {
            // assumes array length 2, bytes are big-endian
            return (byteArray[0].toInt().and(0xFF) shl 8) or (byteArray[1].toInt().and(0xFF))
        }

        /**
         * Unknown codes print the same as 0, so a logged "INVALID_DEVICE" does not prove the input
         * was 0.
         */
        fun deviceTypeToString(deviceCode: Int): String {
            return when (deviceCode) {
                INVALID_DEVICE -> "INVALID_DEVICE"
                RAYBAN_META -> "RAYBAN_META"
                META_RAYBAN_DISPLAY -> "META_RAYBAN_DISPLAY"
                OAKLEY_META_VANGUARD -> "OAKLEY_META_VANGUARD"
                OAKLEY_META_HSTN -> "OAKLEY_META_HSTN"
                RAYBAN_META_GEN2 -> "RAYBAN_META_GEN2"
                else -> "INVALID_DEVICE"
            }
        }

        /**
         * Returns a device type for the given device code.
         *
         * Codes that are not handled map to an invalid device type.
         */
        fun fromDeviceCode(deviceCode: Int): Int =
            when (deviceCode) {
                // Group device codes are small numbers, not registry values. For example, code 3
                // becomes 258. Any other code, including 0, gives INVALID_DEVICE.
                3 -> RAYBAN_META
                5 -> META_RAYBAN_DISPLAY
                7 -> OAKLEY_META_VANGUARD
                8 -> OAKLEY_META_HSTN
                10 -> RAYBAN_META_GEN2
                else -> INVALID_DEVICE
            }

        /**
         * Returns a device type by looking up vendor and product data.
         *
         * The data must be 4 bytes: a 2-byte vendor ID followed by a 2-byte product ID. Data that
         * is not handled maps to an invalid device type.
         */
        fun fromVendorData(vendorData: ByteArray): Int {
            // Any length other than 4 returns early, so the two-byte slices below always exist.
            if (vendorData.size != 4) {
                return INVALID_DEVICE
            }
            val vid = vendorData.copyOfRange(0, 2) // 0, 1
            val pid = vendorData.copyOfRange(2, 4) // 2, 3
            return when {
                // The product ID must itself equal a registry value. For example, data 0x01 0xAB
                // 0x01 0x02 gives 258, which is RAYBAN_META.
                vid.contentEquals(META_VID) -> fromVendorDataInt(byteArrayToInt(pid))
                else -> INVALID_DEVICE
            }
        }

        /**
         * Returns a device type for the given product ID.
         *
         * Product IDs that are not handled map to an invalid device type.
         */
        fun fromVendorDataInt(deviceCode: Int): Int =
            when (deviceCode) {
                // Only the listed registry values pass through unchanged. Everything else becomes
                // INVALID_DEVICE.
                RAYBAN_META -> RAYBAN_META
                META_RAYBAN_DISPLAY -> META_RAYBAN_DISPLAY
                OAKLEY_META_VANGUARD -> OAKLEY_META_VANGUARD
                OAKLEY_META_HSTN -> OAKLEY_META_HSTN
                RAYBAN_META_GEN2 -> RAYBAN_META_GEN2
                else -> INVALID_DEVICE
            }

        fun isSupportedVendorData(vendorData: ByteArray): Boolean {
            if (vendorData.size != 4) {
                return false
            }
            val vid = vendorData.copyOfRange(0, 2) // 0, 1
            val pid = vendorData.copyOfRange(2, 4) // 2, 3
            return when {
                // Any Meta product ID not listed as unsupported counts as supported. Such an ID
                // can still map to INVALID_DEVICE in fromVendorData. Product ID bytes 0x06 0x01
                // are rejected.
                vid.contentEquals(META_VID) -> !unsupportedPids.contains(byteArrayToInt(pid))
                else -> false
            }
        }
    }
}
