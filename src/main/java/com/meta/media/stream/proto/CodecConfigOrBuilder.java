package com.meta.media.stream.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * config is raw bytes that read as empty when unset; getTypeValue keeps unmatched wire numbers.
 */
public interface CodecConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  CodecType getType();

  /**
   * @return The config.
   */
  ByteString getConfig();

  /**
   * @return The nonce.
   */
  int getNonce();
}
