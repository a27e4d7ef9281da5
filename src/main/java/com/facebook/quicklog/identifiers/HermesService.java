/*
 * Defines one marker, 11500 * 65536 + 3347 = 753667347, which getMarkerName names from local id
 * 3347.
 */
package com.facebook.quicklog.identifiers;

public class HermesService {
  public static final short MODULE_ID = 11500;
  public static final int HAAS_EXECJS_REQUEST = 753667347;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 3347: return "HERMES_SERVICE_HAAS_EXECJS_REQUEST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
