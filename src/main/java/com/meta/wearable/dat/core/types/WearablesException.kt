/*
 * Carries a WearablesError as a DatException, with an optional underlying cause.
 */
package com.meta.wearable.dat.core.types

public class WearablesException(
    override val error: WearablesError,
    cause: Throwable? = null,
) : DatException(error, cause)
