package com.meta.coreux.session.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.meta.coreux.session.proto.MessageType}
 */
public enum MessageType
    implements Internal.EnumLite {
    /**
     * <pre>
     * Default unspecified value.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>SESSION_START_REQUEST = 1;</code>
     */
    SESSION_START_REQUEST(1),
    /**
     * <code>SESSION_START_RESPONSE = 2;</code>
     */
    SESSION_START_RESPONSE(2),
    /**
     * <code>SESSION_STOP_REQUEST = 3;</code>
     */
    SESSION_STOP_REQUEST(3),
    /**
     * <code>SESSION_STOP_RESPONSE = 4;</code>
     */
    SESSION_STOP_RESPONSE(4),
    /**
     * <pre>
     * Stops the session.
     * </pre>
     *
     * <code>SESSION_STOP = 5;</code>
     */
    SESSION_STOP(5),
    /**
     * <pre>
     * Pauses the session.
     * </pre>
     *
     * <code>SESSION_PAUSE = 6;</code>
     */
    SESSION_PAUSE(6),
    /**
     * <pre>
     * Resume the session.
     * </pre>
     *
     * <code>SESSION_RESUME = 7;</code>
     */
    SESSION_RESUME(7),
    /**
     * Stands for a wire number this enum does not list; -1 is never returned by forNumber, so this
     * entry is never looked up by number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default unspecified value.
     * </pre>
     *
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>SESSION_START_REQUEST = 1;</code>
     */
    public static final int SESSION_START_REQUEST_VALUE = 1;
    /**
     * <code>SESSION_START_RESPONSE = 2;</code>
     */
    public static final int SESSION_START_RESPONSE_VALUE = 2;
    /**
     * <code>SESSION_STOP_REQUEST = 3;</code>
     */
    public static final int SESSION_STOP_REQUEST_VALUE = 3;
    /**
     * <code>SESSION_STOP_RESPONSE = 4;</code>
     */
    public static final int SESSION_STOP_RESPONSE_VALUE = 4;
    /**
     * <pre>
     * Stops the session.
     * </pre>
     *
     * <code>SESSION_STOP = 5;</code>
     */
    public static final int SESSION_STOP_VALUE = 5;
    /**
     * <pre>
     * Pauses the session.
     * </pre>
     *
     * <code>SESSION_PAUSE = 6;</code>
     */
    public static final int SESSION_PAUSE_VALUE = 6;
    /**
     * <pre>
     * Resume the session.
     * </pre>
     *
     * <code>SESSION_RESUME = 7;</code>
     */
    public static final int SESSION_RESUME_VALUE = 7;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one fails instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MessageType forNumber(int value) {
        // Each enum entry needs a matching case here, or forNumber returns null for it and the
        // verifier reports its number out of range.
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return SESSION_START_REQUEST;
            case 2:
                return SESSION_START_RESPONSE;
            case 3:
                return SESSION_STOP_REQUEST;
            case 4:
                return SESSION_STOP_RESPONSE;
            case 5:
                return SESSION_STOP;
            case 6:
                return SESSION_PAUSE;
            case 7:
                return SESSION_RESUME;
            default:
                // Unknown numbers return null, not UNRECOGNIZED, so callers must handle null;
                // forNumber(8) and forNumber(-1) both give null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<MessageType>
        internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            MessageType> internalValueMap =
            new Internal.EnumLiteMap<MessageType>() {
                // Delegates to forNumber so the map and the verifier always agree on which numbers
                // are known.
                public MessageType findValueByNumber(int number) {
                    return MessageType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
        internalGetVerifier() {
        return MessageTypeVerifier.INSTANCE;
    }

    private static final class MessageTypeVerifier implements
            Internal.EnumVerifier {
        /**
         * Holds no state, so one shared instance serves every caller.
         */
        static final Internal.EnumVerifier INSTANCE = new MessageTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 7, the numbers forNumber maps; -1 is out of range.
            return MessageType.forNumber(number) != null;
        }
    }

    private final int value;

    private MessageType(int value) {
        this.value = value;
    }
}
