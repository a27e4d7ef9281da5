/*
 * Defines this module's marker ids as int constants and maps the low 16-bit part of each back to
 * its printable name. Every constant equals MODULE_ID * 65536 plus the case value that
 * getMarkerName switches on.
 */
package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BaselMoviegen {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 6150;

  /**
   * Example: 6150 * 65536 = 403046400, plus 2052 gives 403048452. getMarkerName(2052) returns the
   * generation request name, while passing 403048452 itself falls to the default.
   */
  public static final int GENERATION_REQUEST = 403048452;
  public static final int PRESET_CELL_LOADING = 403048493;
  public static final int GENERATION_QUERY = 403055988;
  @Deprecated
  public static final int PRESET_LOADING = 403051414;
  @Deprecated
  public static final int PRESET_PREFETCH = 403059288;

  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 2052:
      result = "BASEL_MOVIEGEN_GENERATION_REQUEST";
      break;
    case 2093:
      result = "BASEL_MOVIEGEN_PRESET_CELL_LOADING";
      break;
    case 5014:
      result = "BASEL_MOVIEGEN_PRESET_LOADING";
      break;
    case 9588:
      result = "BASEL_MOVIEGEN_GENERATION_QUERY";
      break;
    case 12888:
      result = "BASEL_MOVIEGEN_PRESET_PREFETCH";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
