package com.facebook.quicklog.identifiers;

public class BaselCutouts {
  public static final short MODULE_ID = (short) 3760;
  /**
   * 3760 * 65536 + 2007 = 246417367; AUTO and QUICK_PREVIEW use ids 16134 and 15009.
   */
  public static final int EDIT = 246417367;
  public static final int AUTO = 246431494;
  public static final int QUICK_PREVIEW = 246430369;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 2007: return "BASEL_CUTOUTS_EDIT";
      case 16134: return "BASEL_CUTOUTS_AUTO";
      case 15009: return "BASEL_CUTOUTS_QUICK_PREVIEW";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
