package com.facebook.quicklog.identifiers;

public class Tasks {
  public static final short MODULE_ID = 464;

  /**
   * 464 << 16 | 12353 = 30421057; case 12353 returns its name.
   */
  public static final int USERFLOW_EDIT_TASK = 30421057;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 12353: return "TASKS_USERFLOW_EDIT_TASK";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
