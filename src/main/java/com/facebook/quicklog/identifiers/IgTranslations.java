/*
 * Maps the remainders of translation markers to names. Each constant is 1286 × 65536 (84279296)
 * plus its case.
 */
package com.facebook.quicklog.identifiers;

public class IgTranslations {
  public static final short MODULE_ID                       = 1286;
  @Deprecated public static final int   TEXT_STICKERS_OVERLAY_FORMAT   = 84286506;
  public static final int   SECOND_VIDEO_UPLOAD             = 84287132;
  @Deprecated public static final int   STICKER_OVERLAY              = 84294847;
  /**
   * 84284018 − 84279296 = 4722, the first case in getMarkerName.
   */
  public static final int   DUBBING_PREVERIFICATION         = 84284018;

  /**
   * The deprecated markers 15551 and 7210 still resolve to names.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 4722: return "IG_TRANSLATIONS_DUBBING_PREVERIFICATION";
      case 7836: return "IG_TRANSLATIONS_SECOND_VIDEO_UPLOAD";
      case 15551: return "IG_TRANSLATIONS_STICKER_OVERLAY";
      case 7210: return "IG_TRANSLATIONS_TEXT_STICKERS_OVERLAY_FORMAT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
