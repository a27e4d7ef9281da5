/*
 * Maps the two event codes of module 7967 to marker names, and both constants are deprecated. Each
 * constant is 7967*65536 plus its code.
 */
package com.facebook.quicklog.identifiers;

public class ElenaTest1 {
    @Deprecated
    public static final int ELENA_TEST_EVENT = 522132808;
    public static final short MODULE_ID = 7967;
    @Deprecated
    public static final int TEST_ACL_PERMISSIONS = 522128066;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          // 522125312+2754 = 522128066, which is TEST_ACL_PERMISSIONS.
          case 2754:
            return "MIRA_TEST1_TEST_ACL_PERMISSIONS";
          case 7496:
            return "MIRA_TEST1_MIRA_TEST_EVENT";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
