/*
 * Names this module's single marker by its instance key; each marker constant equals MODULE_ID
 * times 65536 plus that key.
 */
package com.facebook.quicklog.identifiers;

public class ReactionsV2 {
    public static final int REACT_TO_MESSAGE = 840902851;
    public static final short MODULE_ID = 12831;

    public static String getMarkerName(int instanceKey) {
        switch (instanceKey) {
            case 10435:
                return "REACTIONS_V2_REACT_TO_MESSAGE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
