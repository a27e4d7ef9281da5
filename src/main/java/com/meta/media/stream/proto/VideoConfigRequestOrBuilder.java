package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasConfig separates an absent config from a default one; enabled reads false when unset.
 */
public interface VideoConfigRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The nonce.
   */
  int getNonce();

  /**
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * @return The config.
   */
  VideoConfig getConfig();
}
