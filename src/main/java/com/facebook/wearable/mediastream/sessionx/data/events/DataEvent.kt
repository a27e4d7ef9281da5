package com.facebook.wearable.mediastream.sessionx.data.events

/** A data event a session passes to its session event listeners. */
class DataEvent
