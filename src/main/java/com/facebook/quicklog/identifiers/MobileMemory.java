/*
 * Declares the marker ids of module 768 and maps each action number to its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class MobileMemory {

  @Deprecated
  public static final int MOBILE_MEMORY_USAGE_METRICS = 0x03000c4c;  /* marker id: 50334796 */
  public static final short MODULE_ID = 768;
  public static final int MOBILE_MEMORY_LEAK_METRICS = 0x03001198;  /* marker id: 50336152 */

  public static String getMarkerName(int markerId) {
    // Values other than the low halves 3148 and 4504 fall to the default, so a full id such as
    // 50334796 does too.
    switch (markerId) {
      case 3148:
        return "MOBILE_MEMORY_MOBILE_MEMORY_USAGE_METRICS";
      case 4504:
        return "MOBILE_MEMORY_MOBILE_MEMORY_LEAK_METRICS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
