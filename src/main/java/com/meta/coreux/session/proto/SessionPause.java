package com.meta.coreux.session.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Pauses a session.
 * </pre>
 *
 * Protobuf type {@code com.meta.coreux.session.proto.SessionPause}
 */
public final class SessionPause extends
        GeneratedMessageLite<SessionPause, SessionPause.Builder> implements
        SessionIdOrBuilder {
    private SessionPause() {
        sessionId_ = "";
    }

    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private String sessionId_;

    /**
     * <pre>
     * Id of the session.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <pre>
     * Id of the session.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <pre>
     * Id of the session.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }

    /**
     * <pre>
     * Id of the session.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    /**
     * <pre>
     * Id of the session.
     * </pre>
     *
     * <code>string session_id = 1;</code>
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static SessionPause parseFrom(
            ByteBuffer data) {
        try {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static SessionPause parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionPause parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SessionPause parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionPause parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SessionPause parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SessionPause parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SessionPause parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionPause parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SessionPause parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SessionPause parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SessionPause parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SessionPause prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Pauses a session.
     * </pre>
     *
     * Protobuf type {@code com.meta.coreux.session.proto.SessionPause}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SessionPause, Builder> implements
            SessionIdOrBuilder {
        // Construct using com.meta.coreux.session.proto.SessionPause.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Id of the session.
         * </pre>
         *
         * <code>string session_id = 1;</code>
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <pre>
         * Id of the session.
         * </pre>
         *
         * <code>string session_id = 1;</code>
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        /**
         * <pre>
         * Id of the session.
         * </pre>
         *
         * <code>string session_id = 1;</code>
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <pre>
         * Id of the session.
         * </pre>
         *
         * <code>string session_id = 1;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <pre>
         * Id of the session.
         * </pre>
         *
         * <code>string session_id = 1;</code>
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionPause();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "sessionId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SessionPause> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionPause.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SessionPause>(
                                                    DEFAULT_INSTANCE);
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

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final SessionPause DEFAULT_INSTANCE;

    static {
        SessionPause defaultInstance = new SessionPause();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SessionPause.class, defaultInstance);
    }

    public static SessionPause getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionPause> PARSER;

    public static Parser<SessionPause> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
