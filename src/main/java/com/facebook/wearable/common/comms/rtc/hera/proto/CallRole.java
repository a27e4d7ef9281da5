/*
 * Protobuf enum for a participant's role in a call, mapping wire numbers 0 to 2 to constants.
 * forNumber does the lookup, and the value map, valueOf and the verifier all delegate to it.
 */
package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.protobuf.Internal;

public enum CallRole implements Internal.EnumLite {
    UNKNOWN_ROLE(0),
    PARTICIPANT(1),
    CREATOR(2),
    /**
     * Stands for a wire number outside 0 to 2. It has no number of its own, so getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int CREATOR_VALUE = 2;
    public static final int PARTICIPANT_VALUE = 1;
    public static final int UNKNOWN_ROLE_VALUE = 0;
    private static final Internal.EnumLiteMap<CallRole> internalValueMap = new Internal.EnumLiteMap<CallRole>() {
        @Override
        public CallRole findValueByNumber(int i) {
            return CallRole.forNumber(i);
        }
    };
    private final int value;

    private CallRole(int i) {
        this.value = i;
    }

    @Deprecated
    public static CallRole valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2; for example, 5 gives
     * null.
     */
    public static CallRole forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_ROLE;
        }
        if (i == 1) {
            return PARTICIPANT;
        }
        if (i != 2) {
            return null;
        }
        return CREATOR;
    }

    public static Internal.EnumLiteMap<CallRole> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CallRoleVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class CallRoleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CallRoleVerifier();

        private CallRoleVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber resolves it, so 2 passes and -1 fails.
            return CallRole.forNumber(i) != null;
        }
    }
}
