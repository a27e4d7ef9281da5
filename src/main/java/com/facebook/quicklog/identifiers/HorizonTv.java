/*
 * Names the two TV search markers; getMarkerName matches the id minus 2025 * 65536, so SEARCH
 * 132714776 gives 4376.
 */
package com.facebook.quicklog.identifiers;

public class HorizonTv {
  public static final short MODULE_ID = 2025;
  public static final int SEARCH = 132714776;
  public static final int SEARCH_TYPEAHEAD = 132715004;

  public static String getMarkerName(int i) {
    switch (i) {
      case 4376:
        return "HORIZON_TV_SEARCH";
      case 4604:
        return "HORIZON_TV_SEARCH_TYPEAHEAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
