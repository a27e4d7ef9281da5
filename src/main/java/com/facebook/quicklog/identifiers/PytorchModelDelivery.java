/*
 * Maps three markers of module 8451 to names; each is 8451 * 65536 plus a local number, e.g. +
 * 13253 = 553857989 for MODEL_LOAD_STATS.
 */
package com.facebook.quicklog.identifiers;

public class PytorchModelDelivery {
    public static final short MODULE_ID = 8451;
    public static final int MODEL_ASSET_DOWNLOAD_STATS_MSYS = 553850410;
    public static final int MODEL_LOAD_STATS = 553857989;
    public static final int MODEL_METADATA_LOAD_STATS_MSYS = 553860710;

    public static String getMarkerName(int i) {
        // Cases are the local numbers 5674, 13253 and 15974; a full constant returns the default.
        switch (i) {
            case 5674:
                return "PYTORCH_MODEL_DELIVERY_MODEL_ASSET_DOWNLOAD_STATS_MSYS";
            case 13253:
                return "PYTORCH_MODEL_DELIVERY_MODEL_LOAD_STATS";
            case 15974:
                return "PYTORCH_MODEL_DELIVERY_MODEL_METADATA_LOAD_STATS_MSYS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
