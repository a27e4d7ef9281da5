package com.facebook.wearable.mediastream.events.model

/** An event of some type, with metadata values by key. */
class EventModel(
    val type: Type,
    val metadata: Map<MetadataKey, Any>,
) {
    /** Implemented by the enums that list the types of each kind of event. */
    interface Type

    enum class MetadataKey {
        INITIATOR,
        DETAILS,
        RANKING,
        FIRST,
        VIEWER_COUNT,
        MODEL_OUTPUT,
        SUB_EVENTS,
        PROFILE_PIC,
        REACTION_TYPE,
    }
}
