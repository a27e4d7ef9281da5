package com.meta.wearable.acdc.sdk.device

import com.meta.wearable.acdc.common.ACDCLinkError
import com.meta.wearable.acdc.sdk.log.ACDCLog

internal class BtcLeaseErrorHandler(
    private val job: LinkSwitchJob, private val leaseMetadata: MwaLeaseMetadata
) : (ACDCLinkError) -> Unit {
  /**
   * Three outcomes. Non-retryable without fallback disposes the lease. Non-retryable needing
   * fallback, or a non-security binding exception, falls back to BTC without MWA. Anything else is
   * queued for retry.
   */
  override fun invoke(error: ACDCLinkError) {
    when {
      !error.isRetryable -> {
        // isRetryable is checked first, so a non-retryable binding exception is decided by
        // requiresFallbackForBtcCoordination, not the next branch.
        if (!error.requiresFallbackForBtcCoordination()) {
          ACDCLog.e(
              job.TAG,
              "[leaseId=${leaseMetadata.leaseId}] " +
                  "Failed to create MWA BTC Link Lease for non-retryable error. Terminating MEDIUM link lease: $error",
          )
          // A non retryable error occurred and no further recovery can be made.
          leaseMetadata.acdcLease.dispose()
          // Nothing is queued for retry after disposal.
          return
        }

        // We can NOT recover from this, but can fallback using BTC coordination without MWA.
        ACDCLog.w(
            job.TAG,
            "[leaseId=${leaseMetadata.leaseId}] " +
                "Failed to create MWA BTC Link Lease. Falling back to using the old BTC link lease creation witout MWA: $error",
        )
        // Marks the BTC link lease active without any MWA lease being held.
        job.activeBtcLinkLeaseFlow.value = true
      }
      error.isNonSecurityBindingException -> {
        // We can NOT recover from this, but can fallback using BTC coordination without MWA.
        ACDCLog.w(
            job.TAG,
            "[leaseId=${leaseMetadata.leaseId}] " +
                "Failed to create MWA BTC Link Lease due to a non security binding exception. MWA may be crashing or not responding. Falling back to using the old BTC link lease creation witout MWA: $error",
        )
        job.activeBtcLinkLeaseFlow.value = true
      }
      else -> {
        ACDCLog.w(
            job.TAG,
            "[leaseId=${leaseMetadata.leaseId}] " +
                "Failed to create MWA BTC Link Lease for retryable error. Scheduling to recreate MEDIUM link lease: $error",
        )
        // This may be a transient error and we can try to re-acquire the lease.
        // We may encounter permanent errors later that cause the lease request to fail but
        // remember to stop retrying at that point.
        val newCreateList = job.mwaBtcLinkLeasesToCreateFlow.value.toMutableList()
        newCreateList.add(leaseMetadata)
        job.mwaBtcLinkLeasesToCreateFlow.value = newCreateList
        // The MAC is cleared until a new lease response supplies one.
        job.btcMacAddressFlow.value = null
      }
    }
  }
}
