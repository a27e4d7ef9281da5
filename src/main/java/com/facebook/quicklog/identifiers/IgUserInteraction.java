/*
 * Maps the remainders of user interaction markers to names. Each constant is 10507 × 65536
 * (688586752) plus its case.
 */
package com.facebook.quicklog.identifiers;

public class IgUserInteraction {
  public static final short MODULE_ID               = 10507;
  public static final int   USER_ACTION             = 688590195;
  public static final int   VIEW_ON_CLICK           = 688599589;
  /**
   * 688602968 − 688586752 = 16216, the remainder that getMarkerName maps to
   * IG_USER_INTERACTION_UX_SESSION.
   */
  public static final int   UX_SESSION              = 688602968;
  public static final int   PULL_TO_REFRESH         = 688602688;

  public static String getMarkerName(int id) {
    switch (id) {
      case 16216: return "IG_USER_INTERACTION_UX_SESSION";
      case 3443: return "IG_USER_INTERACTION_USER_ACTION";
      case 15936: return "IG_USER_INTERACTION_PULL_TO_REFRESH";
      case 12837: return "IG_USER_INTERACTION_VIEW_ON_CLICK";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
