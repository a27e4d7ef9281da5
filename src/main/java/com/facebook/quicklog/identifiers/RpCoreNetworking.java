/*
 * Three deprecated networking marker ids with a lookup from local number to name. For example,
 * 3999 * 65536 + 8578 = 262087042 is the initial targeting-model download.
 */
package com.facebook.quicklog.identifiers;

public class RpCoreNetworking {

  public static final short MODULE_ID = 3999;

  @Deprecated
  public static final int EVENT_INITIAL_NETWORK_TARGETING_MODEL_DOWNLOAD = 262087042;

  @Deprecated
  public static final int EVENT_MODEL_DOWNLOAD = 262088077;

  @Deprecated
  public static final int NETWORKING_CALL_STATS = 262087896;

  /**
   * Cases are sorted by local number, so NETWORKING_CALL_STATS (9432) sits between the two
   * download events; the order of the constant declarations has no effect.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8578:
        return "RP_CORE_NETWORKING_EVENT_INITIAL_NETWORK_TARGETING_MODEL_DOWNLOAD";
      case 9432:
        return "RP_CORE_NETWORKING_NETWORKING_CALL_STATS";
      case 9613:
        return "RP_CORE_NETWORKING_EVENT_MODEL_DOWNLOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
