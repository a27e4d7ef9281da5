/*
 * Names module 4361's one marker, ODD, whose constant is 4361 × 65536 + 10675; getMarkerName
 * matches only 10675.
 */
package com.facebook.quicklog.identifiers;

public class MauiCli {
  public static final short MODULE_ID = 4361;
  public static final int ODD = 285813171;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10675:
        return "MAUI_CLI_ODD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
