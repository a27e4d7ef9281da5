/*
 * Maps module 2287's two marker numbers to names; each constant is 2287 * 65536 plus its case,
 * e.g. 149880832 + 8155 = 149888987, and the deprecated one still resolves.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeInfra {

  public static final short MODULE_ID = 2287;
  public static final int RUN_JS_BUNDLE_BRIDGELESS = 149888987;
  @Deprecated public static final int CORE_BRIDGELESS = 149893085;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8155: // RUN_JS_BUNDLE_BRIDGELESS
        return "REACT_NATIVE_INFRA_RUN_JS_BUNDLE_BRIDGELESS";
      case 12253: // CORE_BRIDGELESS
        return "REACT_NATIVE_INFRA_CORE_BRIDGELESS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
