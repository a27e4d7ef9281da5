/*
 * Names ABR_DECISION, which is 286 × 65536 + 2; only id 2 resolves, and every other id gives
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgVideo {
  public static final short MODULE_ID     = 286;
  public static final int   ABR_DECISION  = 18743298;

  public static String getMarkerName(int id) {
    switch (id) {
      case 2: return "IG_VIDEO_ABR_DECISION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
