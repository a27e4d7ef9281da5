/*
 * Declares four marker IDs for module 13891 and maps each one's low 16 bits back to a name.
 */
package com.facebook.quicklog.identifiers;

public class AnalyticsLogger {
  public static final short MODULE_ID = 13891;

  public static final int CELLAR_CLIENT_EVENTS_LIST = 910370785;
  public static final int CELLAR_DISCOVERY_READ_PATH = 910367814;
  public static final int IG_ANALYTICS_LOGGER = 910365628;
  public static final int LSP_ANALYTICS = 910365750;

  /**
   * Cases are the constants minus 13891 × 65536 = 910360576, so IG_ANALYTICS_LOGGER, 910365628, is
   * looked up as 5052. Unlisted values return UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 5052:
        return "ANALYTICS_LOGGER_IG_ANALYTICS_LOGGER";
      case 5174:
        return "ANALYTICS_LOGGER_LSP_ANALYTICS";
      case 7238:
        return "ANALYTICS_LOGGER_CELLAR_DISCOVERY_READ_PATH";
      case 10209:
        return "ANALYTICS_LOGGER_CELLAR_CLIENT_EVENTS_LIST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
