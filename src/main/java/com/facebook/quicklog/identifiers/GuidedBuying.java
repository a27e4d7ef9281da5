/*
 * Defines one marker, 14644 * 65536 + 11886 = 959721070, which getMarkerName names from local id
 * 11886.
 */
package com.facebook.quicklog.identifiers;

public class GuidedBuying {
  public static final short MODULE_ID = 14644;
  public static final int GUIDED_BUYING_REQUEST = 959721070;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 11886: return "GUIDED_BUYING_GUIDED_BUYING_REQUEST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
