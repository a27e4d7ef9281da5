/*
 * Defines one deprecated marker for module 11249, full id 737228407 being 11249 << 16 plus the
 * local id 13943 the switch names.
 */
package com.facebook.quicklog.identifiers;

public class InstamadilloManagedMobileErrors {
    @Deprecated public static final int PROTON = 737228407;
    public static final short MODULE_ID = 11249;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13943:
                return "INSTAMADILLO_MANAGED_MOBILE_ERRORS_PROTON";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
