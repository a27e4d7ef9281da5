package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * tag, enabled and nonce have no presence; unset reads as 0 or false.
 */
public interface TagToggleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The tag.
   */
  int getTag();

  /**
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * @return The nonce.
   */
  int getNonce();
}
