/*
 * Both markers are 14646 * 65536 plus a low value; getMarkerName maps 1 to the deprecated
 * disconnect name and 5668 to the server disconnect name.
 */
package com.facebook.quicklog.identifiers;

public class MemConnection {
    public static final short MODULE_ID = 14646;
    @Deprecated
    public static final int DISCONNECT = 959840257;
    public static final int SERVER_DISCONNECT = 959845924;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "MEM_CONNECTION_DISCONNECT";
            case 5668:
                return "MEM_CONNECTION_SERVER_DISCONNECT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
