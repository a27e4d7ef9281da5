/*
 * Names the one marker of module 4892, whose id is the module shifted left 16 bits plus a low
 * part.
 */
package com.facebook.quicklog.identifiers;

public class TrimTest {

    @Deprecated
    public static final int COLLECTION_CONSTRAINTS_TEST_EVENT = 320605206;

    public static final short MODULE_ID = 4892;

    // Matches the marker id without its module part (low 16 bits).
    @SuppressWarnings("LiteralClassName")
    public static String getMarkerName(final int markerId) {
        // Example: 320605206 & 0xFFFF gives 3094, the only case here.
        switch (markerId) {
            case 3094:
                return "TRIM_TEST_COLLECTION_CONSTRAINTS_TEST_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
