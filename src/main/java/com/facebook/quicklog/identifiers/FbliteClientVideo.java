/*
 * Holds one marker id, 13621*65536 + 7820, and maps low code 7820 to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteClientVideo {
  public static final short MODULE_ID = 13621;
  public static final int VIDEO_LIFECYCLE = 892673676;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 7820: return "FBLITE_CLIENT_VIDEO_VIDEO_LIFECYCLE";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
