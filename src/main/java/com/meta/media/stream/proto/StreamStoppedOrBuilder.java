package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getReasonValue keeps the raw reason number even when no StreamStoppedReason constant matches;
 * nonce reads 0 when unset.
 */
public interface StreamStoppedOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The nonce.
   */
  int getNonce();

  /**
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * @return The reason.
   */
  StreamStoppedReason getReason();
}
