package com.meta.coreux.session.proto;

/**
 * Read-only view shared by SessionStop and its Builder.
 */
public interface BundleSessionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getSessionId();
  com.google.protobuf.ByteString getSessionIdBytes();

  String getBundleIdentifier();
  com.google.protobuf.ByteString getBundleIdentifierBytes();
}
