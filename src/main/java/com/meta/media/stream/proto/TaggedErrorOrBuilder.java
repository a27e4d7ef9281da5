package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only error has presence; tag and nonce read as 0 when unset.
 */
public interface TaggedErrorOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The tag.
   */
  int getTag();

  /**
   * @return The nonce.
   */
  int getNonce();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  Error getError();
}
