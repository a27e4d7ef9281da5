/*
 * Two marker ids share module 310 with low codes 1 and 2; low code 1 also appears in
 * MwaBugreporter and NekoPlayableAds, so the module must be known before calling getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class NativeTemplateJs {

  public static final short MODULE_ID = 310;

  public static final int EVAL_JS = MODULE_ID << 16 | 0x1;

  public static final int INIT_JS_VM = MODULE_ID << 16 | 0x2;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1:
        return "NATIVE_TEMPLATE_JS_EVAL_JS";
      case 2:
        return "NATIVE_TEMPLATE_JS_INIT_JS_VM";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
