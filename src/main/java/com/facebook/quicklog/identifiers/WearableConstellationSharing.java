/*
 * Holds three marker ids for module 6472 and turns their low 16 bits back into names; each id is
 * 6472 × 65536 plus its case number, e.g. 424160271 = 424148992 + 11279.
 */
package com.facebook.quicklog.identifiers;

public class WearableConstellationSharing {
    public static final int WRIST_EXECUTE_REMOTE_SHARE = 424160271;
    public static final int WRIST_FETCH_SHARE_CAPABILITIES = 424158330;
    public static final int WRIST_IMPORT_MEDIA = 424152568;

    public static final short MODULE_ID = 6472;

    /**
     * Any number other than the three case values, including a full constant such as 424160271,
     * falls through to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9338: return "WEARABLE_CONSTELLATION_SHARING_WRIST_FETCH_SHARE_CAPABILITIES";
            case 11279: return "WEARABLE_CONSTELLATION_SHARING_WRIST_EXECUTE_REMOTE_SHARE";
            case 3576: return "WEARABLE_CONSTELLATION_SHARING_WRIST_IMPORT_MEDIA";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}
