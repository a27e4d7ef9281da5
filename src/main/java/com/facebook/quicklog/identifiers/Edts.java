/*
 * Maps the three test event codes of module 12082 to names, and each constant is 12082*65536 plus
 * its code.
 */
package com.facebook.quicklog.identifiers;

public class Edts {
    public static final int EDTS_TEST_QPL_EVENT_1 = 791809072;
    public static final int EDTS_TEST_QPL_EVENT_2 = 791815190;
    public static final int EDTS_TEST_QPL_EVENT_3 = 791813900;
    public static final short MODULE_ID = 12082;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          case 3120:
            return "EDTS_EDTS_TEST_QPL_EVENT_1";
          // Code 7948 belongs to EVENT_3 (791805952+7948 = 791813900), so the case order follows
          // the codes, not the suffix numbers.
          case 7948:
            return "EDTS_EDTS_TEST_QPL_EVENT_3";
          case 9238:
            return "EDTS_EDTS_TEST_QPL_EVENT_2";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
