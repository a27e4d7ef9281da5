/*
 * Resolves instance key 1 to its marker name; SUBSCRIPTION_ACTIVE is 893 × 65536 + 1, so the key
 * and module id rebuild it.
 */
package com.facebook.quicklog.identifiers;

public class RealtimeNt {
    public static final int SUBSCRIPTION_ACTIVE = 58523649;
    public static final short MODULE_ID = 893;

    public static String getMarkerName(int instanceKey) {
        switch (instanceKey) {
            case 1:
                return "REALTIME_NT_SUBSCRIPTION_ACTIVE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
