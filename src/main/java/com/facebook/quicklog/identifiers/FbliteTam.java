package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FbliteTam {
  @Deprecated public static final int DATA_SAVER_REMINDER = 952969721;

  /**
   * 14541 * 65536 + 1365 = 952960341. Every constant here shares the high half 14541.
   */
  public static final int NO_CONNECTION_DIALOG = 952960341;

  public static final int FBLITE_DATA_USAGE = 952962140;

  public static final short MODULE_ID = 14541;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    // DATA_SAVER_REMINDER stays mapped despite its deprecation.
    switch (markerId) {
      case 10745:
        return "FBLITE_TAM_DATA_SAVER_REMINDER";
      case 1365:
        return "FBLITE_TAM_NO_CONNECTION_DIALOG";
      case 3164:
        return "FBLITE_TAM_FBLITE_DATA_USAGE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
