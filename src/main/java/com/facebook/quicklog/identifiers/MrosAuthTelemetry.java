/*
 * Names the two token-call markers of module 2890, whose constants are 189399040 plus codes 16271
 * and 13656.
 */
package com.facebook.quicklog.identifiers;

public class MrosAuthTelemetry {
  public static final short MODULE_ID = 2890;
  public static final int GET_TOKEN_API_CALL = 189415311;
  public static final int INVALIDATE_TOKEN_API_CALL = 189412696;

  public static String getMarkerName(int i) {
    String str;
    // str is preset to the get-token name for any code but 13656, then kept only if the code is
    // 16271.
    if (i != 13656) {
      str = "MROS_AUTH_TELEMETRY_GET_TOKEN_API_CALL";
      if (i != 16271) {
        return "UNDEFINED_QPL_EVENT";
      }
    } else {
      str = "MROS_AUTH_TELEMETRY_INVALIDATE_TOKEN_API_CALL";
    }
    return str;
  }
}
