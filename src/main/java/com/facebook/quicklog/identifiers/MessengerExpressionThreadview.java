/*
 * Error marker ids for module 11480, with a name lookup on their lower 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class MessengerExpressionThreadview {
    public static final int EVENT_MSYS_SDK_MUTATION_ERROR = 752359525;
    public static final int EVENT_TYPING_INDICATOR_ERROR = 752367262;
    public static final short MODULE_ID = 11480;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // Lower parts repeat across modules: MessengerInboxTray also uses 13982. The caller
            // must therefore pick the class by the upper bits, here 752367262 >> 16 = 11480.
            case 13982:
                return "MESSENGER_EXPRESSION_THREADVIEW_EVENT_TYPING_INDICATOR_ERROR";
            case 6245:
                return "MESSENGER_EXPRESSION_THREADVIEW_EVENT_MSYS_SDK_MUTATION_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
