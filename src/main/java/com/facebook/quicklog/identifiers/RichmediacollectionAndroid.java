/*
 * Maps this module's local marker ids to names; each full constant equals 6879 × 65536 plus its
 * case value, as in 450836265 = 450822144 + 14121 for TILE_CREATION.
 */
package com.facebook.quicklog.identifiers;

public class RichmediacollectionAndroid {
    public static final short MODULE_ID = 6879;

    public static final int FOOTER_CREATION = 450832190;
    public static final int SUBATTAMENTS_CREATION = 450834940;
    public static final int SUBATTAMENTS_CREATION_UNEXPECTED_EVENT = 450832470;
    public static final int TILE_CREATION = 450836265;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10046:
                return "RICHMEDIACOLLECTION_ANDROID_FOOTER_CREATION";
            case 12796:
                return "RICHMEDIACOLLECTION_ANDROID_SUBATTAMENTS_CREATION";
            // The unexpected-event marker has its own local id, 10326, apart from 12796 above, so
            // the two creation markers never share a name.
            case 10326:
                return "RICHMEDIACOLLECTION_ANDROID_SUBATTAMENTS_CREATION_UNEXPECTED_EVENT";
            case 14121:
                return "RICHMEDIACOLLECTION_ANDROID_TILE_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
