package com.meta.coreux.session.proto;

/**
 * Read-only view shared by SessionStartResponse and its Builder.
 */
public interface SessionStartResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getStatusValue();

  SessionStartResponse.Status getStatus();

  String getSessionId();
  com.google.protobuf.ByteString getSessionIdBytes();
}
