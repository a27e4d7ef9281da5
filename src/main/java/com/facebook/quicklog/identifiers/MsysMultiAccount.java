/*
 * Holds the marker ids of one logging module and turns an event id back into its name. Each marker
 * packs MODULE_ID into the high 16 bits and the event id into the low 16, so 0x2d03 and 0x21d7
 * give 0x2d0321d7.
 */
package com.facebook.quicklog.identifiers;

public class MsysMultiAccount {
    public final static int APP_START_TO_ROUND_ROBIN_SYNC = (int) 0x2d0321d7;
    public final static int BACKGROUND_ACCOUNT_SYNC = (int) 0x2d031a07;
    public final static short MODULE_ID = (short) 0x2d03;

    /**
     * Matches low halves only: getMarkerName(0x21d7) returns the name, while the full 0x2d0321d7
     * returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case (int) 0x21d7:  // MSYS_MULTI_ACCOUNT_APP_START_TO_ROUND_ROBIN_SYNC
                return "MSYS_MULTI_ACCOUNT_APP_START_TO_ROUND_ROBIN_SYNC";
            case (int) 0x1a07:  // MSYS_MULTI_ACCOUNT_BACKGROUND_ACCOUNT_SYNC
                return "MSYS_MULTI_ACCOUNT_BACKGROUND_ACCOUNT_SYNC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
