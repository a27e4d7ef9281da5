package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors. The Value getters return the raw wire number, even when no enum constant
 * matches it.
 */
public interface UserEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for userEvent.
   */
  int getUserEventValue();
  /**
   * @return The userEvent.
   */
  UserEventType getUserEvent();

  /**
   * @return The enum numeric value on the wire for userEventAction.
   */
  int getUserEventActionValue();
  /**
   * @return The userEventAction.
   */
  UserEventAction getUserEventAction();
}
