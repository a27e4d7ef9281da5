/*
 * Names the single marker of module 10685: IMAGE_EXECUTION is 700252160 (10685 shifted left 16)
 * plus 13908, the lone switch case.
 */
package com.facebook.quicklog.identifiers;

public class WearableDelayedProcessing {
    public static final int IMAGE_EXECUTION = 700266068;

    public static final short MODULE_ID = 10685;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13908: return "WEARABLE_DELAYED_PROCESSING_IMAGE_EXECUTION";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}
