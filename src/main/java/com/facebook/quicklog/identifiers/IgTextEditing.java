/*
 * Names CAPTION_STICKER, equal to 14136 × 65536 + 11419; getMarkerName resolves only 11419.
 */
package com.facebook.quicklog.identifiers;

public class IgTextEditing {
  public static final short MODULE_ID       = 14136;
  public static final int   CAPTION_STICKER = 926428315;

  public static String getMarkerName(int id) {
    switch (id) {
      case 11419: return "IG_TEXT_EDITING_CAPTION_STICKER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
