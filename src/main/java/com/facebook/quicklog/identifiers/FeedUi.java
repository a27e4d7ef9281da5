/*
 * Names the two markers of module 2333; FEED_UNIT_UI is 2333 * 65536 + 13518, and getMarkerName
 * matches the low id 13518, not the full constant.
 */
package com.facebook.quicklog.identifiers;

public class FeedUi {
    public static final int FEED_COMPONENT_LIFECYCLE_LISTENER_STATE_ERROR = 152902223;
    public static final int FEED_UNIT_UI = 152909006;
    public static final short MODULE_ID = 2333;

    public static String getMarkerName(int i) {
        if (i == 6735) {
            return "FEED_UI_FEED_COMPONENT_LIFECYCLE_LISTENER_STATE_ERROR";
        }
        if (i != 13518) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FEED_UI_FEED_UNIT_UI";
    }
}
