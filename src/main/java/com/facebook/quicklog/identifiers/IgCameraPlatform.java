/*
 * Maps three marker codes to names, including the deprecated resume marker; each constant is 4823
 * times 65536 plus its code.
 */
package com.facebook.quicklog.identifiers;

public class IgCameraPlatform {
  @Deprecated
  public static final int IG_QCC_LIFECYCLE_ONRESUME = 316094919;
  public static final int IG_STICKER_BROWSER_RENDERED = 316086968;
  public static final int IG_STICKER_RENDERED = 316083801;

  public static final short MODULE_ID = 4823;

  /**
   * IG_STICKER_RENDERED 316083801 minus 316080128 leaves 3673, the first case.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3673: return "IG_CAMERA_PLATFORM_IG_STICKER_RENDERED";
      case 6840: return "IG_CAMERA_PLATFORM_IG_STICKER_BROWSER_RENDERED";
      case 14791: return "IG_CAMERA_PLATFORM_IG_QCC_LIFECYCLE_ONRESUME";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
