// protoc 3.25.5 (lite) output for message ConfigureAudioStreamResponse, whose fields the <code> lines below give. It implements
// the given ErrorReplyOrBuilder, so it is kept here instead of in src/main/proto: protoc would also write
// a ConfigureAudioStreamResponseOrBuilder, a second copy of that interface.
package com.meta.media.stream.proto;

/**
 * Protobuf type {@code com.meta.media.stream.proto.ConfigureAudioStreamResponse}
 */
public  final class ConfigureAudioStreamResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ConfigureAudioStreamResponse, ConfigureAudioStreamResponse.Builder> implements
    ErrorReplyOrBuilder {
  private ConfigureAudioStreamResponse() {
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

  public static final int ERROR_FIELD_NUMBER = 2;
  private com.meta.media.stream.proto.Error error_;
  /**
   * <code>.com.meta.media.stream.proto.Error error = 2;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.meta.media.stream.proto.Error error = 2;</code>
   */
  @java.lang.Override
  public com.meta.media.stream.proto.Error getError() {
    return error_ == null ? com.meta.media.stream.proto.Error.getDefaultInstance() : error_;
  }
  /**
   * <code>.com.meta.media.stream.proto.Error error = 2;</code>
   */
  private void setError(com.meta.media.stream.proto.Error value) {
    value.getClass();
  error_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.meta.media.stream.proto.Error error = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeError(com.meta.media.stream.proto.Error value) {
    value.getClass();
  if (error_ != null &&
        error_ != com.meta.media.stream.proto.Error.getDefaultInstance()) {
      error_ =
        com.meta.media.stream.proto.Error.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.meta.media.stream.proto.Error error = 2;</code>
   */
  private void clearError() {  error_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.ConfigureAudioStreamResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.ConfigureAudioStreamResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.ConfigureAudioStreamResponse, Builder> implements
      com.meta.media.stream.proto.ErrorReplyOrBuilder {
    // Construct using com.meta.media.stream.proto.ConfigureAudioStreamResponse.newBuilder()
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
     * <code>.com.meta.media.stream.proto.Error error = 2;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.com.meta.media.stream.proto.Error error = 2;</code>
     */
    @java.lang.Override
    public com.meta.media.stream.proto.Error getError() {
      return instance.getError();
    }
    /**
     * <code>.com.meta.media.stream.proto.Error error = 2;</code>
     */
    public Builder setError(com.meta.media.stream.proto.Error value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>.com.meta.media.stream.proto.Error error = 2;</code>
     */
    public Builder setError(
        com.meta.media.stream.proto.Error.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.Error error = 2;</code>
     */
    public Builder mergeError(com.meta.media.stream.proto.Error value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.Error error = 2;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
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
        return new com.meta.media.stream.proto.ConfigureAudioStreamResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nonce_",
            "error_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.media.stream.proto.ConfigureAudioStreamResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.media.stream.proto.ConfigureAudioStreamResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.media.stream.proto.ConfigureAudioStreamResponse>(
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


  private static final com.meta.media.stream.proto.ConfigureAudioStreamResponse DEFAULT_INSTANCE;
  static {
    ConfigureAudioStreamResponse defaultInstance = new ConfigureAudioStreamResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ConfigureAudioStreamResponse.class, defaultInstance);
  }

  public static com.meta.media.stream.proto.ConfigureAudioStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ConfigureAudioStreamResponse> PARSER;

  public static com.google.protobuf.Parser<ConfigureAudioStreamResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

