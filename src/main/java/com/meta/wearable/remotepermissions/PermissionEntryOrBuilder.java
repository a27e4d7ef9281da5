package com.meta.wearable.remotepermissions;

/**
 * Read-only view shared by PermissionEntry and its Builder.
 */
public interface PermissionEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getAppBundleId();
  com.google.protobuf.ByteString getAppBundleIdBytes();

  String getPermissionName();
  com.google.protobuf.ByteString getPermissionNameBytes();

  boolean getUserGranted();
}
