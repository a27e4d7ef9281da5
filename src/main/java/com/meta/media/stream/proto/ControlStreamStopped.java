// protoc 3.25.5 (lite) output for message ControlStreamStopped, whose fields the <code> lines below give. It implements
// the given StreamStoppedOrBuilder, so it is kept here instead of in src/main/proto: protoc would also write
// a ControlStreamStoppedOrBuilder, a second copy of that interface.
package com.meta.media.stream.proto;

/**
 * Protobuf type {@code com.meta.media.stream.proto.ControlStreamStopped}
 */
public  final class ControlStreamStopped extends
    com.google.protobuf.GeneratedMessageLite<
        ControlStreamStopped, ControlStreamStopped.Builder> implements
    StreamStoppedOrBuilder {
  private ControlStreamStopped() {
  }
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

  public static final int REASON_FIELD_NUMBER = 2;
  private int reason_;
  /**
   * <code>.com.meta.media.stream.proto.StreamStoppedReason reason = 2;</code>
   * @return The enum numeric value on the wire for reason.
   */
  @java.lang.Override
  public int getReasonValue() {
    return reason_;
  }
  /**
   * <code>.com.meta.media.stream.proto.StreamStoppedReason reason = 2;</code>
   * @return The reason.
   */
  @java.lang.Override
  public com.meta.media.stream.proto.StreamStoppedReason getReason() {
    com.meta.media.stream.proto.StreamStoppedReason result = com.meta.media.stream.proto.StreamStoppedReason.forNumber(reason_);
    return result == null ? com.meta.media.stream.proto.StreamStoppedReason.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.meta.media.stream.proto.StreamStoppedReason reason = 2;</code>
   * @param value The enum numeric value on the wire for reason to set.
   */
  private void setReasonValue(int value) {
      reason_ = value;
  }
  /**
   * <code>.com.meta.media.stream.proto.StreamStoppedReason reason = 2;</code>
   * @param value The reason to set.
   */
  private void setReason(com.meta.media.stream.proto.StreamStoppedReason value) {
    reason_ = value.getNumber();

  }
  /**
   * <code>.com.meta.media.stream.proto.StreamStoppedReason reason = 2;</code>
   */
  private void clearReason() {

    reason_ = 0;
  }

  public static com.meta.media.stream.proto.ControlStreamStopped parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.ControlStreamStopped parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ControlStreamStopped parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.ControlStreamStopped parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ControlStreamStopped parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.ControlStreamStopped parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ControlStreamStopped parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.ControlStreamStopped parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.media.stream.proto.ControlStreamStopped parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.media.stream.proto.ControlStreamStopped parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.ControlStreamStopped parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.ControlStreamStopped parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.ControlStreamStopped prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.ControlStreamStopped}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.ControlStreamStopped, Builder> implements
      com.meta.media.stream.proto.StreamStoppedOrBuilder {
    // Construct using com.meta.media.stream.proto.ControlStreamStopped.newBuilder()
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
     * <code>.com.meta.media.stream.proto.StreamStoppedReason reason = 2;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @java.lang.Override
    public int getReasonValue() {
      return instance.getReasonValue();
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamStoppedReason reason = 2;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonValue(int value) {
      copyOnWrite();
      instance.setReasonValue(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamStoppedReason reason = 2;</code>
     * @return The reason.
     */
    @java.lang.Override
    public com.meta.media.stream.proto.StreamStoppedReason getReason() {
      return instance.getReason();
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamStoppedReason reason = 2;</code>
     * @param value The enum numeric value on the wire for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(com.meta.media.stream.proto.StreamStoppedReason value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamStoppedReason reason = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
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
        return new com.meta.media.stream.proto.ControlStreamStopped();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nonce_",
            "reason_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.media.stream.proto.ControlStreamStopped> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.media.stream.proto.ControlStreamStopped.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.media.stream.proto.ControlStreamStopped>(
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


  private static final com.meta.media.stream.proto.ControlStreamStopped DEFAULT_INSTANCE;
  static {
    ControlStreamStopped defaultInstance = new ControlStreamStopped();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ControlStreamStopped.class, defaultInstance);
  }

  public static com.meta.media.stream.proto.ControlStreamStopped getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ControlStreamStopped> PARSER;

  public static com.google.protobuf.Parser<ControlStreamStopped> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

