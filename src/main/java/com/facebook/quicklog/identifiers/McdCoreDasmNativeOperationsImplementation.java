/*
 * Holds two marker constants, each MODULE_ID * 65536 plus a low value, and getMarkerName names
 * only that low value.
 */
package com.facebook.quicklog.identifiers;

public class McdCoreDasmNativeOperationsImplementation {
    public static final short MODULE_ID = 1796;
    @Deprecated
    public static final int FUNCTION_PROFILING = 117703895;
    public static final int ON_IRIS_SUBSCRIBE = 117708867;

    public static String getMarkerName(int markerId) {
        // Example: 117703895 - 1796 * 65536 = 1239, which is the first case, so the deprecated
        // marker still resolves to its name.
        switch (markerId) {
            case 1239:
                return "MCD_CORE_DASM_NATIVE_OPERATIONS_IMPLEMENTATION_FUNCTION_PROFILING";
            case 6211:
                return "MCD_CORE_DASM_NATIVE_OPERATIONS_IMPLEMENTATION_ON_IRIS_SUBSCRIBE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
