package com.facebook.quicklog.identifiers;

public class IgLeadGenConsumerFunnel {
    // Module ID
    public static final short MODULE_ID = 12673;

    /**
     * 830542724 = 12673 * 65536 + 4996; the low part is the switch case below.
     */
    public static final int IG_LEAD_GEN_CONSUMER_EVENT = 830542724; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 4996:
                return "IG_LEAD_GEN_CONSUMER_FUNNEL_IG_LEAD_GEN_CONSUMER_EVENT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
