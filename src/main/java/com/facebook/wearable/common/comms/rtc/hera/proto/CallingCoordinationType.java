/*
 * Protobuf enum for how call coordination is carried out, mapping wire numbers 0 to 3 to
 * constants. forNumber is the single lookup, used alike by valueOf, the value map and the
 * verifier, so range checks and decoding always agree.
 */
package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.protobuf.Internal;

public enum CallingCoordinationType implements Internal.EnumLite {
    CALL_ENGINE(0),
    RESERVED_PROTOTYPE(1),
    /**
     * Deprecated entries keep their numbers and forNumber still resolves them, so the values 2 and
     * 3 still map to their constants.
     */
    @Deprecated CALL_ENGINE_FULL_STATE(2),
    @Deprecated CALL_ENGINE_FULL_ACTION(3),
    /**
     * Placeholder for wire numbers that forNumber cannot resolve; getNumber throws on it rather
     * than returning -1.
     */
    UNRECOGNIZED(-1);
    
    @Deprecated
    public static final int CALL_ENGINE_FULL_ACTION_VALUE = 3;
    @Deprecated
    public static final int CALL_ENGINE_FULL_STATE_VALUE = 2;
    public static final int CALL_ENGINE_VALUE = 0;
    public static final int RESERVED_PROTOTYPE_VALUE = 1;
    private static final Internal.EnumLiteMap<CallingCoordinationType> internalValueMap = new Internal.EnumLiteMap<CallingCoordinationType>() {
        @Override
        public CallingCoordinationType findValueByNumber(int i) {
            return CallingCoordinationType.forNumber(i);
        }
    };
    private final int value;

    private CallingCoordinationType(int i) {
        this.value = i;
    }

    @Deprecated
    public static CallingCoordinationType valueOf(int i) {
        return forNumber(i);
    }

    public static CallingCoordinationType forNumber(int i) {
        if (i == 0) {
            return CALL_ENGINE;
        }
        if (i == 1) {
            return RESERVED_PROTOTYPE;
        }
        if (i == 2) {
            return CALL_ENGINE_FULL_STATE;
        }
        // Any number above 3 or below 0 falls through to null; for example, 4 returns null and the
        // verifier reports it out of range.
        if (i != 3) {
            return null;
        }
        return CALL_ENGINE_FULL_ACTION;
    }

    public static Internal.EnumLiteMap<CallingCoordinationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CallingCoordinationTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Every declared constant except UNRECOGNIZED returns its stored wire number, such as 3
        // for CALL_ENGINE_FULL_ACTION.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class CallingCoordinationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CallingCoordinationTypeVerifier();

        private CallingCoordinationTypeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return CallingCoordinationType.forNumber(i) != null;
        }
    }
}
