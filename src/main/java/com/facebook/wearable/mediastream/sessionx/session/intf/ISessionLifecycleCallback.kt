package com.facebook.wearable.mediastream.sessionx.session.intf

/** Completion of a session or connection lifecycle step, with its Int result code. */
interface ISessionLifecycleCallback {
    fun onComplete(result: Int)
}
