/*
 * Declares one marker id, MODULE_ID 686 (0x02AE) over local id 1003 (0x03EB), with a lookup from
 * that local id to its name.
 */
package com.facebook.quicklog.identifiers;

public class LiveComposer {
  public static final short MODULE_ID = 686;

  public static final int GO_LIVE_FLOW = 0x02ae03eb;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1003:
        return "LIVE_COMPOSER_GO_LIVE_FLOW";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
