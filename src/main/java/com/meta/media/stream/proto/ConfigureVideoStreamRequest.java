// protoc 3.25.5 (lite) output for message ConfigureVideoStreamRequest, whose fields the <code> lines below give. It implements
// the given VideoConfigRequestOrBuilder, so it is kept here instead of in src/main/proto: protoc would also write
// a ConfigureVideoStreamRequestOrBuilder, a second copy of that interface.
package com.meta.media.stream.proto;

/**
 * Protobuf type {@code com.meta.media.stream.proto.ConfigureVideoStreamRequest}
 */
public  final class ConfigureVideoStreamRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ConfigureVideoStreamRequest, ConfigureVideoStreamRequest.Builder> implements
    VideoConfigRequestOrBuilder {
  private ConfigureVideoStreamRequest() {
  }
  private int bitField0_;
  public static final int NONCE_FIELD_NUMBER = 1;
  private int nonce_;
  /**
   * <code>int32 nonce = 1;</code>
   * @return The nonce.
   */
  @java.lang.Override
  public int getNonce() {
    return nonce_;
  }
  /**
   * <code>int32 nonce = 1;</code>
   * @param value The nonce to set.
   */
  private void setNonce(int value) {
    
    nonce_ = value;
  }
  /**
   * <code>int32 nonce = 1;</code>
   */
  private void clearNonce() {

    nonce_ = 0;
  }

  public static final int ENABLED_FIELD_NUMBER = 2;
  private boolean enabled_;
  /**
   * <code>bool enabled = 2;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 2;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 2;</code>
   */
  private void clearEnabled() {

    enabled_ = false;
  }

  public static final int CONFIG_FIELD_NUMBER = 3;
  private com.meta.media.stream.proto.VideoConfig config_;
  /**
   * <code>.com.meta.media.stream.proto.VideoConfig config = 3;</code>
   */
  @java.lang.Override
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.meta.media.stream.proto.VideoConfig config = 3;</code>
   */
  @java.lang.Override
  public com.meta.media.stream.proto.VideoConfig getConfig() {
    return config_ == null ? com.meta.media.stream.proto.VideoConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.com.meta.media.stream.proto.VideoConfig config = 3;</code>
   */
  private void setConfig(com.meta.media.stream.proto.VideoConfig value) {
    value.getClass();
  config_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.meta.media.stream.proto.VideoConfig config = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfig(com.meta.media.stream.proto.VideoConfig value) {
    value.getClass();
  if (config_ != null &&
        config_ != com.meta.media.stream.proto.VideoConfig.getDefaultInstance()) {
      config_ =
        com.meta.media.stream.proto.VideoConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.meta.media.stream.proto.VideoConfig config = 3;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.ConfigureVideoStreamRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.ConfigureVideoStreamRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.ConfigureVideoStreamRequest, Builder> implements
      com.meta.media.stream.proto.VideoConfigRequestOrBuilder {
    // Construct using com.meta.media.stream.proto.ConfigureVideoStreamRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 nonce = 1;</code>
     * @return The nonce.
     */
    @java.lang.Override
    public int getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>int32 nonce = 1;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(int value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>int32 nonce = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
      return this;
    }

    /**
     * <code>bool enabled = 2;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 2;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>.com.meta.media.stream.proto.VideoConfig config = 3;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }
    /**
     * <code>.com.meta.media.stream.proto.VideoConfig config = 3;</code>
     */
    @java.lang.Override
    public com.meta.media.stream.proto.VideoConfig getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>.com.meta.media.stream.proto.VideoConfig config = 3;</code>
     */
    public Builder setConfig(com.meta.media.stream.proto.VideoConfig value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
      }
    /**
     * <code>.com.meta.media.stream.proto.VideoConfig config = 3;</code>
     */
    public Builder setConfig(
        com.meta.media.stream.proto.VideoConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.VideoConfig config = 3;</code>
     */
    public Builder mergeConfig(com.meta.media.stream.proto.VideoConfig value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.VideoConfig config = 3;</code>
     */
    public Builder clearConfig() {  copyOnWrite();
      instance.clearConfig();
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
        return new com.meta.media.stream.proto.ConfigureVideoStreamRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nonce_",
            "enabled_",
            "config_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.media.stream.proto.ConfigureVideoStreamRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.media.stream.proto.ConfigureVideoStreamRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.media.stream.proto.ConfigureVideoStreamRequest>(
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


  private static final com.meta.media.stream.proto.ConfigureVideoStreamRequest DEFAULT_INSTANCE;
  static {
    ConfigureVideoStreamRequest defaultInstance = new ConfigureVideoStreamRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConfigureVideoStreamRequest.class, defaultInstance);
  }

  public static com.meta.media.stream.proto.ConfigureVideoStreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfigureVideoStreamRequest> PARSER;

  public static com.google.protobuf.Parser<ConfigureVideoStreamRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

