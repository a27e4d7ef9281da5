/*
 * Maps the numbers 0, 1 and 2 to three capability states and back. Every lookup by number goes
 * through forNumber, which both the value map and the verifier call, so a number outside 0 to 2
 * yields null there instead of a constant.
 */
package com.meta.constellationauth;

import com.google.protobuf.Internal;

public enum CapabilityValue implements Internal.EnumLite {
    CAPABILITY_VALUE_UNSPECIFIED(0),
    CAPABILITY_VALUE_SUPPORTED(1),
    CAPABILITY_VALUE_NOT_SUPPORTED(2),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder: getNumber throws for it, and forNumber(-1)
     * returns null rather than this constant.
     */
    UNRECOGNIZED(-1);

    public static final int CAPABILITY_VALUE_NOT_SUPPORTED_VALUE = 2;
    public static final int CAPABILITY_VALUE_SUPPORTED_VALUE = 1;
    public static final int CAPABILITY_VALUE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<CapabilityValue> internalValueMap = new Internal.EnumLiteMap<CapabilityValue>() {
        @Override
        public CapabilityValue findValueByNumber(int i2) {
            return CapabilityValue.forNumber(i2);
        }
    };
    private final int value;

    private static final class CapabilityValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CapabilityValueVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i2) {
            // True only for 0, 1 and 2, because forNumber returns null for every other number,
            // including -1.
            return CapabilityValue.forNumber(i2) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CapabilityValue valueOf(int i2) {
        return forNumber(i2);
    }

    /**
     * For example, forNumber(2) passes the first two checks and returns
     * CAPABILITY_VALUE_NOT_SUPPORTED, while forNumber(5) hits i2 != 2 and returns null.
     */
    public static CapabilityValue forNumber(int i2) {
        if (i2 == 0) {
            return CAPABILITY_VALUE_UNSPECIFIED;
        }
        if (i2 == 1) {
            return CAPABILITY_VALUE_SUPPORTED;
        }
        if (i2 != 2) {
            return null;
        }
        return CAPABILITY_VALUE_NOT_SUPPORTED;
    }

    public static Internal.EnumLiteMap<CapabilityValue> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CapabilityValueVerifier.INSTANCE;
    }

    CapabilityValue(int i2) {
        this.value = i2;
    }
}
