package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog PagesMobileconfig markers.
 */
public class PagesMobileconfig {
  public static final short MODULE_ID = 12877;

  /**
   * 12877 << 16 plus 12740 gives 843919812, well within int range.
   */
  @Deprecated public static final int INITIALIZATION_PERFORMANCE = (MODULE_ID << 16) + 12740;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12740:
        return "PAGES_MOBILECONFIG_INITIALIZATION_PERFORMANCE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
