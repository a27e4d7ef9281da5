/*
 * One marker, 8443 * 65536 + 12095, and a lookup that names key 12095 and returns the undefined
 * name otherwise.
 */
package com.facebook.quicklog.identifiers;

public class MetaDotComPersonalization {

    public static final short MODULE_ID = 8443;

    public static final int RECOMMENDATION_API = 553332543;

    public static String getMarkerName(int key) {
        switch (key) {
            case 12095:
                return "META_DOT_COM_PERSONALIZATION_RECOMMENDATION_API";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
