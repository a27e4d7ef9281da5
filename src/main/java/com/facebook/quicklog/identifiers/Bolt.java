/*
 * Holds one marker, 793585005 = (12109 << 16) + 9581. getMarkerName names only local id 9581.
 */
package com.facebook.quicklog.identifiers;

public class Bolt {
  public static final int HEXAGON_TELEMETRY = 793585005;

  public static final short MODULE_ID = 12109;

  public static String getMarkerName(int id) {
    switch (id) {
      case 9581:
        return "BOLT_HEXAGON_TELEMETRY";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
