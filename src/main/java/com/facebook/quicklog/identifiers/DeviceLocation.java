/*
 * Declares the location marker ids and maps a local id, the low 16 bits of one of these ints, to
 * its name. Declaration order differs from the switch, which runs in ascending local id.
 */
package com.facebook.quicklog.identifiers;

public class DeviceLocation {

  /**
   * 12122 * 65536 = 794427392, plus local id 11876.
   */
  public static final int REQUEST_LOCATION_PERMISSION = 794439268;

  public static final int REQUEST_LOCATION_PERMISSION_STATUS = 794439592;

  public static final int WRITE_LOCATION_CACHE = 794430333;

  public static final int ACCESS_LOCATION = 794437326;

  /**
   * 794427392 + 1689, the smallest local id here, so its case is first.
   */
  public static final int ACCESS_LOCATION_UPDATE = 794429081;

  public static final int ACCESS_LOCATION_PERMISSION_STATUS_UPDATE = 794437928;

  /**
   * Deprecated, but local id 8479 still resolves to its name.
   */
  @Deprecated public static final int UNEXPECTED_FBLOCATIONMODULE_ACCESS = 794435871;

  public static final int ACCESS_LOCATION_CACHE = 794441906;

  public static final int FG_LOCATION_UPLOAD = 794443166;

  public static final short MODULE_ID = 12122;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1689:
        return "DEVICE_LOCATION_ACCESS_LOCATION_UPDATE";
      case 2941:
        return "DEVICE_LOCATION_WRITE_LOCATION_CACHE";
      case 8479:
        return "DEVICE_LOCATION_UNEXPECTED_FBLOCATIONMODULE_ACCESS";
      case 9934:
        return "DEVICE_LOCATION_ACCESS_LOCATION";
      case 10536:
        return "DEVICE_LOCATION_ACCESS_LOCATION_PERMISSION_STATUS_UPDATE";
      case 11876:
        return "DEVICE_LOCATION_REQUEST_LOCATION_PERMISSION";
      case 12200:
        return "DEVICE_LOCATION_REQUEST_LOCATION_PERMISSION_STATUS";
      case 14514:
        return "DEVICE_LOCATION_ACCESS_LOCATION_CACHE";
      case 15774:
        return "DEVICE_LOCATION_FG_LOCATION_UPLOAD";
    }

    // Reached for any id not listed, such as a full constant.
    return "UNDEFINED_QPL_EVENT";
  }
}
