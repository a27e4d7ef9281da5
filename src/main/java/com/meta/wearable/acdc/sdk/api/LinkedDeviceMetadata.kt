/*
 * Bundles a linked device's name, integer device type, UUID and stable ID bytes, with equality
 * handed to DataClassSuper.
 */
package com.meta.wearable.acdc.sdk.api

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import java.util.UUID

/**
 * Metadata of a linked Wearables Device.
 */
@DataClassGenerate(toString = Mode.KEEP, equalsHashCode = Mode.OMIT)
data class LinkedDeviceMetadata(
    val deviceName: String,
    val deviceType: Int,
    val deviceUUID: UUID,
    val deviceStableId: ByteArray,
) : DataClassSuper() {
    /**
     * This override replaces the field-by-field equals that a data class would generate from these
     * four properties.
     */
    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }
}
