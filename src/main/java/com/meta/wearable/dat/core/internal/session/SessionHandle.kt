package com.meta.wearable.dat.core.internal.session

import com.meta.wearable.dat.core.session.SessionState
import kotlinx.coroutines.flow.StateFlow

/** One capability session's hold on a device session: its state, and [stop] to let go of it. */
class SessionHandle(
    val state: StateFlow<SessionState>,
    private val onStop: (SessionHandle) -> Unit,
) {
  fun stop() {
    onStop(this)
  }
}
