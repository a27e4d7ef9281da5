package com.meta.coreux.session.proto;

/**
 * Read-only view shared by SessionStartRequest and its Builder.
 */
public interface SessionInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getAppId();
  com.google.protobuf.ByteString getAppIdBytes();

  String getSessionId();
  com.google.protobuf.ByteString getSessionIdBytes();

  String getSessionName();
  com.google.protobuf.ByteString getSessionNameBytes();
}
