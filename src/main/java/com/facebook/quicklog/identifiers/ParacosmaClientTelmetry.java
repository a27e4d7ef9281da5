/*
 * Declares two marker ids whose high 16 bits are MODULE_ID and whose low 16 bits are a local id,
 * plus a name lookup keyed by the low part.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class ParacosmaClientTelmetry {
    public static final short MODULE_ID = 2254;
    public static final int APP_STARTUP = 147725240;
    @Deprecated
    public static final int ALL = 147726164;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 147725240 = 2254 * 65536 + 7096.
            case 7096:
                return "PARACOSMA_CLIENT_TELMETRY_APP_STARTUP";
            case 8020:
                return "PARACOSMA_CLIENT_TELMETRY_ALL";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
