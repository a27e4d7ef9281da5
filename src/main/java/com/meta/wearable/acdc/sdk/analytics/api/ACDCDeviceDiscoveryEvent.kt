/*
 * Carries one device-discovery analytics record: the time in milliseconds, the device's UUID and
 * integer type, and a result code and message that may each be null when no result is attached.
 */
package com.meta.wearable.acdc.sdk.analytics.api

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import java.util.UUID

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString = Mode.OMIT)
data class ACDCDeviceDiscoveryEvent(
    val timestampInMs: Long,
    val deviceId: UUID,
    val deviceType: Int,
    val resultCode: Int?,
    val resultMessage: String?
) : DataClassSuper()
