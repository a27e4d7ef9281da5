/*
 * Holds the marker ids of module 2424, four of them deprecated, and maps each action id back to
 * its name; deprecated markers keep their cases, so their action ids still resolve to names.
 */
package com.facebook.quicklog.identifiers;

public class AiExpander {

  public static final short MODULE_ID = (short) 2424;
  /**
   * 2424 * 65536 = 158859264, so this id carries action id 158868590 - 158859264 = 9326.
   */
  @Deprecated
  public static final int AI_EXPANDER_QUERY_TTI = 158868590;
  @Deprecated
  public static final int AI_EXPANDER_ELIGIBILITY_UPLOAD = 158872440;
  public static final int AI_EXPANDER_ELIGIBILITY_UPLOAD_DOWNSAMPLED_IMAGE = 158864346;
  @Deprecated
  public static final int AI_EXPANDER_ELIGIBILITY_UPLOAD_MASK_IMAGE = 158864567;
  public static final int AI_EXPANDER_COMPRESS_AND_DOWNSIZE = 158871946;
  public static final int AI_EXPANDER_ELIGIBILITY_QUERY = 158865894;
  @Deprecated
  public static final int AI_EXPANDER_IMAGE_MASK_CREATION = 158862914;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    // Case order need not follow constant order; only the low-16-bit value selects the name, and
    // anything unmatched returns the default string.
    switch(markerId) {
      case 9326:
        return "AI_EXPANDER_AI_EXPANDER_QUERY_TTI";
      case 13176:
        return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD";
      case 5082:
        return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD_DOWNSAMPLED_IMAGE";
      case 5303:
        return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_UPLOAD_MASK_IMAGE";
      case 12682:
        return "AI_EXPANDER_AI_EXPANDER_COMPRESS_AND_DOWNSIZE";
      case 6630:
        return "AI_EXPANDER_AI_EXPANDER_ELIGIBILITY_QUERY";
      case 3650:
        return "AI_EXPANDER_AI_EXPANDER_IMAGE_MASK_CREATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
