package com.meta.coreux.session.proto;

/**
 * Read-only view shared by SessionPause and its Builder.
 */
public interface SessionIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getSessionId();
  com.google.protobuf.ByteString getSessionIdBytes();
}
