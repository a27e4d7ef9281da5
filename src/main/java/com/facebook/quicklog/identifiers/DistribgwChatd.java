/*
 * Names one marker; REQUEST_LIFECYCLE = 10414 * 65536 + 8383, and getMarkerName accepts only 8383,
 * not the packed id.
 */
package com.facebook.quicklog.identifiers;

public class DistribgwChatd {
  public static final short MODULE_ID = 10414;

  public static final int REQUEST_LIFECYCLE = 682500287;

  public static String getMarkerName(int i) {
    switch (i) {
      case 8383: return "DISTRIBGW_CHATD_REQUEST_LIFECYCLE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
