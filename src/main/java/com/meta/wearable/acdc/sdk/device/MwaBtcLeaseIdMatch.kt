/*
 * Predicate that matches MWA lease metadata whose lease ID equals this lease's ID.
 */
package com.meta.wearable.acdc.sdk.device

internal class MwaBtcLeaseIdMatch(private val leaseMetadata: MwaLeaseMetadata) :
    (MwaLeaseMetadata) -> Boolean {
  override fun invoke(it: MwaLeaseMetadata): Boolean = it.leaseId == leaseMetadata.leaseId
}
