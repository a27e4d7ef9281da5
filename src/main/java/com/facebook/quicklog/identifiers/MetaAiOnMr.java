/*
 * Holds one deprecated marker, 13408 * 65536 + 10842. getMarkerName still names key 10842 and no
 * other.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiOnMr {

    public static final short MODULE_ID = 13408;

    @Deprecated
    public static final int ACTIVATE_ASSISTANT = 878717530;

    public static String getMarkerName(int key) {
        switch (key) {
            case 10842:
                return "META_AI_ON_MR_ACTIVATE_ASSISTANT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
