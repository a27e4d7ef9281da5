/*
 * Two channel-health marker IDs in module 6919, each being the module ID shifted left 16 bits plus
 * an index that the lookup turns into a name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteNetworkHealth {
    public static final int FBLITE_UNITY_CHANNEL_HEALTH = 453443585;

    public static final int FBLITE_UNITY_CHANNEL_HEALTH_INTERACTION = 453446139;

    public static final short MODULE_ID = 6919;

    public static String getMarkerName(int i) {
        switch (i) {
            case 1: return "FBLITE_NETWORK_HEALTH_FBLITE_UNITY_CHANNEL_HEALTH";
            case 2555: return "FBLITE_NETWORK_HEALTH_FBLITE_UNITY_CHANNEL_HEALTH_INTERACTION";
        }
        return "UNDEFINED_QPL_EVENT";
}
}
