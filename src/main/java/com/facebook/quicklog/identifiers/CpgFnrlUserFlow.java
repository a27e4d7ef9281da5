package com.facebook.quicklog.identifiers;

public class CpgFnrlUserFlow {

  /**
   * Every id here is deprecated yet keeps its case. UPLOAD_CONTENT maps via 267193537 - 4077 *
   * 65536 = 3265.
   */
  @Deprecated
  public static final int UPLOAD_CONTENT = 267193537;
  @Deprecated
  public static final int PUBLISH_POST = 267199431;
  @Deprecated
  public static final int TAP_GROUP_INLINE_COMPOSER = 267204129;

  public static final short MODULE_ID = 4077;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 3265:
        return "CPG_FNRL_USER_FLOW_UPLOAD_CONTENT";
      case 9159:
        return "CPG_FNRL_USER_FLOW_PUBLISH_POST";
      case 13857:
        return "CPG_FNRL_USER_FLOW_TAP_GROUP_INLINE_COMPOSER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
