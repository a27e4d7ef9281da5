package com.facebook.quicklog.identifiers;

public class SessionInitialization {
  public static final short MODULE_ID = 168;
  /**
   * 168 << 16 is 11010048, and adding case 2 gives this value.
   */
  @Deprecated public static final int PROF_ERR_STACK_OVERFLOWS = 11010050;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2:
        return "SESSION_INITIALIZATION_PROF_ERR_STACK_OVERFLOWS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
