/*
 * Names nine pool delivery markers. Each constant is MODULE_ID in the upper 16 bits plus an event
 * number, and getMarkerName turns that event number into a name prefixed with
 * IFU_DELIVERY_ALL_POOL_.
 */
package com.facebook.quicklog.identifiers;

public class IfuDeliveryAllPool {
    /**
     * Base is 3833 * 65536 = 251199488. Add-to-pool, vend and seen take events 1, 2 and 3, while
     * EVALUATE_VEND_RESULT sits at event 15478.
     */
    public static final short MODULE_ID = 3833;
    public static final int IFU_ADD_TO_POOL = 251199489;
    public static final int IFU_COMPONENT_ON_FOCUS = 251201671;
    public static final int IFU_ON_FOCUS = 251207535;
    public static final int IFU_ON_RENDER = 251208321;
    public static final int IFU_SEEN = 251199491;
    public static final int IFU_VEND = 251199490;
    public static final int IFU_VPV = 251206529;
    public static final int RECEIVE_FROM_NETWORK = 251209994;
    public static final int EVALUATE_VEND_RESULT = 251214966;

    /**
     * Case order differs from field order, which does not matter. What matters is that each event
     * number appears once and equals its constant's low 16 bits.
     */
    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 15478:
                return "IFU_DELIVERY_ALL_POOL_EVALUATE_VEND_RESULT";
            case 1:
                return "IFU_DELIVERY_ALL_POOL_IFU_ADD_TO_POOL";
            case 2183:
                return "IFU_DELIVERY_ALL_POOL_IFU_COMPONENT_ON_FOCUS";
            case 8047:
                return "IFU_DELIVERY_ALL_POOL_IFU_ON_FOCUS";
            case 8833:
                return "IFU_DELIVERY_ALL_POOL_IFU_ON_RENDER";
            case 3:
                return "IFU_DELIVERY_ALL_POOL_IFU_SEEN";
            case 2:
                return "IFU_DELIVERY_ALL_POOL_IFU_VEND";
            case 7041:
                return "IFU_DELIVERY_ALL_POOL_IFU_VPV";
            case 10506:
                return "IFU_DELIVERY_ALL_POOL_RECEIVE_FROM_NETWORK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
