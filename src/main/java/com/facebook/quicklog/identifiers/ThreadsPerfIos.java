/*
 * Maps the single key 2160, which LAUNCH_ANIMATION adds to 14872 * 65536, to its marker name, and
 * gives the fallback name to every other key.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsPerfIos {
  public static final int LAUNCH_ANIMATION = 974653552;
  public static final short MODULE_ID = (short) 14872;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 2160:
        return "THREADS_PERF_IOS_LAUNCH_ANIMATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
