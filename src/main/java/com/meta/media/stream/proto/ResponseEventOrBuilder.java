package com.meta.media.stream.proto;

/**
 * An unset responseEvent reads as its default instance, so use hasResponseEvent to tell unset
 * apart.
 */
public interface ResponseEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the responseEvent field is set.
   */
  boolean hasResponseEvent();
  /**
   * @return The responseEvent.
   */
  ResponseEvent getResponseEvent();
}
