package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OdinIntegrity markers.
 */
public class OdinIntegrity {
  public static final short MODULE_ID = 1876;

  @Deprecated public static final int BLOCKLIST = (MODULE_ID << 16) + 10143;

  @Deprecated public static final int INITIALIZE = (MODULE_ID << 16) + 10314;

  @Deprecated public static final int PREDICT = (MODULE_ID << 16) + 9224;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    // Deprecated markers keep their cases, so their ids still resolve to names; removing one would
    // make it report UNDEFINED_QPL_EVENT.
    switch (markerId) {
      case 10143:
        return "ODIN_INTEGRITY_BLOCKLIST";
      case 10314:
        return "ODIN_INTEGRITY_INITIALIZE";
      case 9224:
        return "ODIN_INTEGRITY_PREDICT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
