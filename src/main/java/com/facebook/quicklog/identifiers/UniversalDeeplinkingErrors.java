/*
 * Defines four error marker ids in module 3463 and maps each low 16-bit part back to a prefixed
 * name; every id is 3463 × 65536 = 226951168 plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class UniversalDeeplinkingErrors {

    public static final int FAILED_ENCODING_HTTP_REFERRER = 226961193;
    public static final int SILENT_APP_ACTIVITY_INTENT_UNHANDLED = 226961748;
    public static final int FAILED_RESOLVING_BLOCKLIST = 226962374;
    public static final int RAPID_ACTIVITY_LAUNCH_IN_CATCH_ALL_HANDLER = 226964422;

    public static final short MODULE_ID = 3463;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // Example: 226962374 − 226951168 = 11206 selects the failed resolving blocklist name; the
        // switch checks no module bits, so callers must mask first.
        switch (markerId) {
            case 10025:
                return "UNIVERSAL_DEEPLINKING_ERRORS_FAILED_ENCODING_HTTP_REFERRER";
            case 10580:
                return "UNIVERSAL_DEEPLINKING_ERRORS_SILENT_APP_ACTIVITY_INTENT_UNHANDLED";
            case 11206:
                return "UNIVERSAL_DEEPLINKING_ERRORS_FAILED_RESOLVING_BLOCKLIST";
            case 13254:
                return "UNIVERSAL_DEEPLINKING_ERRORS_RAPID_ACTIVITY_LAUNCH_IN_CATCH_ALL_HANDLER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
