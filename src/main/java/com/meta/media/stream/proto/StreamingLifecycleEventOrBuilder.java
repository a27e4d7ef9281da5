package com.meta.media.stream.proto;

/**
 * Read-only accessors shared by the message and its builder.
 */
public interface StreamingLifecycleEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for event.
   */
  int getEventValue();
  /**
   * @return The event.
   */
  com.meta.media.stream.proto.StreamingLifecycleEvent getEvent();
}
