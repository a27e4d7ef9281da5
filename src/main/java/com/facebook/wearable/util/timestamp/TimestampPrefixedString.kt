/*
 * Wraps a string so that its text is prefixed with the date and time captured when the wrapper was
 * built.
 */
package com.facebook.wearable.util.timestamp

import java.text.DateFormat
import java.util.Date

class TimestampPrefixedString(private val string: String) {
    private val timeString = DateFormat.getDateTimeInstance().format(Date())

    override fun toString(): String {
        return "$timeString: $string"
    }
}
