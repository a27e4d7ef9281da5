/*
 * Holds this module's deprecated marker ids and a lookup from local marker id to a RESONANCE_
 * name; each constant is MODULE_ID shifted left 16 bits plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class Resonance {
    public static final short MODULE_ID = 12163;

    @Deprecated
    public static final int ANY_PAYLOAD_INSERTION = 797120167;
    @Deprecated
    public static final int CATCH_UP_QUERY = 797126835;
    @Deprecated
    public static final int EVENT_JOB = 797120726;
    /**
     * For example, 797117336 - 12163 × 65536 = 2968, which is the EVICTION case.
     */
    @Deprecated
    public static final int EVICTION = 797117336;
    @Deprecated
    public static final int FUTURE_RESOLUTION = 797123196;
    @Deprecated
    public static final int MAYBE_TRIGGER_ACT_DATA_MIGRATION = 797130481;
    @Deprecated
    public static final int POPULATION = 797119109;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        // The cases are in no numeric order and the switch matches exact values, so a new marker
        // needs both a constant and a case holding its low 16 bits.
        switch (markerId) {
            case 5799:
                return "RESONANCE_ANY_PAYLOAD_INSERTION";
            case 12467:
                return "RESONANCE_CATCH_UP_QUERY";
            case 6358:
                return "RESONANCE_EVENT_JOB";
            case 2968:
                return "RESONANCE_EVICTION";
            case 8828:
                return "RESONANCE_FUTURE_RESOLUTION";
            case 16113:
                return "RESONANCE_MAYBE_TRIGGER_ACT_DATA_MIGRATION";
            case 4741:
                return "RESONANCE_POPULATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
