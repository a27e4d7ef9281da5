package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getStreamModeValue keeps the raw wire number even when no StreamMode constant matches.
 */
public interface StreamModeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for streamMode.
   */
  int getStreamModeValue();
  /**
   * @return The streamMode.
   */
  StreamMode getStreamMode();
}
