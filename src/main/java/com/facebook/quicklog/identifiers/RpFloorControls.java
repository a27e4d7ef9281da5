/*
 * Two deprecated floor-control marker ids, each MODULE_ID * 65536 plus a local number: 1388 gives
 * 292750700 and 11890 gives 292761202.
 */
package com.facebook.quicklog.identifiers;

public class RpFloorControls {

  public static final short MODULE_ID = 4467;

  @Deprecated
  public static final int FLOOR_CONTROL_IN = 292750700;

  @Deprecated
  public static final int FLOOR_CONTROL_OUT = 292761202;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1388:
        return "RP_FLOOR_CONTROLS_FLOOR_CONTROL_IN";
      case 11890:
        return "RP_FLOOR_CONTROLS_FLOOR_CONTROL_OUT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
