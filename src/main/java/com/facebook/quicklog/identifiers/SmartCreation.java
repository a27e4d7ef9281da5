package com.facebook.quicklog.identifiers;

public class SmartCreation {
    public static final int AUTODUCK = 109262998;
    public static final short MODULE_ID = 1667;
    /**
     * Equals (1667 << 16) | 1876 = 109248512 + 1876. AUTODUCK uses low bits 14486.
     */
    public static final int UAMOS = 109250388;

    // Takes the low 16 bits of a marker id; the full id is (MODULE_ID << 16) | markerId.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1876:
                return "SMART_CREATION_UAMOS";
            case 14486:
                return "SMART_CREATION_AUTODUCK";
            default:
                // Full ids land here too.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
