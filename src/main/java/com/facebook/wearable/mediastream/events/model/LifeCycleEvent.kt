package com.facebook.wearable.mediastream.events.model

/** A lifecycle event of the app, sent to a session by the ordinal of its type. */
class LifeCycleEvent(val type: Type) {
    /** No caller names a lifecycle type, so none is listed. */
    enum class Type
}
