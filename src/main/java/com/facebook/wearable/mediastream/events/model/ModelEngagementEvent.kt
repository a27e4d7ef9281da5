package com.facebook.wearable.mediastream.events.model

/** Engagement events that carry a model's output. */
object ModelEngagementEvent {
    enum class Type : EventModel.Type {
        RESPONSE,
    }
}
