package com.meta.wearable.acdc.sdk.log.state

import com.meta.wearable.acdc.sdk.api.ACDCState
import com.meta.wearable.acdc.sdk.log.ACDCLog

/** Logs each state a linked-app manager enters. */
class ACDCStateLogger {
    fun logState(state: ACDCState) = ACDCLog.i(TAG, "ACDC state: $state")

    private companion object {
        const val TAG = "ACDCStateLogger"
    }
}
