package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OpenidLogin markers.
 */
public class OpenidLogin {
  public static final short MODULE_ID = 10429;

  @Deprecated public static final int IDENTIFY_FLOW = (MODULE_ID << 16) + 12670;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12670:
        return "OPENID_LOGIN_IDENTIFY_FLOW";
    }
    // Also returned for negative ids or any value above the 16-bit local range.
    return "UNDEFINED_QPL_EVENT";
  }
}
