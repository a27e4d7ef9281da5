// protoc 3.25.5 (lite) output for message UserEventNotification, whose fields the <code> lines below give. It implements
// the given UserEventOrBuilder, so it is kept here instead of in src/main/proto: protoc would also write
// a UserEventNotificationOrBuilder, a second copy of that interface.
package com.meta.media.stream.proto;

/**
 * Protobuf type {@code com.meta.media.stream.proto.UserEventNotification}
 */
public  final class UserEventNotification extends
    com.google.protobuf.GeneratedMessageLite<
        UserEventNotification, UserEventNotification.Builder> implements
    UserEventOrBuilder {
  private UserEventNotification() {
  }
  public static final int USER_EVENT_FIELD_NUMBER = 1;
  private int userEvent_;
  /**
   * <code>.com.meta.media.stream.proto.UserEventType user_event = 1;</code>
   * @return The enum numeric value on the wire for userEvent.
   */
  @java.lang.Override
  public int getUserEventValue() {
    return userEvent_;
  }
  /**
   * <code>.com.meta.media.stream.proto.UserEventType user_event = 1;</code>
   * @return The userEvent.
   */
  @java.lang.Override
  public com.meta.media.stream.proto.UserEventType getUserEvent() {
    com.meta.media.stream.proto.UserEventType result = com.meta.media.stream.proto.UserEventType.forNumber(userEvent_);
    return result == null ? com.meta.media.stream.proto.UserEventType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.meta.media.stream.proto.UserEventType user_event = 1;</code>
   * @param value The enum numeric value on the wire for userEvent to set.
   */
  private void setUserEventValue(int value) {
      userEvent_ = value;
  }
  /**
   * <code>.com.meta.media.stream.proto.UserEventType user_event = 1;</code>
   * @param value The userEvent to set.
   */
  private void setUserEvent(com.meta.media.stream.proto.UserEventType value) {
    userEvent_ = value.getNumber();

  }
  /**
   * <code>.com.meta.media.stream.proto.UserEventType user_event = 1;</code>
   */
  private void clearUserEvent() {

    userEvent_ = 0;
  }

  public static final int USER_EVENT_ACTION_FIELD_NUMBER = 2;
  private int userEventAction_;
  /**
   * <code>.com.meta.media.stream.proto.UserEventAction user_event_action = 2;</code>
   * @return The enum numeric value on the wire for userEventAction.
   */
  @java.lang.Override
  public int getUserEventActionValue() {
    return userEventAction_;
  }
  /**
   * <code>.com.meta.media.stream.proto.UserEventAction user_event_action = 2;</code>
   * @return The userEventAction.
   */
  @java.lang.Override
  public com.meta.media.stream.proto.UserEventAction getUserEventAction() {
    com.meta.media.stream.proto.UserEventAction result = com.meta.media.stream.proto.UserEventAction.forNumber(userEventAction_);
    return result == null ? com.meta.media.stream.proto.UserEventAction.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.meta.media.stream.proto.UserEventAction user_event_action = 2;</code>
   * @param value The enum numeric value on the wire for userEventAction to set.
   */
  private void setUserEventActionValue(int value) {
      userEventAction_ = value;
  }
  /**
   * <code>.com.meta.media.stream.proto.UserEventAction user_event_action = 2;</code>
   * @param value The userEventAction to set.
   */
  private void setUserEventAction(com.meta.media.stream.proto.UserEventAction value) {
    userEventAction_ = value.getNumber();

  }
  /**
   * <code>.com.meta.media.stream.proto.UserEventAction user_event_action = 2;</code>
   */
  private void clearUserEventAction() {

    userEventAction_ = 0;
  }

  public static com.meta.media.stream.proto.UserEventNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.UserEventNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.UserEventNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.UserEventNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.UserEventNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.UserEventNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.UserEventNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.UserEventNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.media.stream.proto.UserEventNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.media.stream.proto.UserEventNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.UserEventNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.UserEventNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.UserEventNotification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.UserEventNotification}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.UserEventNotification, Builder> implements
      com.meta.media.stream.proto.UserEventOrBuilder {
    // Construct using com.meta.media.stream.proto.UserEventNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.meta.media.stream.proto.UserEventType user_event = 1;</code>
     * @return The enum numeric value on the wire for userEvent.
     */
    @java.lang.Override
    public int getUserEventValue() {
      return instance.getUserEventValue();
    }
    /**
     * <code>.com.meta.media.stream.proto.UserEventType user_event = 1;</code>
     * @param value The userEvent to set.
     * @return This builder for chaining.
     */
    public Builder setUserEventValue(int value) {
      copyOnWrite();
      instance.setUserEventValue(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.UserEventType user_event = 1;</code>
     * @return The userEvent.
     */
    @java.lang.Override
    public com.meta.media.stream.proto.UserEventType getUserEvent() {
      return instance.getUserEvent();
    }
    /**
     * <code>.com.meta.media.stream.proto.UserEventType user_event = 1;</code>
     * @param value The enum numeric value on the wire for userEvent to set.
     * @return This builder for chaining.
     */
    public Builder setUserEvent(com.meta.media.stream.proto.UserEventType value) {
      copyOnWrite();
      instance.setUserEvent(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.UserEventType user_event = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserEvent() {
      copyOnWrite();
      instance.clearUserEvent();
      return this;
    }

    /**
     * <code>.com.meta.media.stream.proto.UserEventAction user_event_action = 2;</code>
     * @return The enum numeric value on the wire for userEventAction.
     */
    @java.lang.Override
    public int getUserEventActionValue() {
      return instance.getUserEventActionValue();
    }
    /**
     * <code>.com.meta.media.stream.proto.UserEventAction user_event_action = 2;</code>
     * @param value The userEventAction to set.
     * @return This builder for chaining.
     */
    public Builder setUserEventActionValue(int value) {
      copyOnWrite();
      instance.setUserEventActionValue(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.UserEventAction user_event_action = 2;</code>
     * @return The userEventAction.
     */
    @java.lang.Override
    public com.meta.media.stream.proto.UserEventAction getUserEventAction() {
      return instance.getUserEventAction();
    }
    /**
     * <code>.com.meta.media.stream.proto.UserEventAction user_event_action = 2;</code>
     * @param value The enum numeric value on the wire for userEventAction to set.
     * @return This builder for chaining.
     */
    public Builder setUserEventAction(com.meta.media.stream.proto.UserEventAction value) {
      copyOnWrite();
      instance.setUserEventAction(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.UserEventAction user_event_action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserEventAction() {
      copyOnWrite();
      instance.clearUserEventAction();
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
        return new com.meta.media.stream.proto.UserEventNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userEvent_",
            "userEventAction_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.media.stream.proto.UserEventNotification> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.media.stream.proto.UserEventNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.media.stream.proto.UserEventNotification>(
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


  private static final com.meta.media.stream.proto.UserEventNotification DEFAULT_INSTANCE;
  static {
    UserEventNotification defaultInstance = new UserEventNotification();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserEventNotification.class, defaultInstance);
  }

  public static com.meta.media.stream.proto.UserEventNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserEventNotification> PARSER;

  public static com.google.protobuf.Parser<UserEventNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

