/*
 * Names one deprecated marker under module 412: 27007255 minus 27000832 leaves local ID 6423,
 * which getMarkerName still resolves despite the deprecation.
 */
package com.facebook.quicklog.identifiers;

/**
 * Test module
 */
public class WiktorkTestThree {
    public static final short MODULE_ID = 412;

    @Deprecated public static final int TEST_E123 = 27007255;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 6423:
                return "WIKTORK_TEST_THREE_TEST_E123";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
