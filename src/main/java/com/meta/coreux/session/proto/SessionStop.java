package com.meta.coreux.session.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionStop extends
        GeneratedMessageLite<SessionStop, SessionStop.Builder> implements
        BundleSessionOrBuilder {
  private SessionStop() {
    sessionId_ = "";
    bundleIdentifier_ = "";
  }
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private String sessionId_;
  @java.lang.Override
  public String getSessionId() {
    return sessionId_;
  }
  @java.lang.Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  private void setSessionId(
      String value) {
    value.getClass();
    sessionId_ = value;
  }
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int BUNDLE_IDENTIFIER_FIELD_NUMBER = 2;
  private String bundleIdentifier_;
  @java.lang.Override
  public String getBundleIdentifier() {
    return bundleIdentifier_;
  }
  @java.lang.Override
  public ByteString
      getBundleIdentifierBytes() {
    return ByteString.copyFromUtf8(bundleIdentifier_);
  }
  private void setBundleIdentifier(
      String value) {
    value.getClass();
    bundleIdentifier_ = value;
  }
  private void clearBundleIdentifier() {
    
    bundleIdentifier_ = getDefaultInstance().getBundleIdentifier();
  }
  private void setBundleIdentifierBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bundleIdentifier_ = value.toStringUtf8();
    
  }

  public static SessionStop parseFrom(
      ByteBuffer data) {
    try {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  public static SessionStop parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionStop parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionStop parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionStop parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SessionStop parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SessionStop parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionStop parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionStop parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SessionStop parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SessionStop parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SessionStop parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SessionStop prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SessionStop, Builder> implements
      BundleSessionOrBuilder {
    // Construct using com.meta.coreux.session.proto.SessionStop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public String getBundleIdentifier() {
      return instance.getBundleIdentifier();
    }
    @java.lang.Override
    public ByteString
        getBundleIdentifierBytes() {
      return instance.getBundleIdentifierBytes();
    }
    public Builder setBundleIdentifier(
        String value) {
      copyOnWrite();
      instance.setBundleIdentifier(value);
      return this;
    }
    public Builder clearBundleIdentifier() {
      copyOnWrite();
      instance.clearBundleIdentifier();
      return this;
    }
    public Builder setBundleIdentifierBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBundleIdentifierBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SessionStop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sessionId_",
            "bundleIdentifier_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SessionStop> parser = PARSER;
        if (parser == null) {
          synchronized (SessionStop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SessionStop>(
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


  private static final SessionStop DEFAULT_INSTANCE;
  static {
    SessionStop defaultInstance = new SessionStop();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SessionStop.class, defaultInstance);
  }

  public static SessionStop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SessionStop> PARSER;

  public static Parser<SessionStop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
