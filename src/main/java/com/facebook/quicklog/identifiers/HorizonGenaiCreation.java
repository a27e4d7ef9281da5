/*
 * Packs two marker ids as MODULE_ID << 16 plus an in-module number (7965 << 16 = 521994240, plus
 * 9289 = 522003529) and maps that low number back to a name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonGenaiCreation {
  public static final short MODULE_ID = 7965;

  public static final int GENAI_SONICBOX = 522003529;

  public static final int HOUDINI_WRAPPER = 522010417;

  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      case 9289:
        return "HORIZON_GENAI_CREATION_GENAI_SONICBOX";
      case 16177:
        return "HORIZON_GENAI_CREATION_HOUDINI_WRAPPER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
