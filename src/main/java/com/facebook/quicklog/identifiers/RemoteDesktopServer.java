/*
 * Names this module's markers: each int constant is a full id equal to MODULE_ID × 65536 plus a
 * local id, and getMarkerName maps that local id to a name with the module prefix.
 */
package com.facebook.quicklog.identifiers;

public class RemoteDesktopServer {
    public static final short MODULE_ID = 6830;

    public static final int CLIENT_CONNECTION_FLOW = 447614996;
    public static final int CLIENT_DISCONNECTION_FLOW = 447622923;
    public static final int CONNECTION_REQUEST = 447617004;
    public static final int CREATE_VIRTUAL_DISPLAY = 447618642;
    public static final int SERVER_START = 447616737;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        // A full constant such as SERVER_START (447616737) must be reduced first, since 447616737
        // & 0xFFFF = 5857; passed whole, it falls to the default.
        switch (markerId) {
            case 4116:
                return "REMOTE_DESKTOP_SERVER_CLIENT_CONNECTION_FLOW";
            case 12043:
                return "REMOTE_DESKTOP_SERVER_CLIENT_DISCONNECTION_FLOW";
            case 6124:
                return "REMOTE_DESKTOP_SERVER_CONNECTION_REQUEST";
            case 7762:
                return "REMOTE_DESKTOP_SERVER_CREATE_VIRTUAL_DISPLAY";
            case 5857:
                return "REMOTE_DESKTOP_SERVER_SERVER_START";
            default:
                // Unmatched ids get this shared fallback name, never null.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
