/*
 * Maps the low 16-bit marker values of module 8243 to names; EXPLORE_SURFACE_TTRC is 8243 << 16
 * plus 1, which is 540213249.
 */
package com.facebook.quicklog.identifiers;

public class Explore {
  public static final short MODULE_ID = 8243;
  public static final int EXPLORE_SURFACE_TTRC = 540213249;
  @Deprecated
  public static final int TAILLOAD_PERFORMANCE = 540217214;

  /**
   * The low value 1 also appears in Example's switch. These values are unique only within a
   * module, so the owning class has to be chosen by MODULE_ID.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 1:
        return "EXPLORE_EXPLORE_SURFACE_TTRC";
      case 3966:
        return "EXPLORE_TAILLOAD_PERFORMANCE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
