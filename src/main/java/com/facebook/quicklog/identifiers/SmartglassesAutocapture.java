/*
 * Names the module's two autocapture markers. TIMED_CAPTURE_SESSION is 5047 * 65536 + 13692 and
 * WEARABLE_AUTOCAPTURE_QPL_EVENT adds 6762, so getMarkerName takes 13692 or 6762, not the full
 * values.
 */
package com.facebook.quicklog.identifiers;

public class SmartglassesAutocapture {
    public static final int TIMED_CAPTURE_SESSION = 330773884;
    public static final int WEARABLE_AUTOCAPTURE_QPL_EVENT = 330766954;
    public static final short MODULE_ID = 5047;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6762:
                return "SMARTGLASSES_AUTOCAPTURE_WEARABLE_AUTOCAPTURE_QPL_EVENT";
            case 13692:
                return "SMARTGLASSES_AUTOCAPTURE_TIMED_CAPTURE_SESSION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
