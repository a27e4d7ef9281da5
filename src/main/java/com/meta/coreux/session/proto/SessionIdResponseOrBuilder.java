package com.meta.coreux.session.proto;

/**
 * Read-only view shared by SessionResume and its Builder.
 */
public interface SessionIdResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getSessionId();
  com.google.protobuf.ByteString getSessionIdBytes();
}
