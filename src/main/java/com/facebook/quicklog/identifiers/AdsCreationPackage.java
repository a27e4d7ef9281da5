/*
 * Declares three default-value marker ids for module 14031 and maps their offsets back to names.
 */
package com.facebook.quicklog.identifiers;

public class AdsCreationPackage {
    public static final int CALCULATE_DEFAULT_VALUES = 919548230;
    public static final int CALCULATE_DYNAMIC_DEFAULT_VALUES = 919545089;
    public static final int DECODE_DEFAULT_VALUES = 919537177;
    public static final short MODULE_ID = 14031;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // Subtracting 919535616 (14031 times 65536) from each constant gives its key: 1561 for
            // decode, 9473 for dynamic calculate and 12614 for calculate, listed here in ascending
            // order.
            case 1561:
                return "ADS_CREATION_PACKAGE_DECODE_DEFAULT_VALUES";
            case 9473:
                return "ADS_CREATION_PACKAGE_CALCULATE_DYNAMIC_DEFAULT_VALUES";
            case 12614:
                return "ADS_CREATION_PACKAGE_CALCULATE_DEFAULT_VALUES";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
