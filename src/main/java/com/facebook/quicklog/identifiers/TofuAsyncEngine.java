/*
 * Maps key 12431, which RUN adds to 9557 * 65536, to its marker name; any other key gets the
 * fallback.
 */
package com.facebook.quicklog.identifiers;

public class TofuAsyncEngine {
  public static final short MODULE_ID = (short) 9557;
  public static final int RUN = 626339983;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 12431:
        return "TOFU_ASYNC_ENGINE_RUN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
