package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog Onevc markers.
 */
public class Onevc {
  public static final short MODULE_ID = 788;

  public static final int ANDROID_PRECALL_JOINABLELINK = (MODULE_ID << 16) + 1;

  /**
   * Offset 2 has no marker here; a new marker in this module must not reuse 1 or 3.
   */
  @Deprecated public static final int ONEVC_RAISE_HAND = (MODULE_ID << 16) + 3;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "ONEVC_ANDROID_PRECALL_JOINABLELINK";
      case 3:
        return "ONEVC_ONEVC_RAISE_HAND";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
