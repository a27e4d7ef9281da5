/*
 * Maps markers of one logging module to names; each constant is MODULE_ID * 65536 plus a local
 * number, e.g. 16172 * 65536 + 8170 = 1059856362.
 */
package com.facebook.quicklog.identifiers;

public class PrepackagedBloks {
    public static final short MODULE_ID = 16172;
    @Deprecated public static final int MANIFEST_INIT = 1059856362;
    @Deprecated public static final int OTA_UPDATE_FLOW = 1059862436;

    public static String getMarkerName(int i) {
        // Matches only the low 16 bits, so passing a full constant returns the default.
        switch (i) {
            case 8170:
                return "PREPACKAGED_BLOKS_MANIFEST_INIT";
            case 14244:
                return "PREPACKAGED_BLOKS_OTA_UPDATE_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
