/*
 * Nine marker ids for one module and a lookup from low 16 bits to name; subtracting 1143 × 65536 =
 * 74907648 from a constant gives its case.
 */
package com.facebook.quicklog.identifiers;

public class BusinessMessagingGenAiOnboarding {
  public static final short MODULE_ID = (short) 1143;

  /**
   * 74921632 = 74907648 + 13984, the case that returns the settings completion name.
   */
  public static final int AI_SETTINGS_SCREEN_COMPLETION = 74921632;
  public static final int AI_SETTINGS_SCREEN_LOAD = 74921257;
  public static final int BIZ_AI_SUGGESTED_REPLIES = 74915327;
  public static final int BIZ_GEN_AI_ONBOARDING_FLOW_ENT_MUTATION = 74917944;
  public static final int ENTRYPOINT_SCREEN = 74909171;
  public static final int MOBILE_ADD_PRODUCT_INFO_SCREEN = 74912970;
  public static final int MOBILE_BP_FLOW_SCREEN = 74923075;
  public static final int MOBILE_LANDING_SCREEN = 74910833;
  public static final int MOBILE_PROGRESSIVE_ONBOARDING = 74916729;

  /**
   * Each case returns the module prefix joined to the constant's own name, e.g. ENTRYPOINT_SCREEN:
   * 74909171 − 74907648 = 1523. Unlisted values, whole ids included, get UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 13984: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_AI_SETTINGS_SCREEN_COMPLETION";
      case 13609: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_AI_SETTINGS_SCREEN_LOAD";
      case 7679: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_BIZ_AI_SUGGESTED_REPLIES";
      case 10296: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_BIZ_GEN_AI_ONBOARDING_FLOW_ENT_MUTATION";
      case 1523: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_ENTRYPOINT_SCREEN";
      case 5322: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_MOBILE_ADD_PRODUCT_INFO_SCREEN";
      case 15427: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_MOBILE_BP_FLOW_SCREEN";
      case 3185: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_MOBILE_LANDING_SCREEN";
      case 9081: return "BUSINESS_MESSAGING_GEN_AI_ONBOARDING_MOBILE_PROGRESSIVE_ONBOARDING";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
