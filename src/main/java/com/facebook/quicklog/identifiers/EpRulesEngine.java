/*
 * Names the three markers of one module. Each constant is 4168 << 16 (273154048) plus its case
 * value, for example 273154048 + 1208 = 273155256 for RULE_GEN_INPUT.
 */
package com.facebook.quicklog.identifiers;

public class EpRulesEngine {
  public static final short MODULE_ID = 4168;
  public static final int RULE_GEN_INPUT = 273155256;
  public static final int RULE_EVALUATION = 273158726;
  public static final int RULESET_EVALUATION = 273163892;

  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 1208:
        return "EP_RULES_ENGINE_RULE_GEN_INPUT";
      case 4678:
        return "EP_RULES_ENGINE_RULE_EVALUATION";
      case 9844:
        return "EP_RULES_ENGINE_RULESET_EVALUATION";
      // Values outside the three cases land here, including the full unmasked constants.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
