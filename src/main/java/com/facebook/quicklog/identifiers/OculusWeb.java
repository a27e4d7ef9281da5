package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OculusWeb markers.
 */
public class OculusWeb {
  public static final short MODULE_ID = 8881;

  /**
   * Marker ids put MODULE_ID in the upper 16 bits: 8881 << 16 is 582025216, so this is 582025217.
   */
  public static final int INITIAL_LOAD = (MODULE_ID << 16) + 1;

  public static final int NAVIGATION = (MODULE_ID << 16) + 2;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "OCULUS_WEB_INITIAL_LOAD";
      case 2:
        return "OCULUS_WEB_NAVIGATION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
