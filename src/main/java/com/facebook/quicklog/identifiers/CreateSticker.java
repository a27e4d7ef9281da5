package com.facebook.quicklog.identifiers;

public class CreateSticker {

  public static final int CREATE_STICKER_IMAGE_TTI = 293997750;
  /**
   * The upper 16 bits, 4486, match MODULE_ID. The lower 16 bits, 15549, are the case value below.
   */
  public static final int CREATE_STICKER_QUERY_TTI = 294010045;

  public static final short MODULE_ID = 4486;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 3254:
        return "CREATE_STICKER_CREATE_STICKER_IMAGE_TTI";
      case 15549:
        return "CREATE_STICKER_CREATE_STICKER_QUERY_TTI";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
