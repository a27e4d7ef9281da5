/*
 * Maps key 2398 to the tray session marker name; the constant is 6308 * 65536 + 2398, and other
 * keys yield the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAvatarSticker {
  public static final short MODULE_ID = 6308;
  public static final int AVATAR_STICKER_TRAY_SESSION = 413403486;

  public static String getMarkerName(int N) {
    switch (N){
    case 2398:
      return "MSGR_AVATAR_STICKER_AVATAR_STICKER_TRAY_SESSION";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
