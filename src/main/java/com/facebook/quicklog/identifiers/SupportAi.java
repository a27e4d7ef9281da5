package com.facebook.quicklog.identifiers;

public class SupportAi {
  public static final short MODULE_ID = 10846;

  /**
   * 10846 << 16 | 12331 = 710815787; case 12331 returns its name.
   */
  public static final int CLICK_CHAT_BUTTON_UPL = 710815787;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 12331: return "SUPPORT_AI_CLICK_CHAT_BUTTON_UPL";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
