/*
 * Holds one marker id in module 16084. Its offset 15065 is the only key getMarkerName resolves,
 * and every other value gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ActProtobufRestore {
    public static final int TAM_UNIFIED_INSERT = 1054096089;
    public static final short MODULE_ID = 16084;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 15065:
                return "ACT_PROTOBUF_RESTORE_TAM_UNIFIED_INSERT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
