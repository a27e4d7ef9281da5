package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BaselMmeBackup {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 14876;

  public static final int ERROR = 974914633;

  /**
   * Matches only the low 16 bits: ERROR is 14876 * 65536 + 1097, so its case is 1097.
   */
  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 1097:
      result = "BASEL_MME_BACKUP_ERROR";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
