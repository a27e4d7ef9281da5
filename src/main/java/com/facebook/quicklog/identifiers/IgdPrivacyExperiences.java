/*
 * Maps the nine keys of module 12739 to privacy event names through a switch; each constant is
 * 834863104 (12739*65536) plus its key.
 */
package com.facebook.quicklog.identifiers;

public class IgdPrivacyExperiences {
    /**
     * The four batched-deletion markers share the module base and differ only in key: 16232,
     * 12421, 8040 and 2832.
     */
    public static final int BATCHED_THREAD_DELETION = 834879336;
    public static final int BATCHED_THREAD_DELETION_API_CALL = 834875525;
    public static final int BATCHED_THREAD_DELETION_NUX = 834871144;
    public static final int BATCHED_THREAD_DELETION_TOAST = 834865936;
    /**
     * 834879413-834863104 = 16309, the highest key here and the one the switch maps to the
     * typing-indicator check name.
     */
    public static final int CHECK_TYPING_INDICATOR_CONTROL_ENABLED = 834879413;
    public static final int LOAD_READ_RECEIPT_SETTING = 834876322;
    public static final short MODULE_ID = 12739;
    public static final int MUTATE_READ_RECEIPT_SETTING = 834869421;
    public static final int MUTATE_TYPING_INDICATOR_SETTING = 834877734;
    /**
     * Still resolvable by name: 834866548 minus the base is 3444, which the switch maps to
     * RETURN_KEY_TO_SEND.
     */
    @Deprecated
    public static final int RETURN_KEY_TO_SEND = 834866548;

    public static String getMarkerName(int i) {
        // Cases run in ascending key order; any key not listed, including a full constant value,
        // returns UNDEFINED_QPL_EVENT.
        switch (i) {
            case 2832:
                return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_TOAST";
            case 3444:
                return "IGD_PRIVACY_EXPERIENCES_RETURN_KEY_TO_SEND";
            case 6317:
                return "IGD_PRIVACY_EXPERIENCES_MUTATE_READ_RECEIPT_SETTING";
            case 8040:
                return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_NUX";
            case 12421:
                return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION_API_CALL";
            case 13218:
                return "IGD_PRIVACY_EXPERIENCES_LOAD_READ_RECEIPT_SETTING";
            case 14630:
                return "IGD_PRIVACY_EXPERIENCES_MUTATE_TYPING_INDICATOR_SETTING";
            case 16232:
                return "IGD_PRIVACY_EXPERIENCES_BATCHED_THREAD_DELETION";
            case 16309:
                return "IGD_PRIVACY_EXPERIENCES_CHECK_TYPING_INDICATOR_CONTROL_ENABLED";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
