package com.meta.wearable.remotepermissions;

/**
 * <pre>
 * A list of permissions.
 * </pre>
 */
@SuppressWarnings("unused")

public final class PermissionsList
    extends com.google.protobuf.GeneratedMessageLite<
        PermissionsList, PermissionsList.Builder> implements
    PermissionsListOrBuilder {
  private PermissionsList() {
    permissions_ = emptyProtobufList();
  }
  public static final int PERMISSIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PermissionEntry> permissions_;
  @java.lang.Override
  public java.util.List<PermissionEntry> getPermissionsList() {
    return permissions_;
  }
  public java.util.List<? extends PermissionEntryOrBuilder>
      getPermissionsOrBuilderList() {
    return permissions_;
  }
  @java.lang.Override
  public int getPermissionsCount() {
    return permissions_.size();
  }
  @java.lang.Override
  public PermissionEntry getPermissions(int index) {
    return permissions_.get(index);
  }
  public PermissionEntryOrBuilder getPermissionsOrBuilder(
      int index) {
    return permissions_.get(index);
  }
  private void ensurePermissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PermissionEntry> tmp = permissions_;
    if (!tmp.isModifiable()) {
      permissions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPermissions(
      int index, PermissionEntry value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.set(index, value);
  }
  private void addPermissions(PermissionEntry value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.add(value);
  }
  private void addPermissions(
      int index, PermissionEntry value) {
    value.getClass();
  ensurePermissionsIsMutable();
    permissions_.add(index, value);
  }
  private void addAllPermissions(
      java.lang.Iterable<? extends PermissionEntry> values) {
    ensurePermissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, permissions_);
  }
  private void clearPermissions() {
    permissions_ = emptyProtobufList();
  }
  @SuppressWarnings("NullAway")
  private void removePermissions(int index) {
    ensurePermissionsIsMutable();
    permissions_.remove(index);
  }

  public static PermissionsList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PermissionsList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionsList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PermissionsList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionsList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PermissionsList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PermissionsList parseFrom(java.io.InputStream input) {
    try {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public static PermissionsList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PermissionsList parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PermissionsList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PermissionsList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PermissionsList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PermissionsList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A list of permissions.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PermissionsList, Builder> implements
      PermissionsListOrBuilder {
    // Construct using com.meta.wearable.remotepermissions.PermissionsList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<PermissionEntry> getPermissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPermissionsList());
    }
    @java.lang.Override
    public int getPermissionsCount() {
      return instance.getPermissionsCount();
    }    @java.lang.Override
    public PermissionEntry getPermissions(int index) {
      return instance.getPermissions(index);
    }
    public Builder setPermissions(
        int index, PermissionEntry value) {
      copyOnWrite();
      instance.setPermissions(index, value);
      return this;
    }
    public Builder setPermissions(
        int index, PermissionEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissions(index,
          builderForValue.build());
      return this;
    }
    public Builder addPermissions(PermissionEntry value) {
      copyOnWrite();
      instance.addPermissions(value);
      return this;
    }
    public Builder addPermissions(
        int index, PermissionEntry value) {
      copyOnWrite();
      instance.addPermissions(index, value);
      return this;
    }
    public Builder addPermissions(
        PermissionEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addPermissions(builderForValue.build());
      return this;
    }
    public Builder addPermissions(
        int index, PermissionEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addPermissions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPermissions(
        java.lang.Iterable<? extends PermissionEntry> values) {
      copyOnWrite();
      instance.addAllPermissions(values);
      return this;
    }
    public Builder clearPermissions() {
      copyOnWrite();
      instance.clearPermissions();
      return this;
    }
    public Builder removePermissions(int index) {
      copyOnWrite();
      instance.removePermissions(index);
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
        return new PermissionsList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "permissions_",
            PermissionEntry.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PermissionsList> parser = PARSER;
        if (parser == null) {
          synchronized (PermissionsList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PermissionsList>(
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


  private static final PermissionsList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PermissionsList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PermissionsList.class, DEFAULT_INSTANCE);
  }

  public static PermissionsList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PermissionsList> PARSER;

  public static com.google.protobuf.Parser<PermissionsList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
