/*
 * Three markers of module 13316 plus a key-to-name lookup. Subtracting the base 13316 * 65536 =
 * 872677376 gives each case key, for example 872685873 - 872677376 = 8497 for the request marker.
 */
package com.facebook.quicklog.identifiers;

public class MetaClientContentUnderstanding {

    public static final short MODULE_ID = 13316;

    public static final int SCENARIO_RUN = 872684586;

    public static final int USE_CASE_REQUEST = 872685873;

    public static final int USE_CASE_WARMUP = 872679823;

    public static String getMarkerName(int key) {
        switch (key) {
            case 7210:
                return "META_CLIENT_CONTENT_UNDERSTANDING_SCENARIO_RUN";
            case 8497:
                return "META_CLIENT_CONTENT_UNDERSTANDING_USE_CASE_REQUEST";
            case 2447:
                return "META_CLIENT_CONTENT_UNDERSTANDING_USE_CASE_WARMUP";
            default:
                // Keys other than the three listed get the undefined name.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
