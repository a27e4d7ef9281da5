package com.facebook.quicklog.identifiers;

public class SyncInfra {
  public static final short MODULE_ID = 11758;

  public static final int CONSISTENCY_CHECK = 770584252;

  public static final int LS_SENT_TO_DELIVERED = 770572289;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      // Low part 1 is shared with other modules, so the caller must pick the module class by the
      // high bits.
      case 1: return "SYNC_INFRA_LS_SENT_TO_DELIVERED";
      case 11964: return "SYNC_INFRA_CONSISTENCY_CHECK";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
