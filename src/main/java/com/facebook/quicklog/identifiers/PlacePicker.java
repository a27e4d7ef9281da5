/*
 * Declares one marker id, 12842 * 65536 + 14300 = 841627612, and names it from local id 14300.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PlacePicker {
    public static final short MODULE_ID = 12842;
    @Deprecated
    public static final int PLACE_PICKER_QPL_FUNNEL = 841627612;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14300:
                return "PLACE_PICKER_PLACE_PICKER_QPL_FUNNEL";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
