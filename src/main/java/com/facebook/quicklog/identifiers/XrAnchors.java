/*
 * Keeps a single deprecated marker, 9005 × 65536 + 8270, which getMarkerName still resolves from
 * action id 8270 to its prefixed name.
 */
package com.facebook.quicklog.identifiers;

/* Identifiers for xr_anchors marker */
public class XrAnchors {

  public static final short MODULE_ID = (short)9005;

  @Deprecated public static final int XR_ANCHORS_SHARING = 590159950;

  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 8270:
        return "XR_ANCHORS_XR_ANCHORS_SHARING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
