/*
 * Declares one marker id, 11950 * 65536 + 9356 = 783164556, and names it from local id 9356.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PhillipTestModule {
    public static final short MODULE_ID = 11950;
    public static final int PHILLIP_TEST_7 = 783164556;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9356:
                return "PHILLIP_TEST_MODULE_PHILLIP_TEST_7";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
