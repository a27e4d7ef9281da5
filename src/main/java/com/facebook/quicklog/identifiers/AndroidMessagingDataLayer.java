/*
 * One deprecated marker, 10425 × 65536 + 1047, resolved to its name only when getMarkerName
 * receives 1047.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMessagingDataLayer {
  public static final short MODULE_ID = 10425;

  @Deprecated public static final int OP_FETCH_USER_BY_KEY = 683213847;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1047:
        return "ANDROID_MESSAGING_DATA_LAYER_OP_FETCH_USER_BY_KEY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
