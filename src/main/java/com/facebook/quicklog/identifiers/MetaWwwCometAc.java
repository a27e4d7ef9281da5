/*
 * One marker, 5718 * 65536 + 15074, and a lookup that names key 15074; other keys give the
 * undefined name.
 */
package com.facebook.quicklog.identifiers;

public class MetaWwwCometAc {

    public static final short MODULE_ID = 5718;

    public static final int INITIAL_LOAD = 374749922;

    public static String getMarkerName(int key) {
        switch (key) {
            case 15074:
                return "META_WWW_COMET_AC_INITIAL_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
