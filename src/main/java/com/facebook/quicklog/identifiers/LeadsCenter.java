/*
 * Resolves the four markers of module 12108, all of them deprecated, from their lower 16 bits.
 * 12108 × 65536 = 793509888, so LEAD_LIST_LOAD_MOBILE 793510895 leaves 1007.
 */
package com.facebook.quicklog.identifiers;

public class LeadsCenter {
    @Deprecated
    public static final int LEAD_LIST_LOAD_MOBILE = 793510895;
    @Deprecated
    public static final int LEAD_CARD_LOAD_MOBILE = 793514540;
    @Deprecated
    public static final int LOAD_MARK_AS_LEAD_BIZAPP_CONTACT_CARD = 793517894;
    public static final short MODULE_ID = 12108;
    @Deprecated
    public static final int LEAD_TOS_LOAD_MOBILE = 793521008;

    /**
     * The case values 4652, 1007, 11120 and 8006 are the lower halves of the four constants. Any
     * other input, including a full constant, returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 4652:
                return "LEADS_CENTER_LEAD_CARD_LOAD_MOBILE";
            case 1007:
                return "LEADS_CENTER_LEAD_LIST_LOAD_MOBILE";
            case 11120:
                return "LEADS_CENTER_LEAD_TOS_LOAD_MOBILE";
            case 8006:
                return "LEADS_CENTER_LOAD_MARK_AS_LEAD_BIZAPP_CONTACT_CARD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
