/*
 * Names event code 13862 of module 4765, whose constant is 4765*65536+13862 = 312292902. Unknown
 * codes return the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class EmergingBusinessStarsSeeding {
    public static final short MODULE_ID = 4765;
    public static final int STARS_SEEDING = 312292902;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          case 13862:
            return "EMERGING_BUSINESS_STARS_SEEDING_STARS_SEEDING";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
