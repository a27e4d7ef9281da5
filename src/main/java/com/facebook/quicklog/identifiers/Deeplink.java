/*
 * Declares one marker id for its module and names it by local id.
 */
package com.facebook.quicklog.identifiers;

public class Deeplink {

  /**
   * Equals 12481 * 65536 + 12296.
   */
  public static final int DEEPLINK_FB4A = 817967112;

  public static final short MODULE_ID = 12481;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12296:
        return "DEEPLINK_DEEPLINK_FB4A";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
