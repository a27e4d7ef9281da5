/*
 * Maps the low 16-bit values of module 11386's markers to names, including three deprecated ones
 * that still resolve. Each constant is 746192896 (11386 << 16) plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class ExploreSubtab {
  public static final short MODULE_ID = 11386;
  public static final int EXPLORE_SUBTAB_LOAD = 746195138;
  @Deprecated
  public static final int EXPLORE_SUBTAB_CONTENT_TTRC = 746194552;
  @Deprecated
  public static final int EXPLORE_SUBTAB_PAGINATION_LOAD = 746196372;
  public static final int EXPLORE_SUBTAB_SCROLL = 746204134;
  @Deprecated
  public static final int EXPLORE_SUBTAB_QUERY_LOAD = 746201115;

  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      // Case 2242 also appears in FacebookLoginForBusinessUatWww, which works only because the two
      // modules differ in their upper 16 bits.
      case 2242:
        return "EXPLORE_SUBTAB_EXPLORE_SUBTAB_LOAD";
      case 1656:
        return "EXPLORE_SUBTAB_EXPLORE_SUBTAB_CONTENT_TTRC";
      case 3476:
        return "EXPLORE_SUBTAB_EXPLORE_SUBTAB_PAGINATION_LOAD";
      case 11238:
        return "EXPLORE_SUBTAB_EXPLORE_SUBTAB_SCROLL";
      case 8219:
        return "EXPLORE_SUBTAB_EXPLORE_SUBTAB_QUERY_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
