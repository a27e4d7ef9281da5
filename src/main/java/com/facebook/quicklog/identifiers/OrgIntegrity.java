package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OrgIntegrity markers.
 */
public class OrgIntegrity {
  public static final short MODULE_ID = 6041;

  /**
   * 6041 << 16 is 395902976; with 6661 added the marker id is 395909637.
   */
  public static final int TASK_CREATION = (MODULE_ID << 16) + 6661;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6661:
        return "ORG_INTEGRITY_TASK_CREATION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
