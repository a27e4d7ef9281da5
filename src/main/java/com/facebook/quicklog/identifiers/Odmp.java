package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog Odmp markers.
 */
public class Odmp {
  public static final short MODULE_ID = 11176;

  /**
   * 11176 << 16 is 732430336, so with 15445 added the marker id is 732445781.
   */
  public static final int ON_DEVICE_TRAINING = (MODULE_ID << 16) + 15445;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15445:
        return "ODMP_ON_DEVICE_TRAINING";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
