/*
 * Sets the shared boolean reference to true when invoked, marking that leases were created.
 */
package com.meta.wearable.acdc.sdk.device

import kotlin.jvm.internal.Ref

internal class LeasesCreatedFlag1(private val leasesCreated: Ref.BooleanRef) : (Unit) -> Unit {
  override fun invoke(it: Unit) {
    leasesCreated.element = true
  }
}
