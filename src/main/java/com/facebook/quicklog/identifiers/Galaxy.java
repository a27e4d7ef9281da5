/*
 * Holds two markers, 7982 × 65536 plus 4367 or 4876, and maps those local numbers to
 * GALAXY_-prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class Galaxy {
  public static final short MODULE_ID = 7982;

  public static final int SERVER_ENV_CONFIG = 523112719;
  public static final int SERVER_RENDER = 523113228;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 4367: return "GALAXY_SERVER_ENV_CONFIG";
      case 4876: return "GALAXY_SERVER_RENDER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
