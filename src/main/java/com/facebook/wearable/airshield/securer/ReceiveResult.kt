/*
 * Pairs a receive outcome with the count of input bytes it consumed, and can also be built from a
 * raw integer code mapped through StreamSecurerError.fromInt.
 */
package com.facebook.wearable.airshield.securer

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * Generated equality and hash code are kept, while toString generation is omitted.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString = Mode.OMIT)
data class ReceiveResult(val error: StreamSecurerError, val bytesConsumed: Int) : DataClassSuper() {

    // Builds the result from a raw error code
    constructor(errorCode: Int, bytesConsumed: Int) :
            this(StreamSecurerError.fromInt(errorCode), bytesConsumed)
}
