/*
 * Declares one marker id, MODULE_ID 6288 (0x1890) over local id 15550 (0x3CBE), with a lookup from
 * that local id to its name.
 */
package com.facebook.quicklog.identifiers;

public class LinkUserConnectionFlow {
  public static final short MODULE_ID = 6288;

  public static final int XRSTREAMINGCLIENT_INITI = 0x18903cbe;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 15550:
        return "LINK_USER_CONNECTION_FLOW_XRSTREAMINGCLIENT_INITI";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
