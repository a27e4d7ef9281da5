/*
 * Holds only a millisecond timestamp, and the same type is passed to both logStart and logStop, so
 * the method called is what tells a start from a stop.
 */
package com.meta.wearable.acdc.sdk.analytics.api

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString = Mode.OMIT)
data class ACDCStartStopEvent(
    val timestampInMs: Long
) : DataClassSuper()
