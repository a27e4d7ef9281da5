/*
 * Names event code 13956 of module 4774. The marker constant is 4774*65536+13956 = 312882820, and
 * any other code maps to the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class EmergingBusinessStarsSimplifiedBuyNSend {
    public static final short MODULE_ID = 4774;
    public static final int STARS_SIMPLIFIED_BUY_N_SEND = 312882820;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          case 13956:
            return "EMERGING_BUSINESS_STARS_SIMPLIFIED_BUY_N_SEND_STARS_SIMPLIFIED_BUY_N_SEND";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
