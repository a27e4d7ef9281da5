/*
 * Names one marker; START_SERVER equals MODULE_ID * 65536 + 1355, and getMarkerName matches only
 * that low part 1355.
 */
package com.facebook.quicklog.identifiers;

public class DevmateHub {
  public static final short MODULE_ID = 12627;

  public static final int START_SERVER = 827524427;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1355: return "DEVMATE_HUB_START_SERVER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
