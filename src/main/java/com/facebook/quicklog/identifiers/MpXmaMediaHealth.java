/*
 * Maps the low 16-bit codes of this module's three markers to their names; each constant is 8969
 * times 65536 plus its code, such as 587792384 plus 14881 for UPSERT_XMA_ITEM.
 */
package com.facebook.quicklog.identifiers;

public class MpXmaMediaHealth {
  public static final short MODULE_ID = 8969;
  public static final int UPSERT_XMA_ITEM = 587807265;
  public static final int UPSERT_XMA_MEDIA_ITEM = 587799036;
  public static final int XMA_MEDIA_HYDRATION = 587805194;

  public static String getMarkerName(int i) {
    String str;
    switch (i) {
      case 6652:
        str = "MP_XMA_MEDIA_HEALTH_UPSERT_XMA_MEDIA_ITEM";
        break;
      case 12810:
        str = "MP_XMA_MEDIA_HEALTH_XMA_MEDIA_HYDRATION";
        break;
      case 14881:
        str = "MP_XMA_MEDIA_HEALTH_UPSERT_XMA_ITEM";
        break;
      // Codes outside the three listed, including full 32-bit constants, return the shared
      // fallback name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
    return str;
  }
}
