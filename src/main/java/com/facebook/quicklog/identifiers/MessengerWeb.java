/*
 * Defines this module's marker identifiers and turns a marker key back into its name. Each int
 * constant is MODULE_ID * 65536 plus a key below 65536. getMarkerName switches on that key alone
 * and returns the constant's name behind a fixed module prefix.
 */
package com.facebook.quicklog.identifiers;

public class MessengerWeb {

    /**
     * This is the base of every marker here: 386 * 65536 = 25296896, so LS_INIT at 25305590
     * carries key 8694.
     */
    public static final short MODULE_ID = 386;

    @Deprecated
    public static final int ACS_VOPRF_BLIND = 25304788;

    @Deprecated
    public static final int ACS_VOPRF_COMPUTE_SHARED_SECRET = 25312440;

    @Deprecated
    public static final int ACS_VOPRF_UNBLIND = 25299816;

    public static final int LS_INIT = 25305590;

    public static final int LS_TRANSACTION = 25306500;

    public static final int MAW_DEVICE_REGISTRATION = 25302457;

    public static final int MAW_DEVICE_REGISTRATION_ALL = 25307273;

    public static final int MAW_ENCRYPTION_AT_REST_DECRYPT = 25313004;

    public static final int MAW_ENCRYPTION_AT_REST_ENCRYPT = 25300256;

    public static final int MESSAGE_SEND_TO_SENT = 25313175;

    public static final int SPROC_CALL = 25302991;

    /**
     * Takes the key, not the whole constant. Key 2920 (25299816 - 25296896) names the deprecated
     * unblind marker, but 25299816 itself falls through to the default.
     */
    public static String getMarkerName(int key) {
        switch (key) {
            case 2920:
                return "MESSENGER_WEB_ACS_VOPRF_UNBLIND";
            case 3360:
                return "MESSENGER_WEB_MAW_ENCRYPTION_AT_REST_ENCRYPT";
            case 5561:
                return "MESSENGER_WEB_MAW_DEVICE_REGISTRATION";
            case 6095:
                return "MESSENGER_WEB_SPROC_CALL";
            case 15544:
                return "MESSENGER_WEB_ACS_VOPRF_COMPUTE_SHARED_SECRET";
            case 10377:
                return "MESSENGER_WEB_MAW_DEVICE_REGISTRATION_ALL";
            case 16279:
                return "MESSENGER_WEB_MESSAGE_SEND_TO_SENT";
            case 7892:
                return "MESSENGER_WEB_ACS_VOPRF_BLIND";
            case 9604:
                return "MESSENGER_WEB_LS_TRANSACTION";
            case 16108:
                return "MESSENGER_WEB_MAW_ENCRYPTION_AT_REST_DECRYPT";
            case 8694:
                return "MESSENGER_WEB_LS_INIT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
