package com.meta.coreux.session.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionStartRequest extends
        GeneratedMessageLite<SessionStartRequest, SessionStartRequest.Builder> implements
        SessionInfoOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int SESSION_NAME_FIELD_NUMBER = 3;
    private static final SessionStartRequest DEFAULT_INSTANCE;
    private static volatile Parser<SessionStartRequest> PARSER;
    private String appId_ = "";
    private String sessionId_ = "";
    private String sessionName_ = "";

    static {
        SessionStartRequest defaultInstance = new SessionStartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionStartRequest.class, defaultInstance);
    }

    private SessionStartRequest() {
    }

    private void clearAppId() {
        appId_ = getDefaultInstance().getAppId();
    }

    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSessionName() {
        sessionName_ = getDefaultInstance().getSessionName();
    }

    public static SessionStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionStartRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SessionStartRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SessionStartRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionStartRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionStartRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionStartRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionStartRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionStartRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionStartRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionStartRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionStartRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionStartRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SessionStartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SessionStartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        if (value != null) {
            this.appId_ = value;
            return;
        }
        throw null;
    }

    private void setAppIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
    }

    private void setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            return;
        }
        throw null;
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    private void setSessionName(String value) {
        if (value != null) {
            this.sessionName_ = value;
            return;
        }
        throw null;
    }

    private void setSessionNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionName_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionStartRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field schema for the message, in field-number order.
                Object[] objects = new Object[]{"appId_", "sessionId_", "sessionName_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionStartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionStartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getAppId() {
        return this.appId_;
    }

    @Override
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    @Override
    public String getSessionName() {
        return this.sessionName_;
    }

    @Override
    public ByteString getSessionNameBytes() {
        return ByteString.copyFromUtf8(this.sessionName_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SessionStartRequest, Builder> implements
            SessionInfoOrBuilder {
        private Builder() {
            super(SessionStartRequest.DEFAULT_INSTANCE);
        }

        public Builder clearAppId() {
            copyOnWrite();
            ((SessionStartRequest) this.instance).clearAppId();
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((SessionStartRequest) this.instance).clearSessionId();
            return this;
        }

        public Builder clearSessionName() {
            copyOnWrite();
            ((SessionStartRequest) this.instance).clearSessionName();
            return this;
        }

        @Override
        public String getAppId() {
            return ((SessionStartRequest) this.instance).getAppId();
        }

        @Override
        public ByteString getAppIdBytes() {
            return ((SessionStartRequest) this.instance).getAppIdBytes();
        }

        @Override
        public String getSessionId() {
            return ((SessionStartRequest) this.instance).getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return ((SessionStartRequest) this.instance).getSessionIdBytes();
        }

        @Override
        public String getSessionName() {
            return ((SessionStartRequest) this.instance).getSessionName();
        }

        @Override
        public ByteString getSessionNameBytes() {
            return ((SessionStartRequest) this.instance).getSessionNameBytes();
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            ((SessionStartRequest) this.instance).setAppId(value);
            return this;
        }

        public Builder setAppIdBytes(ByteString value) {
            copyOnWrite();
            ((SessionStartRequest) this.instance).setAppIdBytes(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            ((SessionStartRequest) this.instance).setSessionId(value);
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            ((SessionStartRequest) this.instance).setSessionIdBytes(value);
            return this;
        }

        public Builder setSessionName(String value) {
            copyOnWrite();
            ((SessionStartRequest) this.instance).setSessionName(value);
            return this;
        }

        public Builder setSessionNameBytes(ByteString value) {
            copyOnWrite();
            ((SessionStartRequest) this.instance).setSessionNameBytes(value);
            return this;
        }
    }
}
