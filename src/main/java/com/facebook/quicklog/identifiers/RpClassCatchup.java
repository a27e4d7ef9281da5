/*
 * Holds four deprecated marker ids and maps their local numbers back to names. Each id is
 * MODULE_ID * 65536 plus its local number, e.g. 4398 * 65536 + 2238 = 288229566.
 */
package com.facebook.quicklog.identifiers;

public class RpClassCatchup {

  public static final short MODULE_ID = 4398;

  @Deprecated
  public static final int CLASS_CATCHUP_HOST_BROADCAST_CREATE = 288229566;

  @Deprecated
  public static final int CLASS_CATCHUP_HOST_BROADCAST_CANCEL = 288234002;

  @Deprecated
  public static final int CLASS_CATCHUP_JOINER_BROADCAST_CONSENT = 288234964;

  @Deprecated
  public static final int CLASS_CATCHUP_JOINER_BROADCAST_STARTED = 288237147;

  /**
   * Keys on the low 16 bits of an id, not the full constant. Each returned name is the module
   * prefix followed by the constant's own name, and any other number yields the default string.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2238:
        return "RP_CLASS_CATCHUP_CLASS_CATCHUP_HOST_BROADCAST_CREATE";
      case 6674:
        return "RP_CLASS_CATCHUP_CLASS_CATCHUP_HOST_BROADCAST_CANCEL";
      case 7636:
        return "RP_CLASS_CATCHUP_CLASS_CATCHUP_JOINER_BROADCAST_CONSENT";
      case 9819:
        return "RP_CLASS_CATCHUP_CLASS_CATCHUP_JOINER_BROADCAST_STARTED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
