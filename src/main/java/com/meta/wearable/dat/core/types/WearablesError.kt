/*
 * Lists initialization errors; each constant's DatError members are delegated to a DatErrorImpl
 * built from its description and resource id.
 */
package com.meta.wearable.dat.core.types

public enum class WearablesError(
    private val resourceId: Int,
    override val description: String,
) : DatError by DatErrorImpl(description, resourceId) {
  NOT_INITIALIZED(0, "Wearables not initialized. Call Wearables.initialize(context) first."),
  ALREADY_INITIALIZED(0, "Wearables has been already initialized."),
}
