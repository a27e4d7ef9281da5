package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only config has presence, so hasConfig tells it apart from a default config. enabled reads false
 * when unset.
 */
public interface AudioConfigRequestOrBuilder extends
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
  AudioConfig getConfig();
}
