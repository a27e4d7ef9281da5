/*
 * Declares two marker IDs for module 1958 and maps their low 16 bits back to prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class AlohaUserManagement {
  public static final short MODULE_ID = 1958;

  public static final int EXTERNAL_SERVICE_API = 128331453;
  public static final int SERVICE_API = 128322156;

  public static String getMarkerName(int i) {
    switch (i) {
      // Each case is its constant minus 1958 × 65536: SERVICE_API gives 2668 and
      // EXTERNAL_SERVICE_API gives 11965.
      case 2668:
        return "ALOHA_USER_MANAGEMENT_SERVICE_API";
      case 11965:
        return "ALOHA_USER_MANAGEMENT_EXTERNAL_SERVICE_API";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
