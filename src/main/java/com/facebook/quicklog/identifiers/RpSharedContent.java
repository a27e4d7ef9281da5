/*
 * One marker id, 11873 * 65536 + 4804 = 778113732, with its lookup by local number.
 */
package com.facebook.quicklog.identifiers;

public class RpSharedContent {

  public static final short MODULE_ID = 11873;

  public static final int OPEN_SHARED_CONTENT = 778113732;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4804:
        return "RP_SHARED_CONTENT_OPEN_SHARED_CONTENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
