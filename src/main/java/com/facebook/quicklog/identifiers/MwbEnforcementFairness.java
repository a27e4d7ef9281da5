/*
 * Three marker ids share module 5988 in their high 16 bits; getMarkerName maps their low codes
 * back to names prefixed with the module.
 */
package com.facebook.quicklog.identifiers;

public class MwbEnforcementFairness {

  public static final short MODULE_ID = 5988;

  public static final int FEATURE_LIMIT_SYNC = MODULE_ID << 16 | 0xB69;

  public static final int GROUP_THREAD_METADATA_RESTRICTED_ACCESS = MODULE_ID << 16 | 0x3F73;

  public static final int THREAD_LIMIT_SYNC = MODULE_ID << 16 | 0x8BF;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    // Adding a marker needs both a constant and a case whose label is its hex low code in decimal,
    // as with 0x3F73 = 16243.
    switch (markerId) {
      case 2921:
        return "MWB_ENFORCEMENT_FAIRNESS_FEATURE_LIMIT_SYNC";
      case 16243:
        return "MWB_ENFORCEMENT_FAIRNESS_GROUP_THREAD_METADATA_RESTRICTED_ACCESS";
      case 2239:
        return "MWB_ENFORCEMENT_FAIRNESS_THREAD_LIMIT_SYNC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
