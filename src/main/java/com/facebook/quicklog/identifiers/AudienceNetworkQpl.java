/*
 * Resolves local id 14926 to its name; AN_REMOTE_RENDERING_QPL is 4964 * 65536 + 14926, and every
 * other id returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class AudienceNetworkQpl {
  public static final int AN_REMOTE_RENDERING_QPL = 325335630;
  public static final short MODULE_ID = 4964;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14926:
        return "AUDIENCE_NETWORK_QPL_AN_REMOTE_RENDERING_QPL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
