/*
 * Declares six marker ids under module 3315 and maps each lower code back to a name prefixed
 * WHATSAPP_BUSINESS_AI_SMB_. The deprecated marker keeps its case, so code 0x16B8 still resolves.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBusinessAiSmb {

  public static final short MODULE_ID = 3315;


  @Deprecated
  public static final int WA_BIZ_AI_CTWA_TEXT_CONTENT_GEN_ANDROID = (MODULE_ID << 16) | 0x16B8;
  public static final int BIZ_AI_ONBOARDING = (MODULE_ID << 16) | 0x1CD7;
  /**
   * ONBOARDING and ONBOARDING_V2 are separate markers with codes 0x1CD7 and 0x246C, so each
   * resolves to its own name.
   */
  public static final int BIZ_AI_ONBOARDING_V2 = (MODULE_ID << 16) | 0x246C;
  public static final int BIZ_AI_OFFBOARDING = (MODULE_ID << 16) | 0x2692;
  public static final int BIZ_AI_COEX_LINKING = (MODULE_ID << 16) | 0x2912;
  public static final int BIZ_AI_HOME = (MODULE_ID << 16) | 0x3680;
  /**
   * Any code outside the six listed, such as 0, yields UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x16B8:
        return "WHATSAPP_BUSINESS_AI_SMB_WA_BIZ_AI_CTWA_TEXT_CONTENT_GEN_ANDROID";
      case 0x1CD7:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_ONBOARDING";
      case 0x246C:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_ONBOARDING_V2";
      case 0x2692:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_OFFBOARDING";
      case 0x2912:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_COEX_LINKING";
      case 0x3680:
        return "WHATSAPP_BUSINESS_AI_SMB_BIZ_AI_HOME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
