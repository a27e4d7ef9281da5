/*
 * Defines two markers of module 2894, each equal to 2894 * 65536 plus an effect id, and maps those
 * ids back to names.
 */
package com.facebook.quicklog.identifiers;

public class ImagineSam3 {

    public static final short MODULE_ID = 2894;

    public static final int EFFECT_APPLICATION = 189666386;

    public static final int EXPORT = 189677196;

    /**
     * Any id other than 5202 and 16012 yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 5202: return "IMAGINE_SAM3_EFFECT_APPLICATION";
            case 16012: return "IMAGINE_SAM3_EXPORT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
