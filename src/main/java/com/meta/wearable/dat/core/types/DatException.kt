package com.meta.wearable.dat.core.types

/** The exception a failed [DatResult] holds: its [error] and the cause, if any. */
open class DatException(
    open val error: DatError,
    cause: Throwable? = null,
) : Exception(error.description, cause)
