/*
 * Maps keys of module 15123 to names; CHANNEL_FETCH is 991100928+4593 and OCTANE_HOLE_DETECTION is
 * 991100928+2878, and other keys give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgdChannels {
    @Deprecated
    public static final int CHANNEL_FETCH = 991105521;
    public static final short MODULE_ID = 15123;
    public static final int OCTANE_HOLE_DETECTION = 991103806;

    public static String getMarkerName(int i) {
        return i != 2878 ? i != 4593 ? "UNDEFINED_QPL_EVENT" : "IGD_CHANNELS_CHANNEL_FETCH" : "IGD_CHANNELS_OCTANE_HOLE_DETECTION";
    }
}
