/*
 * Names this module's one marker from its instance key.
 */
package com.facebook.quicklog.identifiers;

public class ReconNotifLanding {
    /**
     * Deprecated, yet its key 9667 still resolves to a name in getMarkerName.
     */
    @Deprecated
    public static final int NOTIF_LANDING_TTRC = 396764611;
    public static final short MODULE_ID = 6054;

    public static String getMarkerName(int instanceKey) {
        switch (instanceKey) {
            case 9667:
                return "RECON_NOTIF_LANDING_NOTIF_LANDING_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
