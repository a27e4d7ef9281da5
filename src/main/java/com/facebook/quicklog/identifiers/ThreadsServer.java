/*
 * Resolves key 6397, which ACCOUNT_FETCH adds to 5526 * 65536, to its marker name; any other key
 * gives the fallback name.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsServer {
  public static final int ACCOUNT_FETCH = 362158333;
  public static final short MODULE_ID = (short) 5526;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 6397:
        return "THREADS_SERVER_ACCOUNT_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
