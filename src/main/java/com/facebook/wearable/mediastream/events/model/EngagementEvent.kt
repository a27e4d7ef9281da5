package com.facebook.wearable.mediastream.events.model

/** Engagement events: reactions, comments, viewers and the like. */
object EngagementEvent {
    enum class Type : EventModel.Type {
        REACTION,
        COMMENT,
        LOCAL_COMMENT,
        TIPS,
        VIEWER_STAT,
        USER_ENGAGEMENT_RESPONSE,
        FIRST_PERSON_JOINS,
        LAST_PERSON_LEAVES,
        USER_ENGAGEMENT_STATUS_UPDATE,
    }
}
