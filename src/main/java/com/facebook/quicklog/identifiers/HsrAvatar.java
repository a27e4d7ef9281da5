/*
 * Turns the low 16 bits of the ten avatar marker ids into HSR_AVATAR_ plus the constant name,
 * which doubles the prefix for HSR_AVATAR itself.
 */
package com.facebook.quicklog.identifiers;

public class HsrAvatar {
  /**
   * Shifted left 16 bits, this forms the base of every marker: 8012 * 65536 = 525074432.
   */
  public static final short MODULE_ID = 8012;
  public static final int HSR_AVATAR = 525077017;
  public static final int SDK_ANIMATION_DOWNLOAD = 525077422;
  public static final int SDK_ANIMATION_DOWNLOAD_QUEUED = 525079556;
  public static final int SDK_AVATAR_LOAD = 525089690;
  public static final int SDK_DOWNLOAD_ASSET = 525089003;
  public static final int SDK_DOWNLOAD_ASSET_QUEUED = 525087724;
  public static final int SDK_INTEGRATION = 525086669;
  public static final int SDK_PREPARE_ASSET = 525077408;
  public static final int SDK_SPECIFICATION_QUEUED = 525080527;
  public static final int SDK_SPECIFICATION_REQUEST = 525085765;

  /**
   * The cases cover only low parts, all below 65536, so the full marker constants never match.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      // 525077017 - 525074432 = 2585 for HSR_AVATAR.
      case 2585:
        return "HSR_AVATAR_HSR_AVATAR";
      case 2976:
        return "HSR_AVATAR_SDK_PREPARE_ASSET";
      case 2990:
        return "HSR_AVATAR_SDK_ANIMATION_DOWNLOAD";
      case 5124:
        return "HSR_AVATAR_SDK_ANIMATION_DOWNLOAD_QUEUED";
      case 6095:
        return "HSR_AVATAR_SDK_SPECIFICATION_QUEUED";
      case 11333:
        return "HSR_AVATAR_SDK_SPECIFICATION_REQUEST";
      case 12237:
        return "HSR_AVATAR_SDK_INTEGRATION";
      case 13292:
        return "HSR_AVATAR_SDK_DOWNLOAD_ASSET_QUEUED";
      case 14571:
        return "HSR_AVATAR_SDK_DOWNLOAD_ASSET";
      // 525089690 minus the base is 15258, the low part of SDK_AVATAR_LOAD.
      case 15258:
        return "HSR_AVATAR_SDK_AVATAR_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
