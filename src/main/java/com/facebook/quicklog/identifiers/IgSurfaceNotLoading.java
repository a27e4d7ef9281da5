/*
 * Names GRID_REQUEST, which is 15436 × 65536 + 2156; any id other than 2156 gives
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgSurfaceNotLoading {
  public static final short MODULE_ID         = 15436;
  public static final int   GRID_REQUEST      = 1011615852;

  public static String getMarkerName(int id) {
    switch (id) {
      case 2156: return "IG_SURFACE_NOT_LOADING_GRID_REQUEST";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
