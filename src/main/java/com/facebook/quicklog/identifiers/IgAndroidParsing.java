package com.facebook.quicklog.identifiers;

public class IgAndroidParsing {
  public static final short MODULE_ID = 15281;

  /**
   * Deprecated yet still resolvable as 15281 * 65536 + 1.
   */
  @Deprecated
  public static final int PARSE_NETWORK_RESPONSE = 1001455617;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "IG_ANDROID_PARSING_PARSE_NETWORK_RESPONSE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
