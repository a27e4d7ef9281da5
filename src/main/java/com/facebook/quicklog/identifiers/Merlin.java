/*
 * MERLIN_COMPONENT equals 10898 * 65536 + 11945; getMarkerName resolves that low value despite the
 * deprecation and returns the default otherwise.
 */
package com.facebook.quicklog.identifiers;

public class Merlin {
    public static final short MODULE_ID = 10898;
    @Deprecated
    public static final int MERLIN_COMPONENT = 714223273;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 11945:
                return "MERLIN_MERLIN_COMPONENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
