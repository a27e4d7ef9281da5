/*
 * Holds one marker id, 6561*65536 + 1014, and maps low code 1014 to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteClientHttp_2 {
  public static final short MODULE_ID = 6561;
  public static final int VIDEO_HTTP_REQUEST = 429982710;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 1014: return "FBLITE_CLIENT_HTTP_2_VIDEO_HTTP_REQUEST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
