/*
 * Logs, tagged with the lease ID, that the MWA BTC link lease was disposed, and changes no state.
 */
package com.meta.wearable.acdc.sdk.device

import com.meta.wearable.acdc.sdk.log.ACDCLog

internal class BtcLeaseDisposedHandler(
    private val job: LinkSwitchJob, private val leaseMetadata: MwaLeaseMetadata
) : (Unit) -> Unit {
  override fun invoke(it: Unit) {
    ACDCLog.i(job.TAG, "[leaseId=${leaseMetadata.leaseId}] Successfully disposed MWA BTC Link Lease")
  }
}
