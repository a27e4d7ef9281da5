/*
 * Keeps one deprecated marker for module 4710 and names it from its low part, 10670, as 308685230
 * = 308674560 + 10670.
 */
package com.facebook.quicklog.identifiers;

public class PrecallLobbyApp {
  public static final short MODULE_ID = 4710;
  @Deprecated
  public static final int PRECALL_LOBBY_INIT = 308685230;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10670:
        return "PRECALL_LOBBY_APP_PRECALL_LOBBY_INIT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
