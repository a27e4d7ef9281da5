/*
 * Maps key 1 to the name of the only marker, DEEPLINK_HANDLING_ERROR, which is 3952 * 65536 + 1.
 * The marker stays mapped even though it is deprecated.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsReliability {
  @Deprecated public static final int DEEPLINK_HANDLING_ERROR = 258998273;
  public static final short MODULE_ID = (short) 3952;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 1:
        return "THREADS_RELIABILITY_DEEPLINK_HANDLING_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
