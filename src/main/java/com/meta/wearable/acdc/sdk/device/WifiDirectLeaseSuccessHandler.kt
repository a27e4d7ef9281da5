/*
 * Handles a successful MWA Wi-Fi Direct lease response. In order, it publishes the peer IP address
 * and port to the job, marks the Wi-Fi Direct lease active and emits a CONNECTED transport event.
 */
package com.meta.wearable.acdc.sdk.device

import com.meta.wearable.acdc.WiFiLeaseResponse
import com.meta.wearable.acdc.sdk.log.ACDCLog
import com.meta.wearable.acdc.sdk.state.TransportEvent
import java.net.InetAddress

internal class WifiDirectLeaseSuccessHandler(
    private val job: LinkSwitchJob, private val leaseMetadata: MwaLeaseMetadata
) : (WiFiLeaseResponse) -> Unit {

  override fun invoke(wiFiLeaseResponse: WiFiLeaseResponse) {
    ACDCLog.i(
        job.TAG,
        "[leaseId=${leaseMetadata.leaseId}] " + "Successfully created MWA Wi-Fi Direct Link Lease",
    )
    // InetAddress.getByAddress throws UnknownHostException unless the address is 4 or 16 bytes
    // long.
    job.wifiDirectAddressPortFlow.value =
        InetAddress.getByAddress(wiFiLeaseResponse.peerIPAddress) to wiFiLeaseResponse.peerPort
    job.activeWifiDirectLinkLeaseFlow.value = true
    job.wifiDirectEventFlow.tryEmit(TransportEvent.CONNECTED)
  }
}
