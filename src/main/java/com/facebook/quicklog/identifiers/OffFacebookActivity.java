package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OffFacebookActivity markers.
 */
public class OffFacebookActivity {
  public static final short MODULE_ID = 647;

  /**
   * 647 << 16 is 42401792, so this marker id is 42417878.
   */
  public static final int OFA_FBLITE_APP = (MODULE_ID << 16) + 16086;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 16086:
        return "OFF_FACEBOOK_ACTIVITY_OFA_FBLITE_APP";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
