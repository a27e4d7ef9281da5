package com.facebook.quicklog.identifiers;

public class AirlockUi {

  public static final short MODULE_ID = (short) 7983;
  public static final int GRAPHQL_AIRLOCK_AUTH_CONTROLS = 523179590;
  /**
   * 523183347 - 523173888 (7983 << 16) = 9459, the case returning this name.
   */
  public static final int GRAPHQL_AIRLOCK_VLAN_INFO = 523183347;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 5702:
        return "AIRLOCK_UI_GRAPHQL_AIRLOCK_AUTH_CONTROLS";
      case 9459:
        return "AIRLOCK_UI_GRAPHQL_AIRLOCK_VLAN_INFO";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
