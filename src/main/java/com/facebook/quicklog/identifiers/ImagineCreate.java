/*
 * Defines two deprecated markers of module 9456 and maps their effect ids back to names.
 */
package com.facebook.quicklog.identifiers;

public class ImagineCreate {

    public static final short MODULE_ID = 9456;

    @Deprecated
    public static final int BLOKS_SCREEN_OPEN = 619714951;

    @Deprecated
    public static final int GENERATE_FLASH_IMAGE = 619719774;

    /**
     * Expects the effect id, not the full marker, so 619714951 - 9456 * 65536 = 6535 gives the
     * screen-open name.
     */
    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 6535: return "IMAGINE_CREATE_BLOKS_SCREEN_OPEN";
            case 11358: return "IMAGINE_CREATE_GENERATE_FLASH_IMAGE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
