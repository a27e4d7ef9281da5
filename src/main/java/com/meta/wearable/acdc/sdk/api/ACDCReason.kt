/*
 * Holds a result code, a message and an ACDCReasonType for one outcome, with equality and hashing
 * that depend only on the code.
 */
package com.meta.wearable.acdc.sdk.api

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(toString = Mode.KEEP, equalsHashCode = Mode.OMIT)
/** An ACDC Reason. */
data class ACDCReason(
    val resultCode: Int,
    val resultMessage: String,
    val type: ACDCReasonType,
) : DataClassSuper() {
    /**
     * Two reasons with code 5 but different messages or types compare equal, and hashCode returns
     * the code itself to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return (other is ACDCReason) && (this.resultCode == other.resultCode)
    }

    override fun hashCode(): Int {
        return resultCode
    }
}
