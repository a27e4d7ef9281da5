// protoc 3.25.5 (lite) output for message StreamingLifecycleNotification, whose fields the <code> lines below give. It implements
// the given StreamingLifecycleEventOrBuilder, so it is kept here instead of in src/main/proto: protoc would also write
// a StreamingLifecycleNotificationOrBuilder, a second copy of that interface.
package com.meta.media.stream.proto;

/**
 * Protobuf type {@code com.meta.media.stream.proto.StreamingLifecycleNotification}
 */
public  final class StreamingLifecycleNotification extends
    com.google.protobuf.GeneratedMessageLite<
        StreamingLifecycleNotification, StreamingLifecycleNotification.Builder> implements
    StreamingLifecycleEventOrBuilder {
  private StreamingLifecycleNotification() {
  }
  public static final int EVENT_FIELD_NUMBER = 1;
  private int event_;
  /**
   * <code>.com.meta.media.stream.proto.StreamingLifecycleEvent event = 1;</code>
   * @return The enum numeric value on the wire for event.
   */
  @java.lang.Override
  public int getEventValue() {
    return event_;
  }
  /**
   * <code>.com.meta.media.stream.proto.StreamingLifecycleEvent event = 1;</code>
   * @return The event.
   */
  @java.lang.Override
  public com.meta.media.stream.proto.StreamingLifecycleEvent getEvent() {
    com.meta.media.stream.proto.StreamingLifecycleEvent result = com.meta.media.stream.proto.StreamingLifecycleEvent.forNumber(event_);
    return result == null ? com.meta.media.stream.proto.StreamingLifecycleEvent.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.meta.media.stream.proto.StreamingLifecycleEvent event = 1;</code>
   * @param value The enum numeric value on the wire for event to set.
   */
  private void setEventValue(int value) {
      event_ = value;
  }
  /**
   * <code>.com.meta.media.stream.proto.StreamingLifecycleEvent event = 1;</code>
   * @param value The event to set.
   */
  private void setEvent(com.meta.media.stream.proto.StreamingLifecycleEvent value) {
    event_ = value.getNumber();

  }
  /**
   * <code>.com.meta.media.stream.proto.StreamingLifecycleEvent event = 1;</code>
   */
  private void clearEvent() {

    event_ = 0;
  }

  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.StreamingLifecycleNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.StreamingLifecycleNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.StreamingLifecycleNotification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.StreamingLifecycleNotification, Builder> implements
      com.meta.media.stream.proto.StreamingLifecycleEventOrBuilder {
    // Construct using com.meta.media.stream.proto.StreamingLifecycleNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.meta.media.stream.proto.StreamingLifecycleEvent event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    @java.lang.Override
    public int getEventValue() {
      return instance.getEventValue();
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamingLifecycleEvent event = 1;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEventValue(int value) {
      copyOnWrite();
      instance.setEventValue(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamingLifecycleEvent event = 1;</code>
     * @return The event.
     */
    @java.lang.Override
    public com.meta.media.stream.proto.StreamingLifecycleEvent getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamingLifecycleEvent event = 1;</code>
     * @param value The enum numeric value on the wire for event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(com.meta.media.stream.proto.StreamingLifecycleEvent value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamingLifecycleEvent event = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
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
        return new com.meta.media.stream.proto.StreamingLifecycleNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "event_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.media.stream.proto.StreamingLifecycleNotification> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.media.stream.proto.StreamingLifecycleNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.media.stream.proto.StreamingLifecycleNotification>(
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


  private static final com.meta.media.stream.proto.StreamingLifecycleNotification DEFAULT_INSTANCE;
  static {
    StreamingLifecycleNotification defaultInstance = new StreamingLifecycleNotification();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamingLifecycleNotification.class, defaultInstance);
  }

  public static com.meta.media.stream.proto.StreamingLifecycleNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamingLifecycleNotification> PARSER;

  public static com.google.protobuf.Parser<StreamingLifecycleNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

