/*
 * Maps five tap markers' low 16-bit codes to names; each constant is MODULE_ID 14371 times 65536,
 * 941817856, plus its code.
 */
package com.facebook.quicklog.identifiers;

public class IgClipsFunctionalReliability {
  public static final int COMMENT_TAPPED = 941822300;
  public static final int LIKE_TAPPED = 941833538;
  public static final int MORE_TAPPED = 941828719;
  public static final int SAVE_TAPPED = 941831061;
  public static final int SHARE_TAPPED = 941828982;

  public static final short MODULE_ID = 14371;

  /**
   * Cases run by code, not name: LIKE_TAPPED 941833538 minus 941817856 is 15682, the largest, so
   * it is last; other values return the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4444: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_COMMENT_TAPPED";
      case 10863: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_MORE_TAPPED";
      case 11126: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_SHARE_TAPPED";
      case 13205: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_SAVE_TAPPED";
      case 15682: return "IG_CLIPS_FUNCTIONAL_RELIABILITY_LIKE_TAPPED";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
