/*
 * Declares one marker id, 1025 * 65536 + 6986 = 67181386, and names it from its local part 6986.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PasskeySetup {
    public static final short MODULE_ID = 1025;
    public static final int PASSKEY_SETUP_MOBILE = 67181386;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6986:
                return "PASSKEY_SETUP_PASSKEY_SETUP_MOBILE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
