// A plain stand-in for the link switching to real glasses, which needs the companion app's lease service and
// the phone's radios: the job's state flows, and the steps of a link switch event. A step that needs a radio
// or the companion app passes the event on to the next (failure); only the bookkeeping steps act here.
package com.meta.wearable.acdc.sdk.device

import com.meta.common.monad.railway.Result
import com.meta.wearable.acdc.sdk.log.ACDCLog
import com.meta.wearable.acdc.sdk.state.SystemEvent
import com.meta.wearable.acdc.sdk.state.TransportEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import java.net.InetAddress
import java.util.UUID

internal class LinkSwitchJob {
    val TAG = "LinkSwitchJob"

    val linkLeaseKeysFlow = MutableStateFlow<Set<UUID>>(emptySet())
    val btcMacAddressFlow = MutableStateFlow<String?>(null)
    val activeBleLinkLeaseFlow = MutableStateFlow(false)
    val activeBtcLinkLeaseFlow = MutableStateFlow(false)
    val activeWifiDirectLinkLeaseFlow = MutableStateFlow(false)
    val mwaBtcLinkLeasesToCreateFlow = MutableStateFlow<List<MwaLeaseMetadata>>(emptyList())
    val mwaBtcLinkLeasesToDisposeFlow = MutableStateFlow<List<MwaLeaseMetadata>>(emptyList())
    val mwaWiFiLinkLeasesToCreateFlow = MutableStateFlow<List<MwaLeaseMetadata>>(emptyList())
    val mwaWiFiLinkLeasesToDisposeFlow = MutableStateFlow<List<MwaLeaseMetadata>>(emptyList())
    val wifiDirectAddressPortFlow = MutableStateFlow<Pair<InetAddress, Int>?>(null)
    val systemBluetoothFlow = MutableStateFlow(SystemEvent.DISABLED)
    val systemWiFiFlow = MutableStateFlow(SystemEvent.DISABLED)
    val bleLinkSetupResultFlow = MutableStateFlow(false)
    val btcLinkSetupResultFlow = MutableStateFlow(false)
    val wifiDirectLinkSetupResultFlow = MutableStateFlow(false)
    val shouldDisposeFlow = MutableStateFlow(false)
    val wifiDirectEventFlow = MutableSharedFlow<TransportEvent>(extraBufferCapacity = 1)

    /** A snapshot of the job's flows, as one link switch event. */
    data class LinkSwitchInfo(
        val systemBluetoothEvent: SystemEvent,
        val systemWiFiEvent: SystemEvent,
        val bleLinkSetupResult: Boolean,
        val btcLinkSetupResult: Boolean,
        val wifiDirectLinkSetupResult: Boolean,
        val activeBleLinkLease: Boolean,
        val activeBtcLinkLease: Boolean,
        val activeWifiDirectLinkLease: Boolean,
        val mwaWiFiLinkLeasesToCreate: List<MwaLeaseMetadata>,
        val mwaWiFiLinkLeasesToDispose: List<MwaLeaseMetadata>,
        val mwaBtcLinkLeasesToCreate: List<MwaLeaseMetadata>,
        val mwaBtcLinkLeasesToDispose: List<MwaLeaseMetadata>,
        val shouldDispose: Boolean,
    )

    /** Drops [info]'s BTC leases to dispose from the job's list: the companion app holds none here. */
    fun disposeMwaBtcLeases(info: LinkSwitchInfo) {
        ACDCLog.i(TAG, "No companion app holds MWA BTC leases here: dropping ${info.mwaBtcLinkLeasesToDispose}")
        mwaBtcLinkLeasesToDisposeFlow.value =
            mwaBtcLinkLeasesToDisposeFlow.value.filterNot { lease -> info.mwaBtcLinkLeasesToDispose.any(MwaBtcLeaseIdMatch(lease)) }
    }

    fun upgradeFromBleToWiFiDirect(info: LinkSwitchInfo): Result<Unit, LinkSwitchInfo> = Result.failure(info)

    fun LinkSwitchInfo.attemptDisposeCachedBleConnection(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToCreateMwaBleLease(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToCreateMwaWiFiDirectLeases(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    /** Drops the Wi-Fi Direct leases to dispose from the job's list: the companion app holds none here. */
    fun LinkSwitchInfo.attemptToDisposeMwaWiFiDirectLeases(): Result<Unit, LinkSwitchInfo> {
        if (mwaWiFiLinkLeasesToDispose.isEmpty()) return Result.failure(this)
        mwaWiFiLinkLeasesToDisposeFlow.value =
            mwaWiFiLinkLeasesToDisposeFlow.value.filterNot { lease -> mwaWiFiLinkLeasesToDispose.any(MwaWiFiLeaseIdMatch(lease)) }
        return Result.success(Unit)
    }

    fun LinkSwitchInfo.attemptToDisposeMwaBleLease(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToCreateLegacyWiFiDirectLease(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToCreateNewWiFiDirectLease(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToDisposeActiveWiFiDirectLeases(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToCreateMwaBtcLease(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToRecoverFromMwaBtcLeaseLost(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToRecoverIfMwaBtcLeaseHasDied(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToDisposeMwaBtcLeases(): Result<Unit, LinkSwitchInfo> {
        if (mwaBtcLinkLeasesToDispose.isEmpty()) return Result.failure(this)
        disposeMwaBtcLeases(this)
        return Result.success(Unit)
    }

    fun LinkSwitchInfo.attemptToCreateLegacyBtcLease(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToRecoverFromActiveBtcLeaseLost(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToCreateNewBtcLease(): Result<Unit, LinkSwitchInfo> = Result.failure(this)

    fun LinkSwitchInfo.attemptToDisposeActiveBtcLeaseAfterGracePeriod(): Result<Unit, LinkSwitchInfo> = Result.failure(this)
}
