/*
 * Resolves key 1 to this module's only marker name, since MSG_CUSTOM_STICKER_CREATION_WTF equals
 * 13253 * 65536 + 1; other keys get the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class MsgrCustomSticker {
  public static final short MODULE_ID = 13253;
  public static final int MSG_CUSTOM_STICKER_CREATION_WTF = 868548609;

  public static String getMarkerName(int N) {
    switch (N){
    case 1:
      return "MSGR_CUSTOM_STICKER_MSG_CUSTOM_STICKER_CREATION_WTF";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
