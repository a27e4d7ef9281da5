/*
 * Declares three consecutive marker ids and maps local ids 3, 4 and 5 to their names.
 */
package com.facebook.quicklog.identifiers;

public class Datastudio {

  /**
   * 914 * 65536 = 59899904, plus 3; the next two constants add 4 and 5.
   */
  public static final int HIGHCHARTS_UPDATE = 59899907;

  public static final int HIGHCHARTS_RECREATE = 59899908;

  public static final int HIGHCHARTS_COMPONENT_UPDATE = 59899909;

  public static final short MODULE_ID = 914;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3:
        return "DATASTUDIO_HIGHCHARTS_UPDATE";
      case 4:
        return "DATASTUDIO_HIGHCHARTS_RECREATE";
      case 5:
        return "DATASTUDIO_HIGHCHARTS_COMPONENT_UPDATE";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
