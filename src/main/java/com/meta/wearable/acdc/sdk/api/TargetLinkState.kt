package com.meta.wearable.acdc.sdk.api

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Defines the requested link (Bluetooth) state of a paired Wearables Device.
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
/**
 * These integers are separate from LinkState, where LOW has ordinal 3. Do not convert between the
 * two by position.
 */
annotation class TargetLinkState {
    companion object {
        /** The application requested a target link state low. */
        const val LOW = 0

        /** The application requested a target link state OK. */
        const val MEDIUM = 1

        /** The application requested a target link state high. */
        const val HIGH = 2

        /**
         * Values outside 0 to 2 return "UNKNOWN" instead of failing.
         */
        fun getLinkStateString(targetState: Int): String {
            return when (targetState) {
                LOW -> "LOW"
                MEDIUM -> "MEDIUM"
                HIGH -> "HIGH"
                else -> "UNKNOWN"
            }
        }
    }
}
