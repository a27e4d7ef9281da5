/*
 * Maps this module's marker ids to readable names: each id is MODULE_ID × 65536 plus a low 16-bit
 * number, and getMarkerName switches on that low number alone.
 */
package com.facebook.quicklog.identifiers;

public class SearchAds {
  public static final short MODULE_ID = 12653;
  public static final int TOP_POSITION_ASYNC_MODULE_E2E = 829231933;
  public static final int VDD_TOP_POSITION_ASYNC_MODULE_E2E = 829232372;
  public static final int VDD_SHOPPABLE_ADS_TOP_POSITION_ASYNC_MODULE_E2E = 829228393;
  public static final int GRID_ASYNC_ADS = 829237506;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // The switch uses its argument as given, so only the low part matches: 829231933 is 12653 ×
    // 65536 + 4925, giving case 4925, and the full id falls through to default.
    switch (markerId) {
      case 4925:
        return "SEARCH_ADS_TOP_POSITION_ASYNC_MODULE_E2E";
      case 5364:
        return "SEARCH_ADS_VDD_TOP_POSITION_ASYNC_MODULE_E2E";
      case 1385:
        return "SEARCH_ADS_VDD_SHOPPABLE_ADS_TOP_POSITION_ASYNC_MODULE_E2E";
      case 10498:
        return "SEARCH_ADS_GRID_ASYNC_ADS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
