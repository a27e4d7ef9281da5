package com.meta.wearable.dat.camera.internal

import com.facebook.debug.log.BLog
import com.meta.wearable.acdc.sdk.api.LeaseState

/** Logs state changes of the HIGH link lease. */
internal object HighLinkLeaseLogger : Function1<LeaseState, Unit> {
  /**
   * Debug-logs each HIGH lease state change; it has no other effect.
   */
  override fun invoke(leaseState: LeaseState) {
    BLog.d("DAT:STREAM:ConnectionState", "created HIGH LinkLease: linkStateChanged: $leaseState")
  }
}
