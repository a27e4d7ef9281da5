package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FbliteTestingInternalOnly {
  /**
   * 747 * 65536 + 1203 = 48956595, and the low half is the case key below.
   */
  @Deprecated public static final int JEST_WAIT = 48956595;

  public static final short MODULE_ID = 747;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1203:
        return "FBLITE_TESTING_INTERNAL_ONLY_JEST_WAIT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
