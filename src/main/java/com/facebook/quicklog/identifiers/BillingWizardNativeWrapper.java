/*
 * Lists this module's marker ids, all of them marked deprecated, and names each one from its low
 * 16 bits. Every constant is 4423 * 65536 = 289865728 plus the small id that getMarkerName
 * switches on.
 */
package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BillingWizardNativeWrapper {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 4423;

  /**
   * 289865728 + 8755 = 289874483. Deprecation only warns callers at compile time, and the lookup
   * below still maps each of these ids to a name.
   */
  @Deprecated
  public static final int REACT_NATIVE_LOADING_LATENCY_INSTAGRAM = 289874483;
  @Deprecated
  public static final int WIZARD_INTERSCREEN_LATENCY_INSTAGRAM = 289875903;
  @Deprecated
  public static final int WIZARD_LOADING_LATENCY_INSTAGRAM = 289876454;
  @Deprecated
  public static final int REACT_NATIVE_INTERSCREEN_LATENCY_INSTAGRAM = 289878333;
  @Deprecated
  public static final int PRELOADING_LATENCY_INSTAGRAM = 289880315;

  /**
   * Takes the small id, not the full constant: getMarkerName(14587) gives the preloading name, but
   * getMarkerName(289880315) returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 8755:
      result = "BILLING_WIZARD_NATIVE_WRAPPER_REACT_NATIVE_LOADING_LATENCY_INSTAGRAM";
      break;
    case 10175:
      result = "BILLING_WIZARD_NATIVE_WRAPPER_WIZARD_INTERSCREEN_LATENCY_INSTAGRAM";
      break;
    case 10726:
      result = "BILLING_WIZARD_NATIVE_WRAPPER_WIZARD_LOADING_LATENCY_INSTAGRAM";
      break;
    case 12605:
      result = "BILLING_WIZARD_NATIVE_WRAPPER_REACT_NATIVE_INTERSCREEN_LATENCY_INSTAGRAM";
      break;
    case 14587:
      result = "BILLING_WIZARD_NATIVE_WRAPPER_PRELOADING_LATENCY_INSTAGRAM";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
