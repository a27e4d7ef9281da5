package com.facebook.wearable.airshield.securer

/** Why a secured stream was closed. */
enum class StreamError {
    None,
    Closed,
    InternalError,
}
