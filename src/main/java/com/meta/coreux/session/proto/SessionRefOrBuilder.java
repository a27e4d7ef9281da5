package com.meta.coreux.session.proto;

/**
 * Read-only view shared by SessionStopRequest and its Builder.
 */
public interface SessionRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getSessionId();
  com.google.protobuf.ByteString getSessionIdBytes();
}
