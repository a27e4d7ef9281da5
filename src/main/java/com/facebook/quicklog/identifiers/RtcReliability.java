/*
 * Declares one logging module's marker ids as int constants and turns a marker's in-module index
 * back into its name. Each id is MODULE_ID times 65536 plus that index, so 2200 * 65536 + 11881 =
 * 144191081 for CALL_SUMMARY_COLD_START_UPLOAD.
 */
package com.facebook.quicklog.identifiers;

public class RtcReliability {
    public static final short MODULE_ID = 2200;
    public static final int CALL_SUMMARY_COLD_START_UPLOAD = 144191081;
    public static final int LARGE_LOG_UPLOAD_ATTEMPT = 144190970;
    public static final int RTC_CALL_RELIABILITY = 144192964;
    public static final int RTC_ML_RELIABILITY = 144193848;

    // Cases are the marker's index within the module (the low 16 bits of its id).
    public static String getMarkerName(int markerId) {
        // A full id such as 144191081 matches no case and yields the default, so it must be cut to
        // its low 16 bits first.
        switch (markerId) {
            case 11881:
                return "RTC_RELIABILITY_CALL_SUMMARY_COLD_START_UPLOAD";
            case 11770:
                return "RTC_RELIABILITY_LARGE_LOG_UPLOAD_ATTEMPT";
            case 13764:
                return "RTC_RELIABILITY_RTC_CALL_RELIABILITY";
            case 14648:
                return "RTC_RELIABILITY_RTC_ML_RELIABILITY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
