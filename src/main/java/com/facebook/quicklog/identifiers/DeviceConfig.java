/*
 * Declares three marker ids for module 3734 and maps each local id to its name.
 */
package com.facebook.quicklog.identifiers;

public class DeviceConfig {

  /**
   * 3734 * 65536 = 244711424, plus local id 1243.
   */
  public static final int CLIENT_INIT = 244712667;

  public static final int MCS_INIT = 244716378;

  public static final int MCS_REINIT = 244716760;

  public static final short MODULE_ID = 3734;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1243:
        return "DEVICE_CONFIG_CLIENT_INIT";
      case 4954:
        return "DEVICE_CONFIG_MCS_INIT";
      case 5336:
        return "DEVICE_CONFIG_MCS_REINIT";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
