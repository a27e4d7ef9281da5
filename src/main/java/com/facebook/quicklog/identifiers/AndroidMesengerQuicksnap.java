/*
 * Declares four markers for module 7216 and a lookup from each marker's low 16 bits to its
 * prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMesengerQuicksnap {
  public static final short MODULE_ID = 7216;

  public static final int MSGR_QUICKSNAP_CARD_TRANSITION = 472915711;
  public static final int MSGR_QUICKSNAP_CONSUMPTION_GRAPHQL = 472923579;
  public static final int MSGR_QUICKSNAP_CONSUMPTION_SCREEN_LOAD = 472909641;
  public static final int MSGR_QUICKSNAP_INBOX_TRAY_PILE_LOAD = 472922092;

  /**
   * Cases are the constants minus 7216 × 65536 = 472907776, e.g. MSGR_QUICKSNAP_CARD_TRANSITION
   * 472915711 gives 7935. Values outside the four cases return UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1865:
        return "ANDROID_MESENGER_QUICKSNAP_MSGR_QUICKSNAP_CONSUMPTION_SCREEN_LOAD";
      case 7935:
        return "ANDROID_MESENGER_QUICKSNAP_MSGR_QUICKSNAP_CARD_TRANSITION";
      case 14316:
        return "ANDROID_MESENGER_QUICKSNAP_MSGR_QUICKSNAP_INBOX_TRAY_PILE_LOAD";
      case 15803:
        return "ANDROID_MESENGER_QUICKSNAP_MSGR_QUICKSNAP_CONSUMPTION_GRAPHQL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
