/*
 * Serializes a lifecycle event into a protobuf notification, tags it with the message type's
 * ordinal in a TypedBuffer, and sends it on the given channel.
 */
package com.meta.wearable.dat.camera.internal.tts

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.TypedBuffer
import com.meta.media.stream.proto.MessageType
import com.meta.media.stream.proto.StreamingLifecycleEvent
import com.meta.media.stream.proto.StreamingLifecycleNotification

class TTSDelegate {

  fun announceTTS(channel: LocalChannel?, event: StreamingLifecycleEvent) {
    BLog.d(TAG, "announceTTS, event=$event")

    val type = MessageType.MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION.ordinal
    val data: ByteArray =
        StreamingLifecycleNotification.newBuilder()
            .setEvent(event)
            .build()
            .toByteArray()
    val buffer = TypedBuffer(type, *data.copyOf())

    // A null channel skips the send, and any exception from send is caught and dropped, so the
    // caller never sees a failure.
    runCatching { channel?.send(buffer) }
  }

  private companion object {
    private const val TAG = "DAT:STREAM:TTSDelegate"
  }
}
