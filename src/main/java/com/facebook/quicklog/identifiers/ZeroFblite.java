/*
 * Holds the logging marker ids of one module and maps the low part of an id back to a readable
 * name. Each id is MODULE_ID shifted left 16 bits plus a per-marker number: 12103 * 65536 =
 * 793182208, and 793182208 + 3348 gives FB_OPTIN_SCREEN.
 */
package com.facebook.quicklog.identifiers;

public class ZeroFblite {
  public static final int ZERO_FBLITE_EVENT = 793182209;
  public static final int FB_OPTIN_SCREEN = 793185556;
  /**
   * Deprecated ids keep their case in getMarkerName, so events logged with them still resolve to a
   * name.
   */
  @Deprecated
  public static final int FB_OPTIN_STATE_CHANGE = 793193174;
  public static final int FB_ZERO_PRE_OPTIN_V2 = 793189000;
  public static final int ZERO_FBLITE_OPTIN_FLOW = 793186956;
  public static final int FB_ZERO_OPTIN_FUNNEL_JOINED = 793188856;
  @Deprecated
  public static final int ZERO_INITIALIZATION = 793190297;
  public static final int FB_ZERO_PRE_OPTIN_FLOW = 793193251;
  public static final int FB_ZERO_BALANCE_DETECTION_FUNNEL_JOINED = 793193206;
  public static final int ZERO_FB_OPTIN_SCREEN_IMPRESSION = 793187909;

  public static final short MODULE_ID = 12103;

  /**
   * Passing a full constant such as 793185556 matches no case and returns UNDEFINED_QPL_EVENT;
   * only its low 16 bits, here 3348, find the name.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids without the module id in their upper 16 bits.
    switch (markerId) {
      case 1:
        return "ZERO_FBLITE_ZERO_FBLITE_EVENT";
      case 3348:
        return "ZERO_FBLITE_FB_OPTIN_SCREEN";
      case 10966:
        return "ZERO_FBLITE_FB_OPTIN_STATE_CHANGE";
      case 6792:
        return "ZERO_FBLITE_FB_ZERO_PRE_OPTIN_V2";
      case 4748:
        return "ZERO_FBLITE_ZERO_FBLITE_OPTIN_FLOW";
      case 6648:
        return "ZERO_FBLITE_FB_ZERO_OPTIN_FUNNEL_JOINED";
      case 8089:
        return "ZERO_FBLITE_ZERO_INITIALIZATION";
      case 11043:
        return "ZERO_FBLITE_FB_ZERO_PRE_OPTIN_FLOW";
      case 10998:
        return "ZERO_FBLITE_FB_ZERO_BALANCE_DETECTION_FUNNEL_JOINED";
      case 5701:
        return "ZERO_FBLITE_ZERO_FB_OPTIN_SCREEN_IMPRESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
