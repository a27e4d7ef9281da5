/*
 * Maps three markers of module 1213 to names; each is 1213 * 65536 plus a local number, e.g. +
 * 4254 = 79499422 for INIT.
 */
package com.facebook.quicklog.identifiers;

public class ProxyService {
    public static final short MODULE_ID = 1213;
    public static final int CONNECT = 79496324;
    public static final int INIT = 79499422;
    public static final int CONNECTIVITY_PROBE = 79501264;

    public static String getMarkerName(int i) {
        // Matches only the local numbers 1156, 4254 and 6096; full constants fall to the default.
        switch (i) {
            case 1156:
                return "PROXY_SERVICE_CONNECT";
            case 4254:
                return "PROXY_SERVICE_INIT";
            case 6096:
                return "PROXY_SERVICE_CONNECTIVITY_PROBE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
