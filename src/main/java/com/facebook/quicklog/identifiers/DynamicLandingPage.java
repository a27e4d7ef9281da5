/*
 * Maps three event-type codes of module 6216 to marker names, and each constant is MODULE_ID*65536
 * plus its code.
 */
package com.facebook.quicklog.identifiers;

public class DynamicLandingPage {
    /**
     * This constant is deprecated but still resolves: code 6254 returns its name, since
     * 6216*65536+6254 = 407378030.
     */
    @Deprecated
    public static final int DLP_ANDROID_TTRC = 407378030;
    public static final int DLP_PE_ANDROID_TTRC = 407377071;
    public static final int DLP_SE_ANDROID_TTRC = 407388103;
    public static final short MODULE_ID = 6216;
    public static String getMarkerName(int eventType) {
        // Cases run in ascending code order, not in declaration order.
        switch(eventType) {
          case 5295:
            return "DYNAMIC_LANDING_PAGE_DLP_PE_ANDROID_TTRC";
          case 6254:
            return "DYNAMIC_LANDING_PAGE_DLP_ANDROID_TTRC";
          case 16327:
            return "DYNAMIC_LANDING_PAGE_DLP_SE_ANDROID_TTRC";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
