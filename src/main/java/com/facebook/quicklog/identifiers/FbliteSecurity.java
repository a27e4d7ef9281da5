package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FbliteSecurity {
  /**
   * Full id is (MODULE_ID << 16) | index: 14547 * 65536 + 1 = 953352193.
   */
  public static final int FBLITE_SIGNATURE = 953352193;

  public static final short MODULE_ID = 14547;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_SECURITY_FBLITE_SIGNATURE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
