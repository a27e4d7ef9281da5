/*
 * Names the QuickLog markers of module 8611. Its constants are 8611 * 65536 = 564330496 plus a
 * local id, and each is marked @Deprecated but still resolvable by getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class MixedRealityServices {
  public static final short MODULE_ID = 8611;
  /**
   * MRSS_BOOT, MRSS_TTFR and MRSS_COMPUTE take local ids 1, 2 and 3, so they sit directly after
   * the module base 564330496.
   */
  @Deprecated()
  public static final int MRSS_BOOT = 564330497;
  @Deprecated()
  public static final int MRSS_TTFR = 564330498;
  @Deprecated()
  public static final int MRSS_COMPUTE = 564330499;
  @Deprecated()
  public static final int SCAN_RESUME_TEST = 564334586;
  @Deprecated()
  public static final int SCENE_CAPTURE = 564346045;
  @Deprecated()
  public static final int CALIBRATION_REFRESHER = 564346653;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1: return "MIXED_REALITY_SERVICES_MRSS_BOOT";
      case 2: return "MIXED_REALITY_SERVICES_MRSS_TTFR";
      case 3: return "MIXED_REALITY_SERVICES_MRSS_COMPUTE";
      case 4090: return "MIXED_REALITY_SERVICES_SCAN_RESUME_TEST";
      case 15549: return "MIXED_REALITY_SERVICES_SCENE_CAPTURE";
      // The largest local id, 16157, stays below 65536, so it never reaches the module bits.
      case 16157: return "MIXED_REALITY_SERVICES_CALIBRATION_REFRESHER";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
