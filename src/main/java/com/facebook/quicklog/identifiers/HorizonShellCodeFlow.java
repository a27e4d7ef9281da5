/*
 * Declares one marker id, 8157 << 16 = 534577152 plus 1889, and maps 1889 alone back to its name;
 * everything else gets the default.
 */
package com.facebook.quicklog.identifiers;

public class HorizonShellCodeFlow {
  public static final short MODULE_ID = 8157;

  public static final int ANDROID_INTENTS_RELAY_ACTIVITY_ROUTES = 534579041;

  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      case 1889:
        return "HORIZON_SHELL_CODE_FLOW_ANDROID_INTENTS_RELAY_ACTIVITY_ROUTES";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
