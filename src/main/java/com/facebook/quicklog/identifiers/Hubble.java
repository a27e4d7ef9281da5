/*
 * Maps the low 16 bits of the nine marker ids to readable names, each id being 14323 * 65536 plus
 * its low part, and deprecated markers still get names.
 */
package com.facebook.quicklog.identifiers;

public class Hubble {
  public static final short MODULE_ID = 14323;
  public static final int HUBBLE_ALL_ASSETS_DOWNLOAD = 938684955;
  public static final int HUBBLE_ATTRACT_LOOP = 938680429;
  public static final int HUBBLE_CAPTURE_IMPORT = 938675182;
  /**
   * Deprecated along with the other OTA markers and UNEXPECTED_EVENT, yet all five still resolve
   * in getMarkerName.
   */
  @Deprecated
  public static final int HUBBLE_GLASSES_OTA_DOWNLOAD = 938679592;
  @Deprecated
  public static final int HUBBLE_GLASSES_OTA_INSTALL = 938679079;
  public static final int HUBBLE_LOG_IN = 938681859;
  @Deprecated
  public static final int HUBBLE_PANINI_OTA_DOWNLOAD = 938678931;
  @Deprecated
  public static final int HUBBLE_PANINI_OTA_INSTALL = 938679526;
  @Deprecated
  public static final int HUBBLE_UNEXPECTED_EVENT = 938680224;

  public static String getMarkerName(int i) {
    switch (i) {
      // 938675182 minus 14323 * 65536 (938672128) gives 3054.
      case 3054:
        return "HUBBLE_HUBBLE_CAPTURE_IMPORT";
      case 6803:
        return "HUBBLE_HUBBLE_PANINI_OTA_DOWNLOAD";
      case 6951:
        return "HUBBLE_HUBBLE_GLASSES_OTA_INSTALL";
      case 7398:
        return "HUBBLE_HUBBLE_PANINI_OTA_INSTALL";
      case 7464:
        return "HUBBLE_HUBBLE_GLASSES_OTA_DOWNLOAD";
      case 8096:
        return "HUBBLE_HUBBLE_UNEXPECTED_EVENT";
      case 8301:
        return "HUBBLE_HUBBLE_ATTRACT_LOOP";
      case 9731:
        return "HUBBLE_HUBBLE_LOG_IN";
      case 12827:
        return "HUBBLE_HUBBLE_ALL_ASSETS_DOWNLOAD";
      // Each returned name is HUBBLE_ plus the constant name, hence the doubled prefix, and
      // unmatched ids get this fallback.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
