/*
 * Names the three world chat markers from the low 16 bits of their ids, each id being 6419 * 65536
 * plus that part.
 */
package com.facebook.quicklog.identifiers;

public class HorizonWorldChat {
  public static final short MODULE_ID = 6419;
  public static final int USER_MSG_SEND = 420684236;
  public static final int VR_PANEL_OPEN = 420687225;
  public static final int WORLD_CHAT_LOAD = 420675586;

  public static String getMarkerName(int i) {
    switch (i) {
      // WORLD_CHAT_LOAD sits just above the module base: 420675586 minus 6419 * 65536 (420675584)
      // is 2.
      case 2:
        return "HORIZON_WORLD_CHAT_WORLD_CHAT_LOAD";
      case 8652:
        return "HORIZON_WORLD_CHAT_USER_MSG_SEND";
      case 11641:
        return "HORIZON_WORLD_CHAT_VR_PANEL_OPEN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
