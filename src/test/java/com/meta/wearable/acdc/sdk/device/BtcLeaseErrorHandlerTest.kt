/*
 * Feeds ACDCLinkError values to a BtcLeaseErrorHandler built for one lease. It checks the effect
 * on the LinkSwitchJob flows and on the lease's subscription. A final error disposes the lease,
 * and a fallback error marks the BTC lease active. A retryable error queues the lease again and
 * clears the MAC address.
 */
package com.meta.wearable.acdc.sdk.device

import com.meta.wearable.acdc.common.ACDCLinkError
import com.meta.wearable.acdc.sdk.subscription.ConcreteSubscription
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BtcLeaseErrorHandlerTest {
  /**
   * Set by the lease subscription's dispose callback.
   */
  private var disposed = false
  /**
   * A MAC address is preset so that a retryable error can be seen clearing it.
   */
  private val job = LinkSwitchJob().apply { btcMacAddressFlow.value = "AA:BB" }
  private val lease = MwaLeaseMetadata(UUID.randomUUID(), 1, ConcreteSubscription("lease") { disposed = true })

  @Test
  fun aFinalErrorDisposesTheLeaseAndOneNeedingFallbackMarksBtcActiveWithoutTheCompanion() {
    BtcLeaseErrorHandler(job, lease)(ACDCLinkError.LEASE_DENIED)
    assertTrue(disposed)
    assertFalse(job.activeBtcLinkLeaseFlow.value)

    // The same job is reused; LEASE_NOT_SUPPORTED marks the BTC lease active without queueing the
    // lease for creation.
    BtcLeaseErrorHandler(job, lease)(ACDCLinkError.LEASE_NOT_SUPPORTED)
    assertTrue(job.activeBtcLinkLeaseFlow.value)
    assertEquals(emptyList<MwaLeaseMetadata>(), job.mwaBtcLinkLeasesToCreateFlow.value)
  }

  @Test
  fun aRetryableErrorQueuesTheLeaseAgainAndClearsTheMacButABindingFailureFallsBack() {
    BtcLeaseErrorHandler(job, lease)(ACDCLinkError.LEASE_BUSY)
    assertEquals(listOf(lease), job.mwaBtcLinkLeasesToCreateFlow.value)
    assertNull(job.btcMacAddressFlow.value)

    // The binding failure leaves the lease queued by the earlier LEASE_BUSY in place, marks the
    // BTC lease active and does not dispose the lease.
    BtcLeaseErrorHandler(job, lease)(ACDCLinkError.DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE)
    assertTrue(job.activeBtcLinkLeaseFlow.value)
    assertEquals(listOf(lease), job.mwaBtcLinkLeasesToCreateFlow.value)
    assertFalse(disposed)
  }
}
