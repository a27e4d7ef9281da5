package com.facebook.quicklog.identifiers;

public class BudgetingPortal {
  public static final short MODULE_ID = (short) 6789;

  /**
   * Equals (6789 << 16) + 9345; the low 16 bits select the case below.
   */
  public static final int SHOW_CREATE_PLAN_MODAL = 444933249;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 9345: return "BUDGETING_PORTAL_SHOW_CREATE_PLAN_MODAL";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
