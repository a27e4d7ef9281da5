/*
 * Declares one marker id, 8002 times 65536 plus 6185. getMarkerName maps 6185 to the class prefix
 * joined with the constant name.
 */
package com.facebook.quicklog.identifiers;

public class ActMediaDownloadPre {
    public static final int ACT_MEDIA_SEND = 524425257;
    public static final short MODULE_ID = 8002;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6185:
                return "ACT_MEDIA_DOWNLOAD_PRE_ACT_MEDIA_SEND";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
