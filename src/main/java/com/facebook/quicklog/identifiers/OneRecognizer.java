package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OneRecognizer markers.
 */
public class OneRecognizer {
  public static final short MODULE_ID = 6971;

  public static final int FC_ONE_RECOGNIZER_COORDINATOR = (MODULE_ID << 16) + 7119;

  public static final int FC_ONE_RECOGNIZER_DETERMINATOR = (MODULE_ID << 16) + 6248;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    // Case order need not follow constant order; 7119 and 6248 are looked up by value, so any
    // order works.
    switch (markerId) {
      case 7119:
        return "ONE_RECOGNIZER_FC_ONE_RECOGNIZER_COORDINATOR";
      case 6248:
        return "ONE_RECOGNIZER_FC_ONE_RECOGNIZER_DETERMINATOR";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
