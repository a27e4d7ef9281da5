/*
 * Names the thirteen markers of this module by instance key, returning UNDEFINED_QPL_EVENT for any
 * key not listed. Every constant is MODULE_ID × 65536 plus its key, so a marker added as a
 * constant gets a name only once its key also appears as a case in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class RemoteDelivery {
    public static final int ASSET_DOWNLOAD = 650387543;
    public static final int CACHE_USAGE = 650382488;
    public static final int EFFECT_TTFF = 650385793;
    public static final int EXPORT_REMOTE_ASSET_FAILURE_DEBUG_INFO = 650388555;
    public static final int IGLU_FILTERS = 650381248;
    public static final int IGLU_FILTER_STRENGTH_TTFF = 650393203;
    public static final int IGLU_FILTER_TRAY_TTFF = 650388048;
    public static final int IGLU_FILTER_TTFF = 650392254;
    public static final int IGLU_RENDERER_ASSET_MISSING = 650393012;
    /**
     * Deprecated, yet key 7606 (650386870 − 650379264) still resolves to its name.
     */
    @Deprecated
    public static final int IG_ASSET_MANAGER_DOWNLOAD = 650386870;
    public static final int POSTCAPTURE_RETOUCH_APPLY = 650391751;
    public static final int POSTCAPTURE_RETOUCH_TTFF = 650382134;
    public static final int TRANSITION_TTFF = 650384602;
    /**
     * 9924 × 65536 = 650379264 is the base all thirteen constants share; IGLU_FILTERS, 650381248,
     * is that base plus key 1984.
     */
    public static final short MODULE_ID = 9924;

    public static String getMarkerName(int instanceKey) {
        // Cases ascend by key; IGLU_FILTER_TTFF (12990) and IGLU_FILTER_STRENGTH_TTFF (13939) sit
        // apart despite similar names, so look them up by number.
        switch (instanceKey) {
            case 1984:
                return "REMOTE_DELIVERY_IGLU_FILTERS";
            case 2870:
                return "REMOTE_DELIVERY_POSTCAPTURE_RETOUCH_TTFF";
            case 3224:
                return "REMOTE_DELIVERY_CACHE_USAGE";
            case 5338:
                return "REMOTE_DELIVERY_TRANSITION_TTFF";
            case 6529:
                return "REMOTE_DELIVERY_EFFECT_TTFF";
            case 7606:
                return "REMOTE_DELIVERY_IG_ASSET_MANAGER_DOWNLOAD";
            case 8279:
                return "REMOTE_DELIVERY_ASSET_DOWNLOAD";
            case 8784:
                return "REMOTE_DELIVERY_IGLU_FILTER_TRAY_TTFF";
            case 9291:
                return "REMOTE_DELIVERY_EXPORT_REMOTE_ASSET_FAILURE_DEBUG_INFO";
            case 12487:
                return "REMOTE_DELIVERY_POSTCAPTURE_RETOUCH_APPLY";
            case 12990:
                return "REMOTE_DELIVERY_IGLU_FILTER_TTFF";
            case 13748:
                return "REMOTE_DELIVERY_IGLU_RENDERER_ASSET_MISSING";
            case 13939:
                return "REMOTE_DELIVERY_IGLU_FILTER_STRENGTH_TTFF";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
