/*
 * Names this module's one marker from its low 16 bits; IMAGE_LOAD is 2636 << 16 plus 2535.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMediaPerfCanary {

public static final int IMAGE_LOAD = 172755431;

    public static final short MODULE_ID = 2636;

    public static String getMarkerName(int i) {
        switch (i) {
            case 2535: return "FBLITE_MEDIA_PERF_CANARY_IMAGE_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
}
}
