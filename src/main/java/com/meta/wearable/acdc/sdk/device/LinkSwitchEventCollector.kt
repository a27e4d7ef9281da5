/*
 * Takes each combined link switch snapshot and runs it through a fixed chain of lease steps inside
 * the job. The chain starts with the BLE-to-Wi-Fi Direct upgrade, then moves through cached BLE
 * cleanup, MWA BLE and Wi-Fi Direct creation and disposal, and legacy and new Wi-Fi Direct leases.
 * After that come the MWA, legacy and new BTC steps, ending with disposal of the active BTC lease
 * after a grace period. Debug logs bracket each snapshot.
 */
package com.meta.wearable.acdc.sdk.device

import com.meta.wearable.acdc.sdk.log.ACDCLog
import kotlinx.coroutines.flow.FlowCollector

internal class LinkSwitchEventCollector(
    private val job: LinkSwitchJob,
) : FlowCollector<LinkSwitchJob.LinkSwitchInfo> {

  override suspend fun emit(info: LinkSwitchJob.LinkSwitchInfo) {
    ACDCLog.d(job.TAG, "Link Switch Event: $info")
    // Each step is called as an extension on the info it receives, with the job as receiver, so it
    // can read and update the job's flows. The steps run in the written order.
    job.upgradeFromBleToWiFiDirect(info)
        .recover { currentInfo -> with(job) { currentInfo.attemptDisposeCachedBleConnection() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToCreateMwaBleLease() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToCreateMwaWiFiDirectLeases() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToDisposeMwaWiFiDirectLeases() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToDisposeMwaBleLease() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToCreateLegacyWiFiDirectLease() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToCreateNewWiFiDirectLease() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToDisposeActiveWiFiDirectLeases() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToCreateMwaBtcLease() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToRecoverFromMwaBtcLeaseLost() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToRecoverIfMwaBtcLeaseHasDied() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToDisposeMwaBtcLeases() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToCreateLegacyBtcLease() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToRecoverFromActiveBtcLeaseLost() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToCreateNewBtcLease() } }
        .recover { currentInfo -> with(job) { currentInfo.attemptToDisposeActiveBtcLeaseAfterGracePeriod() } }

    ACDCLog.d(job.TAG, "Link Switch Event Complete")
  }
}
