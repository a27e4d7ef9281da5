/*
 * Keeps one deprecated marker for module 1016 and names it from its low part, 66586557 - 1016 *
 * 65536 = 1981.
 */
package com.facebook.quicklog.identifiers;

public class Platypus {
  @Deprecated
  public static final int BUSINESS_THREAD_CHECK_FAILED = 66586557;
  public static final short MODULE_ID = 1016;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1981:
        return "PLATYPUS_BUSINESS_THREAD_CHECK_FAILED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
