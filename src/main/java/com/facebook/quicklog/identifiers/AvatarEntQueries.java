package com.facebook.quicklog.identifiers;

/**
 * Each marker constant here is MODULE_ID times 65536 plus the marker id, e.g. 10493 * 65536 + 1 =
 * 687669249.
 */
public class AvatarEntQueries {
  public static final short MODULE_ID = (short) 10493;
  public static final int AVATAR_DYNAMIC_CONFIG_FETCH = 687669249;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    // Passing the full marker constant instead of its low 16 bits matches no case and returns the
    // default name.
    switch (id) {
      case 1: return "AVATAR_ENT_QUERIES_AVATAR_DYNAMIC_CONFIG_FETCH";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
