/*
 * Holds a single marker for module 236 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class MobileJsDevReload {

  public static final short MODULE_ID = 236;
  @Deprecated
  public static final int RELOAD = 0x00ec0001;  /* marker id: 15466497 */

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // RELOAD is 236 << 16 | 1, so only action number 1 matches here.
      case 1:
        return "MOBILE_JS_DEV_RELOAD_RELOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
