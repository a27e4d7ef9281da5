/*
 * Gathers packed marker IDs for the module numbered 15742 and the lookup from each marker's low
 * 16-bit number to its name.
 */
package com.facebook.quicklog.identifiers;

public class AdvertiserSupportChatExperience {
  public static final short MODULE_ID = 15742;

  public static final int CX_CHATBOT_INITIALIZATION_HANDLING = 4169 | (MODULE_ID << 16);

  @Deprecated
  public static final int CHAT_SUPPORT_EFFECTIVENESS_M1_OPEN_CHAT_CLICK = 6350 | (MODULE_ID << 16);

  public static final int CHAT_SUPPORT_EFFECTIVENESS_OPEN_CHAT_CLICK = 13294 | (MODULE_ID << 16);

  /**
   * Written as a literal, but it equals 6839 | (MODULE_ID << 16): 15742 << 16 is 1031667712, plus
   * 6839 gives 1031674551, matching case 6839 below.
   */
  @Deprecated
  public static final int CHAT_SUPPORT_EFFECTIVENESS_M1_OPEN_CHAT_IMPRESSION = 1031674551;

  /**
   * Likewise 1031667712 plus 6777 gives 1031674489, so getMarkerName finds it under case 6777.
   */
  public static final int CHAT_SUPPORT_EFFECTIVENESS_OPEN_CHAT_IMPRESSION = 1031674489;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 4169:
        return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CX_CHATBOT_INITIALIZATION_HANDLING";
      case 6350:
        return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_M1_OPEN_CHAT_CLICK";
      case 13294:
        return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_OPEN_CHAT_CLICK";
      case 6839:
        return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_M1_OPEN_CHAT_IMPRESSION";
      case 6777:
        return "ADVERTISER_SUPPORT_CHAT_EXPERIENCE_CHAT_SUPPORT_EFFECTIVENESS_OPEN_CHAT_IMPRESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
