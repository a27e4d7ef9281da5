package com.meta.media.stream.proto;

/**
 * Shared by the message and builder; the nonce is a plain int.
 */
public interface VideoQualityRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for videoQuality.
   */
  int getVideoQualityValue();
  /**
   * @return The videoQuality.
   */
  com.meta.media.stream.proto.VideoQuality getVideoQuality();

  /**
   * @return The nonce.
   */
  int getNonce();
}
