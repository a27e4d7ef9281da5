/*
 * Names the two markers of module 14919, whose constants are 977731584 plus codes 14021 and 1778.
 */
package com.facebook.quicklog.identifiers;

public class MsgNotif {
  public static final short MODULE_ID = 14919;
  public static final int JOURNEY = 977745605;
  public static final int LABYRINTH_SHADOW_TEST = 977733362;

  public static String getMarkerName(int i) {
    String str;
    // A code other than 1778 keeps the journey name only if it equals 14021.
    if (i != 1778) {
      str = "MSG_NOTIF_JOURNEY";
      if (i != 14021) {
        return "UNDEFINED_QPL_EVENT";
      }
    } else {
      str = "MSG_NOTIF_LABYRINTH_SHADOW_TEST";
    }
    return str;
  }
}
