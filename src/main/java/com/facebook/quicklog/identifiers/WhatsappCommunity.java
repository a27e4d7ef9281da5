/*
 * Declares three marker ids under module 8843 and maps each lower 16-bit code to its name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappCommunity {

  public static final short MODULE_ID = 8843;


  public static final int WHATSAPP_COMMUNITY_CAG_OPEN_TIME = (MODULE_ID << 16) | 0x1412;
  public static final int WHATSAPP_COMMUNITY_HOME_OPEN_TIME = (MODULE_ID << 16) | 0x2759;
  public static final int WHATSAPP_COMMUNITY_MEMBER_LOADING = (MODULE_ID << 16) | 0x2A44;

  /**
   * The case order does not follow the declarations; e.g. WHATSAPP_COMMUNITY_MEMBER_LOADING &
   * 0xFFFF = 0x2A44 returns its name, and unknown codes return the undefined name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x1412:
        return "WHATSAPP_COMMUNITY_WHATSAPP_COMMUNITY_CAG_OPEN_TIME";
      case 0x2A44:
        return "WHATSAPP_COMMUNITY_WHATSAPP_COMMUNITY_MEMBER_LOADING";
      case 0x2759:
        return "WHATSAPP_COMMUNITY_WHATSAPP_COMMUNITY_HOME_OPEN_TIME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
