/*
 * Maps the low keys of the two deprecated markers back to names; each constant is 9539 * 65536
 * plus its key, as in 625147904 + 13985 = 625161889.
 */
package com.facebook.quicklog.identifiers;

public class MsgrCreateSticker {
  public static final short MODULE_ID = 9539;
  @Deprecated public static final int MSGR_CREATE_STICKER_QUERY_TTI = 625161889;
  @Deprecated public static final int MSGR_IMAGE_DOWNLOAD_TTI = 625158998;

  public static String getMarkerName(int N) {
    switch (N){
    case 11094:
      return "MSGR_CREATE_STICKER_MSGR_IMAGE_DOWNLOAD_TTI";
    case 13985:
      return "MSGR_CREATE_STICKER_MSGR_CREATE_STICKER_QUERY_TTI";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
