/*
 * Two marker ids share module 2430 in their high 16 bits, and getMarkerName names their low codes,
 * 0xC96 = 3222 and 0x3507 = 13575, defaulting otherwise.
 */
package com.facebook.quicklog.identifiers;

public class NativeTemplatesAndroid {

  public static final short MODULE_ID = 2430;

  public static final int CONTEXT = MODULE_ID << 16 | 0xC96;

  public static final int FB4A_STYLE_MAP = MODULE_ID << 16 | 0x3507;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 3222:
        return "NATIVE_TEMPLATES_ANDROID_CONTEXT";
      case 13575:
        return "NATIVE_TEMPLATES_ANDROID_FB4A_STYLE_MAP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
