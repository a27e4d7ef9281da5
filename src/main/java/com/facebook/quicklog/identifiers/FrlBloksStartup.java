/*
 * Holds one marker, 10497 × 65536 + 14153, and names it when getMarkerName receives 14153; any
 * other input gives UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FrlBloksStartup {
  public static final short MODULE_ID = 10497;

  public static final int NATIVE_AUTH_DATA_FETCH = 687945545;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 14153: return "FRL_BLOKS_STARTUP_NATIVE_AUTH_DATA_FETCH";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
