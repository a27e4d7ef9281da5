/*
 * Declares two deprecated markers for module 9842 and maps their action numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class MobileconfigService {

  @Deprecated
  public static final int GET_API = 0x26727993;  /* marker id: 645036435 */
  public static final short MODULE_ID = 9842;
  @Deprecated
  public static final int SUBSCRIBE_API = 0x26723e0e;  /* marker id: 645021198 */

  public static String getMarkerName(int markerId) {
    // GET_API 0x26727993 has action 0x7993, which is 31123, and any other value yields the default
    // name.
    switch (markerId) {
      case 15886:
        return "MOBILECONFIG_SERVICE_SUBSCRIBE_API";
      case 31123:
        return "MOBILECONFIG_SERVICE_GET_API";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
