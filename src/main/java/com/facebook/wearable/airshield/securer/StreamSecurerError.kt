package com.facebook.wearable.airshield.securer

/** The outcome of a [StreamSecurer] receive, as the native securer reports it. */
enum class StreamSecurerError(val value: Int) {
    Ok(0),
    InvalidData(1),
    InternalError(2);

    companion object {
        fun fromInt(value: Int): StreamSecurerError =
            entries.firstOrNull { it.value == value } ?: InternalError
    }
}
