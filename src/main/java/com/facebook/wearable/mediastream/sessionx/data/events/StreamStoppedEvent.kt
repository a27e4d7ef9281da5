package com.facebook.wearable.mediastream.sessionx.data.events

/** The device stopped the stream, for the given Int reason. */
class StreamStoppedEvent(val reason: Int)
