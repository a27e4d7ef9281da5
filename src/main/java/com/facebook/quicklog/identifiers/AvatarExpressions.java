package com.facebook.quicklog.identifiers;

public class AvatarExpressions {
  public static final short MODULE_ID = (short) 10212;
  /**
   * 10212 * 65536 + 16146 = 669269778; changing either part changes the marker value.
   */
  public static final int AIF_EXPRESSIONS = 669269778;
  public static final int AVATAR_FRANZ_DISPATCH = 669269127;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    // An id without a case, including a negative one, returns "UNDEFINED_QPL_EVENT" rather than
    // null.
    switch (id) {
      case 16146: return "AVATAR_EXPRESSIONS_AIF_EXPRESSIONS";
      case 15495: return "AVATAR_EXPRESSIONS_AVATAR_FRANZ_DISPATCH";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
