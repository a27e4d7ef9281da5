/*
 * Names this module's one marker: 971966451 is 14831 × 65536 + 2035, and getMarkerName matches
 * only that remainder, 2035.
 */
package com.facebook.quicklog.identifiers;

public class IgStoriesToReels {
  public static final short MODULE_ID                             = 14831;
  public static final int   IG_STORIES_TO_REELS_CREATION          = 971966451;

  public static String getMarkerName(int id) {
    switch (id) {
      case 2035: return "IG_STORIES_TO_REELS_IG_STORIES_TO_REELS_CREATION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
