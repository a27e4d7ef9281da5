package com.meta.wearable.dat.camera.internal

import com.facebook.debug.log.BLog
import com.meta.wearable.acdc.sdk.api.LeaseState

/** Logs state changes of the MEDIUM link lease. */
internal object MediumLinkLeaseLogger : Function1<LeaseState, Unit> {
  /**
   * Debug-logs each MEDIUM lease state change; it has no other effect.
   */
  override fun invoke(leaseState: LeaseState) {
    BLog.d("DAT:STREAM:ConnectionState", "created MEDIUM LinkLease: linkStateChanged: $leaseState")
  }
}
