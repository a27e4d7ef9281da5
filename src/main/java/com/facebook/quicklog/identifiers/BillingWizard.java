/*
 * Holds this module's marker ids as int constants and turns a marker's small id back into its
 * name. Each constant is 2543 * 65536 = 166658048 plus a small id, and getMarkerName switches on
 * that small id, so a new marker needs both a constant and a matching case kept in step.
 */
package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BillingWizard {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 2543;

  /**
   * 166658048 + 2021 = 166660069, which matches case 2021 below.
   */
  public static final int BLOKS_BILLING_ADD_CREDIT_CARD = 166660069;
  public static final int BILLING_ADD_FUNDS_INTERACTION = 166666216;
  public static final int BLOKS_BILLING_SCREEN_LOAD = 166664376;
  public static final int BLOKS_BILLING_ADD_PAYMENT_METHOD = 166664924;
  public static final int INITIAL_LOAD = 166671680;
  public static final int BILLING_ADD_PM_INTERACTION = 166671463;
  public static final int BLOKS_BILLING_CCT_BOTTOM_SHEET_LOAD = 166668274;
  public static final int BLOKS_BILLING_CCT_NEXT_BUTTON = 166673577;

  /**
   * Cases are ordered by small id rather than by the field order above. Any id without a case,
   * including a full constant such as 166660069, yields UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 2021:
      result = "BILLING_WIZARD_BLOKS_BILLING_ADD_CREDIT_CARD";
      break;
    case 6328:
      result = "BILLING_WIZARD_BLOKS_BILLING_SCREEN_LOAD";
      break;
    case 6876:
      result = "BILLING_WIZARD_BLOKS_BILLING_ADD_PAYMENT_METHOD";
      break;
    case 8168:
      result = "BILLING_WIZARD_BILLING_ADD_FUNDS_INTERACTION";
      break;
    case 10226:
      result = "BILLING_WIZARD_BLOKS_BILLING_CCT_BOTTOM_SHEET_LOAD";
      break;
    case 13415:
      result = "BILLING_WIZARD_BILLING_ADD_PM_INTERACTION";
      break;
    case 13632:
      result = "BILLING_WIZARD_INITIAL_LOAD";
      break;
    case 15529:
      result = "BILLING_WIZARD_BLOKS_BILLING_CCT_NEXT_BUTTON";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
