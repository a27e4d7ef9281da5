/*
 * Names event code 5060 of module 12407. TEST_CORNEL2 is 12407*65536+5060, while the returned
 * string is a fixed literal.
 */
package com.facebook.quicklog.identifiers;

public class ElenaTest {
    public static final short MODULE_ID = 12407;
    public static final int TEST_CORNEL2 = 813110212;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          case 5060:
            return "MIRA_TEST_TEST_TOMAS2";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
