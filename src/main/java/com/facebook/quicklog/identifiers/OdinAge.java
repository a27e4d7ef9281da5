package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OdinAge markers.
 */
public class OdinAge {
  public static final short MODULE_ID = 4740;

  public static final int U13_UPLOAD = (MODULE_ID << 16) + 3646;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3646:
        return "ODIN_AGE_U13_UPLOAD";
    }
    // Any id without a case, including a full shifted marker id, falls through to this name.
    return "UNDEFINED_QPL_EVENT";
  }
}
