/*
 * Declares two marker ids, each MODULE_ID * 65536 plus a local id, with a lookup from local id to
 * name.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PhoneConnection {
    public static final short MODULE_ID = 7527;
    @Deprecated
    public static final int PHONE_NUMBER_FETCH = 493300521;
    @Deprecated
    public static final int PHONE_NUMBER_VERIFICATION = 493304703;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 11049:
                return "PHONE_CONNECTION_PHONE_NUMBER_FETCH";
            // 493304703 = 7527 * 65536 + 15231.
            case 15231:
                return "PHONE_CONNECTION_PHONE_NUMBER_VERIFICATION";
        }
        // Unmatched ids fall back to this default.
        return "UNDEFINED_QPL_EVENT";
    }
}
