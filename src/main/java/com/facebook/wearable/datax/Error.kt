package com.facebook.wearable.datax

/** The outcome of a datax operation, as it crosses a connection. */
enum class Error(val value: Int) {
    Ok(0),
    InternalError(1),
    UnknownType(2),
    ServiceLost(3);

    companion object {
        fun fromValue(value: Int): Error = entries.firstOrNull { it.value == value } ?: InternalError
    }
}
