/*
 * Declares three reservation marker ids and maps each local id to its name, with switch cases
 * sorted by local id.
 */
package com.facebook.quicklog.identifiers;

public class DeskReservation {

  public static final int AUTO_ASSIGN_SERVICE_CALL = 392304275;

  /**
   * 392298496 + 16327, the largest local id here, so its case comes last.
   */
  public static final int AUTO_ASSIGN_CREATED_RESERVATION = 392314823;

  public static final int DESK_RESERVATION_CREATE_RESERVATION = 392310546;

  public static final short MODULE_ID = 5986;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5779:
        return "DESK_RESERVATION_AUTO_ASSIGN_SERVICE_CALL";
      case 12050:
        return "DESK_RESERVATION_DESK_RESERVATION_CREATE_RESERVATION";
      case 16327:
        return "DESK_RESERVATION_AUTO_ASSIGN_CREATED_RESERVATION";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
