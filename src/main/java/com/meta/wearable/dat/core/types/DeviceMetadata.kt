package com.meta.wearable.dat.core.types

/**
 * Exported data structure containing metadata about a device.
 */
data class DeviceMetadata(
    val name: String,
    val available: Boolean = false,
    val deviceType: DeviceType = DeviceType.UNKNOWN,
    val firmwareInfo: String? = null,
    val compatibility: DeviceCompatibility = DeviceCompatibility.COMPATIBLE
)
