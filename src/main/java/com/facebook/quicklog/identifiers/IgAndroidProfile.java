/*
 * Defines eleven markers of one module, each MODULE_ID << 16 plus a low part below 65536, and
 * getMarkerName maps each low part back to its prefixed name. The constants are not in low-part
 * order, and the switch cases follow declaration order rather than numeric order.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidProfile {
  public static final short MODULE_ID = 3423;

  /**
   * 3423 << 16 is 224329728, so this constant's low part is 1247.
   */
  public static final int IG_UNVERIFIED_WA_LINK_CLICK = 224330975;
  public static final int IG_PROFILE_SLIDE_OUT_MENU = 224331742;
  public static final int CLIPS_GRID = 224331318;
  @Deprecated
  public static final int FOLLOWERS_FOLLOWING_PAGE = 224332946;
  public static final int GRID_TAIL_LOAD = 224331890;
  public static final int IG_PROFILE_HEADER_BANNER_NOTICE_UNEXPECTED_ERROR = 224333781;
  public static final int H2G_CONTEXTUAL_FEED_COMPONENT_ERROR = 224337848;
  public static final int GRID_HEAD_LOAD = 224338334;
  public static final int GRID_RELOAD = 224340202;
  public static final int NAVIGATION_FOLLOW_LIST = 224340297;
  @Deprecated
  public static final int FOLLOWERS_FOLLOWING_TAIL_LOAD = 224341858;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1247:
        return "IG_ANDROID_PROFILE_IG_UNVERIFIED_WA_LINK_CLICK";
      case 2014:
        return "IG_ANDROID_PROFILE_IG_PROFILE_SLIDE_OUT_MENU";
      case 1590:
        return "IG_ANDROID_PROFILE_CLIPS_GRID";
      case 3218:
        // Deprecated constants keep their cases, so their low parts still get a name.
        return "IG_ANDROID_PROFILE_FOLLOWERS_FOLLOWING_PAGE";
      case 2162:
        return "IG_ANDROID_PROFILE_GRID_TAIL_LOAD";
      case 4053:
        return "IG_ANDROID_PROFILE_IG_PROFILE_HEADER_BANNER_NOTICE_UNEXPECTED_ERROR";
      case 8120:
        return "IG_ANDROID_PROFILE_H2G_CONTEXTUAL_FEED_COMPONENT_ERROR";
      case 8606:
        return "IG_ANDROID_PROFILE_GRID_HEAD_LOAD";
      case 10474:
        return "IG_ANDROID_PROFILE_GRID_RELOAD";
      case 10569:
        return "IG_ANDROID_PROFILE_NAVIGATION_FOLLOW_LIST";
      case 12130:
        return "IG_ANDROID_PROFILE_FOLLOWERS_FOLLOWING_TAIL_LOAD";
      // A full constant value never matches here, since every case is below 65536.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
