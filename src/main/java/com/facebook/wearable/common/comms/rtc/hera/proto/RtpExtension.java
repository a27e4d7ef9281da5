/*
 * Maps the wire numbers of two RTP header extensions to enum constants and back, as protobuf-lite
 * expects of an enum. forNumber is the single lookup: the value map and the range verifier both
 * delegate to it, so any number other than 0 or 1 yields null from the map and false from the
 * verifier.
 */
package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.protobuf.Internal;

public enum RtpExtension implements Internal.EnumLite {
    RTP_EXTENSION_ABS_SEND_TIME(0),
    RTP_EXTENSION_IS_KEY_FRAME(1),
    /**
     * Stands for any number that forNumber does not know; it has no number of its own, so
     * getNumber rejects it.
     */
    UNRECOGNIZED(-1);
    
    public static final int RTP_EXTENSION_ABS_SEND_TIME_VALUE = 0;
    public static final int RTP_EXTENSION_IS_KEY_FRAME_VALUE = 1;
    private static final Internal.EnumLiteMap<RtpExtension> internalValueMap;
    private final int value;

    private static final class RtpExtensionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RtpExtensionVerifier();

        private RtpExtensionVerifier() {
        }

        public boolean isInRange(int number) {
            // Only 0 and 1 pass.
            return RtpExtension.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<RtpExtension>() {
            public RtpExtension findValueByNumber(int number) {
                return RtpExtension.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RtpExtension valueOf(int value) {
        return forNumber(value);
    }

    public static RtpExtension forNumber(int value) {
        switch (value) {
            case 0:
                return RTP_EXTENSION_ABS_SEND_TIME;
            case 1:
                return RTP_EXTENSION_IS_KEY_FRAME;
            default:
                // Null rather than UNRECOGNIZED for unknown numbers; the message getters turn that
                // null into UNRECOGNIZED themselves.
                return null;
        }
    }

    public static Internal.EnumLiteMap<RtpExtension> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RtpExtensionVerifier.INSTANCE;
    }

    private RtpExtension(int value) {
        this.value = value;
    }
}
