package com.facebook.wearable.mediastream.sessionx.data.events

/** An error a session reports, as its Int code. */
class ErrorEvent(val error: Int)
