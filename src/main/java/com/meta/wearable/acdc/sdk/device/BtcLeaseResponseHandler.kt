/*
 * Handles a successful MWA BTC lease response. It first checks whether the response's lease ID is
 * still among the job's link lease keys. If it is, the peer BTC MAC address and the active-BTC
 * flag are published to the job. If not, the lease is queued for disposal, and the job's disposal
 * step runs at once on a fresh snapshot of the flows.
 */
package com.meta.wearable.acdc.sdk.device

import com.meta.wearable.acdc.BtcLeaseResponseSuccess
import com.meta.wearable.acdc.sdk.log.ACDCLog
import java.util.UUID

internal class BtcLeaseResponseHandler(
    private val job: LinkSwitchJob,
    private val leaseMetadata: MwaLeaseMetadata
) : (BtcLeaseResponseSuccess) -> Unit {
  override fun invoke(btcLeaseResponse: BtcLeaseResponseSuccess) {
    val linkLeaseKeys = job.linkLeaseKeysFlow.value
    // UUID.fromString throws IllegalArgumentException for an ID that is not a valid UUID string,
    // so a malformed ID stops the handler before any flow changes.
    val btcLeaseId = UUID.fromString(btcLeaseResponse.leaseId)
    if (linkLeaseKeys.contains(btcLeaseId)) {
      ACDCLog.i(
          job.TAG,
          "[leaseId=${btcLeaseResponse.leaseId}] " +
              "Successfully secured MWA BTC resource. This app is now allowed to connect over BTC.",
      )
      // The MAC address bytes are decoded to a string with the platform default charset.
      job.btcMacAddressFlow.value = String(btcLeaseResponse.btcMacAddress)
      job.activeBtcLinkLeaseFlow.value = true
    } else {
      ACDCLog.w(
          job.TAG,
          "[leaseId=${btcLeaseResponse.leaseId}] " +
              "BTC lease response received but lease is no longer needed. Disposing MWA BTC leases.",
      )
      // The disposal entry takes its ID from the response, not from leaseMetadata, but keeps the
      // request's attribution and ACDC lease.
      val disposedLease = MwaLeaseMetadata(btcLeaseId, leaseMetadata.attribution, leaseMetadata.acdcLease)
      // The list is copied and then reassigned, so the flow gets a new, unequal value and emits
      // it; changing the list in place would emit nothing.
      val leasesToDispose = job.mwaBtcLinkLeasesToDisposeFlow.value.toMutableList()
      leasesToDispose.add(disposedLease)
      job.mwaBtcLinkLeasesToDisposeFlow.value = leasesToDispose
      
      // Passes leasesToDispose directly, so this call sees the just-added lease. All other fields
      // are snapshots of the current flow values.
      job.disposeMwaBtcLeases(
          LinkSwitchJob.LinkSwitchInfo(
              systemBluetoothEvent = job.systemBluetoothFlow.value,
              systemWiFiEvent = job.systemWiFiFlow.value,
              bleLinkSetupResult = job.bleLinkSetupResultFlow.value,
              btcLinkSetupResult = job.btcLinkSetupResultFlow.value,
              wifiDirectLinkSetupResult = job.wifiDirectLinkSetupResultFlow.value,
              activeBleLinkLease = job.activeBleLinkLeaseFlow.value,
              activeBtcLinkLease = job.activeBtcLinkLeaseFlow.value,
              activeWifiDirectLinkLease = job.activeWifiDirectLinkLeaseFlow.value,
              mwaWiFiLinkLeasesToCreate = job.mwaWiFiLinkLeasesToCreateFlow.value,
              mwaWiFiLinkLeasesToDispose = job.mwaWiFiLinkLeasesToDisposeFlow.value,
              mwaBtcLinkLeasesToCreate = job.mwaBtcLinkLeasesToCreateFlow.value,
              mwaBtcLinkLeasesToDispose = leasesToDispose,
              shouldDispose = job.shouldDisposeFlow.value,
          )
      )
    }
  }
}
