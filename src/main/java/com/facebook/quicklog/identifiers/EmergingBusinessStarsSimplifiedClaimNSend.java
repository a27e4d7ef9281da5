/*
 * Names event code 16318 of module 7091. STARS_SIMPLIFIED_CLAIM_N_SEND equals 7091*65536+16318 =
 * 464732094, and getMarkerName takes only that low code.
 */
package com.facebook.quicklog.identifiers;

public class EmergingBusinessStarsSimplifiedClaimNSend {
    public static final short MODULE_ID = 7091;
    public static final int STARS_SIMPLIFIED_CLAIM_N_SEND = 464732094;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          case 16318:
            return "EMERGING_BUSINESS_STARS_SIMPLIFIED_CLAIM_N_SEND_STARS_SIMPLIFIED_CLAIM_N_SEND";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
