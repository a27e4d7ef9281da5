// protoc 3.25.5 (lite) output for message CodecConfigurationUpdateRequest, whose fields the <code> lines below give. It implements
// the given CodecConfigOrBuilder, so it is kept here instead of in src/main/proto: protoc would also write
// a CodecConfigurationUpdateRequestOrBuilder, a second copy of that interface.
package com.meta.media.stream.proto;

/**
 * Protobuf type {@code com.meta.media.stream.proto.CodecConfigurationUpdateRequest}
 */
public  final class CodecConfigurationUpdateRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CodecConfigurationUpdateRequest, CodecConfigurationUpdateRequest.Builder> implements
    CodecConfigOrBuilder {
  private CodecConfigurationUpdateRequest() {
    config_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.com.meta.media.stream.proto.CodecType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.meta.media.stream.proto.CodecType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.meta.media.stream.proto.CodecType getType() {
    com.meta.media.stream.proto.CodecType result = com.meta.media.stream.proto.CodecType.forNumber(type_);
    return result == null ? com.meta.media.stream.proto.CodecType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.meta.media.stream.proto.CodecType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.com.meta.media.stream.proto.CodecType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.meta.media.stream.proto.CodecType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.com.meta.media.stream.proto.CodecType type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString config_;
  /**
   * <code>bytes config = 2;</code>
   * @return The config.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getConfig() {
    return config_;
  }
  /**
   * <code>bytes config = 2;</code>
   * @param value The config to set.
   */
  private void setConfig(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    config_ = value;
  }
  /**
   * <code>bytes config = 2;</code>
   */
  private void clearConfig() {

    config_ = getDefaultInstance().getConfig();
  }

  public static final int NONCE_FIELD_NUMBER = 3;
  private int nonce_;
  /**
   * <code>int32 nonce = 3;</code>
   * @return The nonce.
   */
  @java.lang.Override
  public int getNonce() {
    return nonce_;
  }
  /**
   * <code>int32 nonce = 3;</code>
   * @param value The nonce to set.
   */
  private void setNonce(int value) {
    
    nonce_ = value;
  }
  /**
   * <code>int32 nonce = 3;</code>
   */
  private void clearNonce() {

    nonce_ = 0;
  }

  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.CodecConfigurationUpdateRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.CodecConfigurationUpdateRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.CodecConfigurationUpdateRequest, Builder> implements
      com.meta.media.stream.proto.CodecConfigOrBuilder {
    // Construct using com.meta.media.stream.proto.CodecConfigurationUpdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.meta.media.stream.proto.CodecType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.com.meta.media.stream.proto.CodecType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.CodecType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.meta.media.stream.proto.CodecType getType() {
      return instance.getType();
    }
    /**
     * <code>.com.meta.media.stream.proto.CodecType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.meta.media.stream.proto.CodecType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.CodecType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>bytes config = 2;</code>
     * @return The config.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getConfig() {
      return instance.getConfig();
    }
    /**
     * <code>bytes config = 2;</code>
     * @param value The config to set.
     * @return This builder for chaining.
     */
    public Builder setConfig(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }
    /**
     * <code>bytes config = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }

    /**
     * <code>int32 nonce = 3;</code>
     * @return The nonce.
     */
    @java.lang.Override
    public int getNonce() {
      return instance.getNonce();
    }
    /**
     * <code>int32 nonce = 3;</code>
     * @param value The nonce to set.
     * @return This builder for chaining.
     */
    public Builder setNonce(int value) {
      copyOnWrite();
      instance.setNonce(value);
      return this;
    }
    /**
     * <code>int32 nonce = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonce() {
      copyOnWrite();
      instance.clearNonce();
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
        return new com.meta.media.stream.proto.CodecConfigurationUpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "config_",
            "nonce_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n\u0003" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.media.stream.proto.CodecConfigurationUpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.media.stream.proto.CodecConfigurationUpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.media.stream.proto.CodecConfigurationUpdateRequest>(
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


  private static final com.meta.media.stream.proto.CodecConfigurationUpdateRequest DEFAULT_INSTANCE;
  static {
    CodecConfigurationUpdateRequest defaultInstance = new CodecConfigurationUpdateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CodecConfigurationUpdateRequest.class, defaultInstance);
  }

  public static com.meta.media.stream.proto.CodecConfigurationUpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CodecConfigurationUpdateRequest> PARSER;

  public static com.google.protobuf.Parser<CodecConfigurationUpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

