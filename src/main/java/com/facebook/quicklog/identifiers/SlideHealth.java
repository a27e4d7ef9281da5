/*
 * Holds the full marker ids of one module and names each one by its low 16 bits in getMarkerName.
 * Every constant needs a matching case below, or its name prints as the undefined fallback.
 */
package com.facebook.quicklog.identifiers;

public class SlideHealth {
    public static final int INBOX_FILTER_TTRC = 236462514;
    public static final int INBOX_TTRC = 236469431;
    public static final int MEDIA_SEND_TO_SENT = 236464492;
    public static final int MESSAGING_READY = 236464097;
    public static final int MESSAGING_SEARCH_TTRC = 236467408;
    /**
     * 3608 shifted left 16 bits is 236453888, the high part that every int constant here shares.
     */
    public static final short MODULE_ID = 3608;
    public static final int PUSH_TO_THREADVIEW_TTRC = 236460318;
    public static final int REQUEST_INBOX_TTRC = 236458838;
    public static final int RESNAPSHOT_TTRC = 236466969;
    public static final int SEND_TO_SENT = 236468324;
    public static final int SHARESHEET_NULL_STATE_TTRC = 236465134;
    public static final int SHARESHEET_SEARCH_TTRC = 236456202;
    public static final int THREADLIST_TO_THREADVIEW_TTRC = 236461062;
    public static final int THREADVIEW_TTRC = 236465341;

    // Takes the low 16 bits of a marker id; the full id is (MODULE_ID << 16) | markerId.
    public static String getMarkerName(int markerId) {
        // A full id such as INBOX_TTRC (236469431) falls through to the default; only its low
        // part, 236469431 - 236453888 = 15543, matches a case.
        switch (markerId) {
            // Cases run in ascending order of low id, not in the order of the constants;
            // SHARESHEET_SEARCH_TTRC gives 236456202 - 236453888 = 2314.
            case 2314:
                return "SLIDE_HEALTH_SHARESHEET_SEARCH_TTRC";
            case 4950:
                return "SLIDE_HEALTH_REQUEST_INBOX_TTRC";
            case 6430:
                return "SLIDE_HEALTH_PUSH_TO_THREADVIEW_TTRC";
            case 7174:
                return "SLIDE_HEALTH_THREADLIST_TO_THREADVIEW_TTRC";
            case 8626:
                return "SLIDE_HEALTH_INBOX_FILTER_TTRC";
            case 10209:
                return "SLIDE_HEALTH_MESSAGING_READY";
            case 10604:
                return "SLIDE_HEALTH_MEDIA_SEND_TO_SENT";
            case 11246:
                return "SLIDE_HEALTH_SHARESHEET_NULL_STATE_TTRC";
            case 11453:
                return "SLIDE_HEALTH_THREADVIEW_TTRC";
            case 13081:
                return "SLIDE_HEALTH_RESNAPSHOT_TTRC";
            case 13520:
                return "SLIDE_HEALTH_MESSAGING_SEARCH_TTRC";
            case 14436:
                return "SLIDE_HEALTH_SEND_TO_SENT";
            case 15543:
                return "SLIDE_HEALTH_INBOX_TTRC";
            // Any id without a case, including zero or a negative value, gets the shared fallback
            // name instead of an exception.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
