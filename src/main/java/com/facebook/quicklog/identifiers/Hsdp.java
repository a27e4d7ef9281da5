/*
 * Names two open-flow markers; each constant is 1503 * 65536 plus a low part, so 98502499 -
 * 98500608 = 1891, and getMarkerName switches on that part.
 */
package com.facebook.quicklog.identifiers;

public class Hsdp {
  public static final short MODULE_ID = 1503;
  public static final int IG_HSDP_CSL_OPEN_FLOW = 98516969;
  public static final int IG_HSDP_OPEN_FLOW = 98502499;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1891:
        return "HSDP_IG_HSDP_OPEN_FLOW";
      case 16361:
        return "HSDP_IG_HSDP_CSL_OPEN_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
