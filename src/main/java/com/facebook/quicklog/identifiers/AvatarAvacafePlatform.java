/*
 * Resolves local id 6261 to its name; ANIMATION_CHOICE_3D_RENDER_URL is 6010 * 65536 + 6261 =
 * 393877621, and other ids fall back.
 */
package com.facebook.quicklog.identifiers;

public class AvatarAvacafePlatform {
  public static final int ANIMATION_CHOICE_3D_RENDER_URL = 393877621;
  public static final short MODULE_ID = 6010;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6261:
        return "AVATAR_AVACAFE_PLATFORM_ANIMATION_CHOICE_3D_RENDER_URL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
