package com.meta.wearable.remotepermissions;

/**
 * Read-only view shared by PermissionsList and its Builder.
 */
public interface PermissionsListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<PermissionEntry> getPermissionsList();

  int getPermissionsCount();

  PermissionEntry getPermissions(int index);
}
