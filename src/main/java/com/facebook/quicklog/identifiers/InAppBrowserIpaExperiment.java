/*
 * Defines three deprecated markers of module 12576 and maps their effect ids to names.
 */
package com.facebook.quicklog.identifiers;

public class InAppBrowserIpaExperiment {

    public static final short MODULE_ID = 12576;

    @Deprecated
    public static final int IMPRESSION = 824186200;

    @Deprecated
    public static final int INITIALIZE = 824185612;

    @Deprecated
    public static final int CONVERSION = 824189150;

    /**
     * 12576 * 65536 = 824180736, so INITIALIZE 824185612 maps through effect id 4876.
     */
    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 4876: return "IN_APP_BROWSER_IPA_EXPERIMENT_INITIALIZE";
            case 5464: return "IN_APP_BROWSER_IPA_EXPERIMENT_IMPRESSION";
            case 8414: return "IN_APP_BROWSER_IPA_EXPERIMENT_CONVERSION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
