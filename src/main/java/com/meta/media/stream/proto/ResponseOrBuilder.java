package com.meta.media.stream.proto;

/**
 * getResponseBytes returns the UTF-8 bytes of the same string that getResponse decodes.
 */
public interface ResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The response.
   */
  String getResponse();
  /**
   * @return The bytes for response.
   */
  com.google.protobuf.ByteString
      getResponseBytes();
}
