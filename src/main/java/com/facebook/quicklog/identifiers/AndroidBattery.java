/*
 * One marker, 3255 × 65536 + 4494; getMarkerName returns its name for 4494 and UNDEFINED_QPL_EVENT
 * otherwise.
 */
package com.facebook.quicklog.identifiers;

public class AndroidBattery {
  public static final short MODULE_ID = 3255;

  public static final int ANIMATOR_LEAK = 213324174;

  public static String getMarkerName(int i) {
    switch (i) {
      case 4494:
        return "ANDROID_BATTERY_ANIMATOR_LEAK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
