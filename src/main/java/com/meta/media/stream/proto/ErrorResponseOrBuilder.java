package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Check hasError first, because getError returns a default instance when error is unset.
 */
public interface ErrorResponseOrBuilder extends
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
