/*
 * Maps key 3453, the part of CHUNK_ITERABLE_EXECUTION above 8471 * 65536 = 555155456, to its name;
 * other keys get the fallback.
 */
package com.facebook.quicklog.identifiers;

public class TimelineTaoReadPath {
  public static final int CHUNK_ITERABLE_EXECUTION = 555158909;
  public static final short MODULE_ID = (short) 8471;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 3453:
        return "TIMELINE_TAO_READ_PATH_CHUNK_ITERABLE_EXECUTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
