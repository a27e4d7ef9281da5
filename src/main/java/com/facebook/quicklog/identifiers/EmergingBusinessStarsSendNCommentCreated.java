/*
 * Names event code 15296 of module 3502. STARS_SEND_N_COMMENT_CREATED is 3502*65536+15296 =
 * 229522368, so the code is its low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class EmergingBusinessStarsSendNCommentCreated {
    public static final short MODULE_ID = 3502;
    public static final int STARS_SEND_N_COMMENT_CREATED = 229522368;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          case 15296:
            return "EMERGING_BUSINESS_STARS_SEND_N_COMMENT_CREATED_STARS_SEND_N_COMMENT_CREATED";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
