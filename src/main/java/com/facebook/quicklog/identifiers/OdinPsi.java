package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OdinPsi markers.
 */
public class OdinPsi {
  public static final short MODULE_ID = 11042;

  @Deprecated public static final int APP_JOB = (MODULE_ID << 16) + 12179;

  public static final int CROSS_ENCODE = (MODULE_ID << 16) + 2001;

  @Deprecated public static final int INITIALIZE = (MODULE_ID << 16) + 2;

  @Deprecated public static final int PREDICT = (MODULE_ID << 16) + 1;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    // Case values must match the offsets added to each constant; ids 1 and 2 recur in other
    // modules, so only the upper bits tell them apart.
    switch (markerId) {
      case 12179:
        return "ODIN_PSI_APP_JOB";
      case 2001:
        return "ODIN_PSI_CROSS_ENCODE";
      case 2:
        return "ODIN_PSI_INITIALIZE";
      case 1:
        return "ODIN_PSI_PREDICT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
