/*
 * Maps the low 16 bits of four metadata service marker ids to HORIZON_WORLDS_METADATA_SERVICE_
 * plus the constant name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonWorldsMetadataService {
  public static final short MODULE_ID = 6453;
  public static final int EVENT_SUBSCRIPTION = 422913969;
  public static final int EVENT_SUBSCRIPTION_DATA_UPDATES = 422919308;
  public static final int EVENT_SUBSCRIPTION_ERROR = 422908591;
  public static final int WORLD_DATA_GRAPHQL_FETCH = 422914990;

  public static String getMarkerName(int i) {
    switch (i) {
      // 422908591 minus 6453 * 65536 (422903808) leaves 4783 for EVENT_SUBSCRIPTION_ERROR.
      case 4783:
        return "HORIZON_WORLDS_METADATA_SERVICE_EVENT_SUBSCRIPTION_ERROR";
      case 10161:
        return "HORIZON_WORLDS_METADATA_SERVICE_EVENT_SUBSCRIPTION";
      case 11182:
        return "HORIZON_WORLDS_METADATA_SERVICE_WORLD_DATA_GRAPHQL_FETCH";
      case 15500:
        return "HORIZON_WORLDS_METADATA_SERVICE_EVENT_SUBSCRIPTION_DATA_UPDATES";
      // Zero, negative ids and the full int constants all fall through to this default.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
