/*
 * Turns EventModel objects into IEngagementEvent values whose type and metadata keys are plain
 * Ints from the two constant sets below. Factory.create maps the model's type, then copies its
 * metadata under translated keys. When a SUB_EVENTS entry holds a list, its EventModel elements
 * are converted by calling create again, so nesting of any depth is converted. Types and keys
 * without a mapping become UNKNOWN, which is 0 in both sets.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.wearable.mediastream.events.model.EngagementEvent
import com.facebook.wearable.mediastream.events.model.EventModel
import com.facebook.wearable.mediastream.events.model.ModelEngagementEvent
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

interface IEngagementEvent {
    val type: Int

    val metadata: Map<Int, Any>

    /**
     * Marks an Int as holding one of these keys; the constants are plain Ints, and nothing shown
     * checks that a value is among them.
     */
    @Target(AnnotationTarget.TYPE)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class EngagementMetadataType {
        companion object {
            const val UNKNOWN = 0
            const val INITIATOR = 1
            const val DETAILS = 2
            const val RANKING = 3
            const val FIRST = 4
            const val VIEWER_COUNT = 5
            const val MODEL_OUTPUT = 6
            const val SUB_EVENTS = 7
            const val PROFILE_PIC = 8
            const val REACTION_TYPE = 9
        }
    }

    @Target(AnnotationTarget.TYPE)
    @Retention(AnnotationRetention.RUNTIME)
    annotation class EngagementEventType {
        companion object {
            const val UNKNOWN = 0
            const val REACTION = 1
            const val COMMENT = 2
            const val LOCAL_COMMENT = 3
            const val TIPS = 4
            const val VIEWER_STAT = 5
            const val USER_ENGAGEMENT_RESPONSE = 6
            const val FIRST_PERSON_JOINS = 7
            const val LAST_PERSON_LEAVES = 8
            const val USER_ENGAGEMENT_STATUS_UPDATE = 9
            const val RESPONSE = 10
        }
    }

    object Factory {
        fun create(eventModel: EventModel): IEngagementEvent =
            object : IEngagementEvent {
                // Both properties are computed once when the object is made, so later changes to
                // eventModel's type or metadata map are not seen.
                override val type = mapEventModelTypeToEngagementEventType(eventModel.type)
                override val metadata = transformEventModelMetadataMap(eventModel)
            }

        fun transformEventModelMetadataMap(eventModel: EventModel): MutableMap<Int, Any> {
            // Distinct model keys that map to the same Int keep only one value: if two unknown
            // keys A then B both become 0, toMap keeps the later one, B's value, in iteration
            // order.
            val originalMap = eventModel.metadata.map { (k, v) ->
                mapEventModelMetadataTypeToEngagementMetadataType(k) to v
            }.toMap().toMutableMap()

            // Both branches return the same map; the branch only decides whether SUB_EVENTS is
            // rewritten in place first.
            return if (originalMap.containsKey(EngagementMetadataType.SUB_EVENTS)) {
                mapSubEventsToIEngagementEvents(originalMap)
                originalMap
            } else {
                originalMap
            }
        }

        /**
         * Mutates the map in place. A SUB_EVENTS value that is not a List is left untouched. A
         * List is replaced by an Array<IEngagementEvent> built from its EventModel elements only,
         * so [modelA, "x"] becomes a one-element array, and a list with no EventModel becomes an
         * empty array.
         */
        fun mapSubEventsToIEngagementEvents(map: MutableMap<Int, Any>) {
            (map[EngagementMetadataType.SUB_EVENTS] as? List<*>)?.filterIsInstance<EventModel>()?.map {
                create(it)
            }?.toTypedArray()?.apply {
                map[EngagementMetadataType.SUB_EVENTS] = this
            }
        }

        /**
         * Matching is by equality against constants from two type groups; any other value,
         * including types not listed, yields UNKNOWN (0).
         */
        fun mapEventModelTypeToEngagementEventType(eventModelType: EventModel.Type): Int {
            return when (eventModelType) {
                EngagementEvent.Type.REACTION -> EngagementEventType.REACTION
                EngagementEvent.Type.COMMENT -> EngagementEventType.COMMENT
                EngagementEvent.Type.LOCAL_COMMENT -> EngagementEventType.LOCAL_COMMENT
                EngagementEvent.Type.TIPS -> EngagementEventType.TIPS
                EngagementEvent.Type.VIEWER_STAT -> EngagementEventType.VIEWER_STAT
                EngagementEvent.Type.USER_ENGAGEMENT_RESPONSE -> EngagementEventType.USER_ENGAGEMENT_RESPONSE
                EngagementEvent.Type.FIRST_PERSON_JOINS -> EngagementEventType.FIRST_PERSON_JOINS
                EngagementEvent.Type.LAST_PERSON_LEAVES -> EngagementEventType.LAST_PERSON_LEAVES
                EngagementEvent.Type.USER_ENGAGEMENT_STATUS_UPDATE -> EngagementEventType.USER_ENGAGEMENT_STATUS_UPDATE
                ModelEngagementEvent.Type.RESPONSE -> EngagementEventType.RESPONSE
                else -> EngagementEventType.UNKNOWN
            }
        }

        /**
         * Unlisted keys return UNKNOWN, which is what causes the key collisions in
         * transformEventModelMetadataMap.
         */
        fun mapEventModelMetadataTypeToEngagementMetadataType(metadataKey: EventModel.MetadataKey): Int {
            return when (metadataKey) {
                EventModel.MetadataKey.INITIATOR -> EngagementMetadataType.INITIATOR
                EventModel.MetadataKey.DETAILS -> EngagementMetadataType.DETAILS
                EventModel.MetadataKey.RANKING -> EngagementMetadataType.RANKING
                EventModel.MetadataKey.FIRST -> EngagementMetadataType.FIRST
                EventModel.MetadataKey.VIEWER_COUNT -> EngagementMetadataType.VIEWER_COUNT
                EventModel.MetadataKey.MODEL_OUTPUT -> EngagementMetadataType.MODEL_OUTPUT
                EventModel.MetadataKey.SUB_EVENTS -> EngagementMetadataType.SUB_EVENTS
                EventModel.MetadataKey.PROFILE_PIC -> EngagementMetadataType.PROFILE_PIC
                EventModel.MetadataKey.REACTION_TYPE -> EngagementMetadataType.REACTION_TYPE
                else -> EngagementMetadataType.UNKNOWN
            }
        }
    }
}
