/*
 * Lists the markers of module 4154, three of them deprecated, and maps each local number to its
 * full name string. Every constant equals 4154 times 65536, which is 272236544, plus its case
 * value.
 */
package com.facebook.quicklog.identifiers;

public class IgSecurityBloksWriteProtection_2024 {
    public static final int IG_SECURITY_WRITE_PROTECTION_LOGGING = 272244577;
    @Deprecated
    public static final int IG_SECURITY_WRITE_PROTECTION_LOGGING_MIGRATED_ASYNC_ACTIONS = 272238885;
    public static final short MODULE_ID = 4154;
    @Deprecated
    public static final int UNMIGRATED_ASYNC_ACTION_DISTILLERY_ANDROID = 272242213;
    @Deprecated
    public static final int UNMIGRATED_ASYNC_ACTION_GRAPHQL_ANDROID = 272238832;

    /**
     * Deprecated markers still resolve to names here. Any number outside the four cases, including
     * a full 32-bit constant, yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 2288:
                return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_UNMIGRATED_ASYNC_ACTION_GRAPHQL_ANDROID";
            case 2341:
                return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_IG_SECURITY_WRITE_PROTECTION_LOGGING_MIGRATED_ASYNC_ACTIONS";
            case 5669:
                return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_UNMIGRATED_ASYNC_ACTION_DISTILLERY_ANDROID";
            case 8033:
                return "IG_SECURITY_BLOKS_WRITE_PROTECTION_2024_IG_SECURITY_WRITE_PROTECTION_LOGGING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
