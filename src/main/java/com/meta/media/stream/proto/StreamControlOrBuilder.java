package com.meta.media.stream.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * sessionId reads as empty when unset and nonce as 0. getActionValue keeps wire numbers that have
 * no ControlStreamAction constant.
 */
public interface StreamControlOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * @return The bytes for sessionId.
   */
  ByteString
      getSessionIdBytes();

  /**
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * @return The action.
   */
  ControlStreamAction getAction();

  /**
   * @return The nonce.
   */
  int getNonce();
}
