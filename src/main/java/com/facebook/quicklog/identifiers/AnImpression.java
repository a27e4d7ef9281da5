/*
 * One marker, 4132 × 65536 + 10484; getMarkerName names it for 10484 and returns
 * UNDEFINED_QPL_EVENT otherwise.
 */
package com.facebook.quicklog.identifiers;

public class AnImpression {
  public static final short MODULE_ID = 4132;

  public static final int LOG_IMPRESSION = 270805236;

  public static String getMarkerName(int i) {
    switch (i) {
      case 10484:
        return "AN_IMPRESSION_LOG_IMPRESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
