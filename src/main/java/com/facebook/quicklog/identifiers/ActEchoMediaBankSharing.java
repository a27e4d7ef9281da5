/*
 * Keeps one deprecated marker id, which is module 12837 times 65536 plus 9288. getMarkerName still
 * turns the offset 9288 into its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class ActEchoMediaBankSharing {
    @Deprecated
    public static final int ARMADILLO_ACT_MEDIA_BANK_SHARING_DOWNLOAD = 841294920;
    public static final short MODULE_ID = 12837;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9288:
                return "ACT_ECHO_MEDIA_BANK_SHARING_ARMADILLO_ACT_MEDIA_BANK_SHARING_DOWNLOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
