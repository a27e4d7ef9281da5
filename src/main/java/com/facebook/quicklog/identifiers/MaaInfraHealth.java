/*
 * Maps two event numbers of module 4610 to names, and each constant minus 302120960 (4610 * 65536)
 * gives its case value.
 */
package com.facebook.quicklog.identifiers;

public class MaaInfraHealth {

    public static final short MODULE_ID = (short) 4610;
    @Deprecated public static final int LIGHTSPEED_DUPLICATE_AUTH = 302122204;
    public static final int META_ACCOUNT_ACCESS = 302126132;

    public static String getMarkerName(int event) {
        switch (event) {
            // The deprecated LIGHTSPEED_DUPLICATE_AUTH still keeps its name mapping.
            case 1244:
                return "MAA_INFRA_HEALTH_LIGHTSPEED_DUPLICATE_AUTH";
            case 5172:
                return "MAA_INFRA_HEALTH_META_ACCOUNT_ACCESS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
