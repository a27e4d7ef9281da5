/*
 * Defines two markers, 12540 * 65536 plus local id 11163 or 13486 (ARTICLE_LOAD is 821832603), and
 * getMarkerName names only those two local ids.
 */
package com.facebook.quicklog.identifiers;

public class HelpCenter {
  public static final short MODULE_ID = 12540;
  public static final int ARTICLE_LOAD = 821832603;
  public static final int HOME_PAGE_LOAD = 821834926;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 11163: return "HELP_CENTER_ARTICLE_LOAD";
      case 13486: return "HELP_CENTER_HOME_PAGE_LOAD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
