/*
 * Builds one marker id from module 14886 and low code 0x2D4C, and names that code, 11596; all
 * other codes give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MwbEfCeiGroupExperiments {

  public static final short MODULE_ID = 14886;

  public static final int GROUP_THREAD_RESTRICTED_ACCESS = MODULE_ID << 16 | 0x2D4C;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 11596:
        return "MWB_EF_CEI_GROUP_EXPERIMENTS_GROUP_THREAD_RESTRICTED_ACCESS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
