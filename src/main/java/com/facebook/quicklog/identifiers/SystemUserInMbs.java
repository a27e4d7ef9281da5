package com.facebook.quicklog.identifiers;

public class SystemUserInMbs {
  public static final short MODULE_ID = 14328;

  /**
   * 14328 << 16 | 10385 = 939010193; case 10385 returns its name.
   */
  public static final int SYSTEM_USER_CREATION_WWW_GRAPHQL = 939010193;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 10385: return "SYSTEM_USER_IN_MBS_SYSTEM_USER_CREATION_WWW_GRAPHQL";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
