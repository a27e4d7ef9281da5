/*
 * Defines one marker for module 4443, full id 291191452 being 4443 << 16 plus 15004, and names it
 * from local id 15004.
 */
package com.facebook.quicklog.identifiers;

public class InstagramGeogatingViewerExperience {
    public static final int GEOGATING_EXTERNAL_LINK_V2 = 291191452;
    public static final short MODULE_ID = 4443;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 15004:
                return "INSTAGRAM_GEOGATING_VIEWER_EXPERIENCE_GEOGATING_EXTERNAL_LINK_V2";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
