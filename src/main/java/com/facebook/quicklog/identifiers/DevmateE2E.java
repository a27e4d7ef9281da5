/*
 * Maps this module's one marker to its name; FIRST_TOKEN is MODULE_ID * 65536 + 8162.
 */
package com.facebook.quicklog.identifiers;

public class DevmateE2E {
  public static final short MODULE_ID = 4248;

  public static final int FIRST_TOKEN = 278405090;

  public static String getMarkerName(int i) {
    switch (i) {
      case 8162: return "DEVMATE_E2E_FIRST_TOKEN";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
