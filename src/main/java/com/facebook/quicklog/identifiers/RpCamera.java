/*
 * Defines two camera marker ids, each built as MODULE_ID * 65536 plus a local number. For example,
 * CAMERA_ON is 12259 * 65536 + 1 = 803405825.
 */
package com.facebook.quicklog.identifiers;

public class RpCamera {

  public static final short MODULE_ID = 12259;

  /**
   * Event that represents camera on.
   */
  public static final int CAMERA_ON = 803405825;

  /**
   * Event that represents camera off.
   */
  public static final int CAMERA_OFF = 803405826;

  /**
   * Matches only the low 16-bit local number, so 1 returns the ON name, while the full 803405825
   * matches no case and returns the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "RP_CAMERA_CAMERA_ON";
      case 2:
        return "RP_CAMERA_CAMERA_OFF";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
