package com.meta.wearable.remotepermissions;

/**
 * <pre>
 * One permission entry for an app.
 * </pre>
 */
public final class PermissionEntry
    extends com.google.protobuf.GeneratedMessageLite<
        PermissionEntry, PermissionEntry.Builder> implements
    PermissionEntryOrBuilder {
  private PermissionEntry() {
    appBundleId_ = "";
    permissionName_ = "";
  }
  public static final int APPBUNDLEID_FIELD_NUMBER = 1;
  private java.lang.String appBundleId_;
  @java.lang.Override
  public java.lang.String getAppBundleId() {
    return appBundleId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppBundleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appBundleId_);
  }
  private void setAppBundleId(
      java.lang.String value) {
    value.getClass();
    appBundleId_ = value;
  }
  @SuppressWarnings("UnusedVariable")
  private void clearAppBundleId() {

    appBundleId_ = getDefaultInstance().getAppBundleId();
  }
  private void setAppBundleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appBundleId_ = value.toStringUtf8();

  }

  public static final int PERMISSIONNAME_FIELD_NUMBER = 2;
  private java.lang.String permissionName_;
  @java.lang.Override
  public java.lang.String getPermissionName() {
    return permissionName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPermissionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(permissionName_);
  }
  private void setPermissionName(
      java.lang.String value) {
    value.getClass();
    permissionName_ = value;
  }
  @SuppressWarnings("UnusedVariable")
  private void clearPermissionName() {

    permissionName_ = getDefaultInstance().getPermissionName();
  }
  private void setPermissionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    permissionName_ = value.toStringUtf8();

  }

  public static final int USERGRANTED_FIELD_NUMBER = 3;
  private boolean userGranted_;
  @java.lang.Override
  public boolean getUserGranted() {
    return userGranted_;
  }
  private void setUserGranted(boolean value) {

    userGranted_ = value;
  }
  @SuppressWarnings("UnusedVariable")
  private void clearUserGranted() {

    userGranted_ = false;
  }

  public static PermissionEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PermissionEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PermissionEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PermissionEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionEntry parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PermissionEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PermissionEntry parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PermissionEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PermissionEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PermissionEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PermissionEntry prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * One permission entry for an app.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PermissionEntry, Builder> implements
      PermissionEntryOrBuilder {
    // Construct using com.meta.wearable.remotepermissions.PermissionEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getAppBundleId() {
      return instance.getAppBundleId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppBundleIdBytes() {
      return instance.getAppBundleIdBytes();
    }
    public Builder setAppBundleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppBundleId(value);
      return this;
    }
    public Builder clearAppBundleId() {
      copyOnWrite();
      instance.clearAppBundleId();
      return this;
    }
    public Builder setAppBundleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppBundleIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPermissionName() {
      return instance.getPermissionName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPermissionNameBytes() {
      return instance.getPermissionNameBytes();
    }
    public Builder setPermissionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPermissionName(value);
      return this;
    }
    public Builder clearPermissionName() {
      copyOnWrite();
      instance.clearPermissionName();
      return this;
    }
    public Builder setPermissionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPermissionNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getUserGranted() {
      return instance.getUserGranted();
    }
    public Builder setUserGranted(boolean value) {
      copyOnWrite();
      instance.setUserGranted(value);
      return this;
    }
    public Builder clearUserGranted() {
      copyOnWrite();
      instance.clearUserGranted();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PermissionEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "appBundleId_",
            "permissionName_",
            "userGranted_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PermissionEntry> parser = PARSER;
        if (parser == null) {
          synchronized (PermissionEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PermissionEntry>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PermissionEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PermissionEntry();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PermissionEntry.class, DEFAULT_INSTANCE);
  }

  public static PermissionEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PermissionEntry> PARSER;

  public static com.google.protobuf.Parser<PermissionEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
