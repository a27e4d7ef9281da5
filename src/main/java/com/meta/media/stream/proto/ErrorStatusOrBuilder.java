package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Test hasError first; getError returns a default instance when error is unset.
 */
public interface ErrorStatusOrBuilder extends
    MessageLiteOrBuilder {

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
