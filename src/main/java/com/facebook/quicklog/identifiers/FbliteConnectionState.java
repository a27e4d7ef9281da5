/*
 * Holds two deprecated marker ids, 305*65536 + 1 and + 8965. getMarkerName still resolves both low
 * codes to names.
 */
package com.facebook.quicklog.identifiers;

public class FbliteConnectionState {
  public static final short MODULE_ID = 305;
  @Deprecated
  public static final int FIZZ_MODULE = 19988481;
  @Deprecated
  public static final int FIZZ_READ_ERRORS = 19997445;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 1: return "FBLITE_CONNECTION_STATE_FIZZ_MODULE";
      case 8965: return "FBLITE_CONNECTION_STATE_FIZZ_READ_ERRORS";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
