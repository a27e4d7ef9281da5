/*
 * Three marker ids for module 14906, and a lookup mapping their lower 16 bits to names.
 */
package com.facebook.quicklog.identifiers;

public class MessengerKeyTransparency {
    /**
     * The upper half of each id here is 14906 * 65536 = 976879616.
     */
    public static final short MODULE_ID = 14906;
    public static final int VERIFY_DEVICE_IDENTITY_KEYS = 976892663;
    public static final int VERIFY_END_TO_END_ENCRYPTION = 976888897;
    public static final int VERIFY_MINOS_EPOCH_HEAD = 976894884;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        // Any lower part other than the three below falls to the default.
        switch (markerId) {
            // 976888897 - 976879616 = 9281, the lower part of VERIFY_END_TO_END_ENCRYPTION.
            case 9281:
                return "MESSENGER_KEY_TRANSPARENCY_VERIFY_END_TO_END_ENCRYPTION";
            case 15268:
                return "MESSENGER_KEY_TRANSPARENCY_VERIFY_MINOS_EPOCH_HEAD";
            case 13047:
                return "MESSENGER_KEY_TRANSPARENCY_VERIFY_DEVICE_IDENTITY_KEYS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
