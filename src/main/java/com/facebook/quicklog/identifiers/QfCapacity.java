/*
 * Maps four deprecated markers of module 1772 to names; each is 1772 * 65536 plus a local number,
 * e.g. + 3205 = 116132997.
 */
package com.facebook.quicklog.identifiers;

public class QfCapacity {
    public static final short MODULE_ID = 1772;
    @Deprecated public static final int IEQE_TEST_CLIENT_REQUEST = 116132997;
    @Deprecated public static final int MEMORY_READER = 116135984;
    @Deprecated public static final int MEMORY_ALLOCATION = 116136611;
    @Deprecated public static final int CPU_BURNER = 116140465;

    public static String getMarkerName(int i) {
        // Deprecation does not remove these cases; each of the four constants still resolves by
        // its local number.
        switch (i) {
            case 3205:
                return "QF_CAPACITY_IEQE_TEST_CLIENT_REQUEST";
            case 6192:
                return "QF_CAPACITY_MEMORY_READER";
            case 6819:
                return "QF_CAPACITY_MEMORY_ALLOCATION";
            case 10673:
                return "QF_CAPACITY_CPU_BURNER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
