/*
 * Declares two marker ids, each MODULE_ID * 65536 plus a local id (107 * 65536 + 1 = 7012353), and
 * names each from that local id.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class Paginator {
    public static final short MODULE_ID = 107;
    @Deprecated
    public static final int NEXTCLICK = 7012353;
    @Deprecated
    public static final int PREVCLICK = 7012354;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "PAGINATOR_NEXTCLICK";
            case 2:
                return "PAGINATOR_PREVCLICK";
        }
        // Unmatched ids, such as the full 7012354, fall through to this default.
        return "UNDEFINED_QPL_EVENT";
    }
}
