package com.meta.wearable.acdc.sdk.device

import com.meta.wearable.acdc.common.ACDCLinkError
import com.meta.wearable.acdc.sdk.log.ACDCLog

internal class WifiDirectLeaseErrorHandler(
    private val job: LinkSwitchJob,
    private val leaseMetadata: MwaLeaseMetadata
) : (ACDCLinkError) -> Unit {
  /**
   * Unlike BTC there is no fallback path. A non-retryable error always disposes the lease.
   */
  override fun invoke(error: ACDCLinkError) {
    if (!error.isRetryable) {
      ACDCLog.e(
          job.TAG,
          "[leaseId=${leaseMetadata.leaseId}] " +
              "Failed to create MWA Wi-Fi Direct Link Lease for non-retryable error. Terminating HIGH link lease: $error",
      )
      // A non retryable error occurred and no further recovery can be made.
      leaseMetadata.acdcLease.dispose()
      return
    }

    ACDCLog.w(
        job.TAG,
        "[leaseId=${leaseMetadata.leaseId}] " +
            "Failed to create MWA Wi-Fi Direct Link Lease for retryable error. Scheduling to recreate HIGH link lease: $error",
    )
    // This may be a transient error and we can try to re-acquire the lease.
    // We may encounter permanent errors later that cause the lease request to fail but
    // remember to stop retrying at that point.
    val newCreateList = job.mwaWiFiLinkLeasesToCreateFlow.value.toMutableList()
    newCreateList.add(leaseMetadata)
    job.mwaWiFiLinkLeasesToCreateFlow.value = newCreateList
    // The address is cleared until a later success sets it again.
    job.wifiDirectAddressPortFlow.value = null
  }
}
