package com.facebook.wearable.mediastream.sessionx.data.events

/** A system health event sent through a session. */
class HealthEvent
