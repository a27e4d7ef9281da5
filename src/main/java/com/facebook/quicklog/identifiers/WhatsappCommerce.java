/*
 * Both markers under module 10281 are deprecated yet still named by getMarkerName, which maps
 * codes 0x3118 and 0x19B8 and nothing else.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappCommerce {

  public static final short MODULE_ID = 10281;


  @Deprecated
  public static final int CATALOG_HOME_TTI = (MODULE_ID << 16) | 0x3118;
  @Deprecated
  public static final int CATALOG_PDP_TTI = (MODULE_ID << 16) | 0x19B8;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x19B8:
        return "WHATSAPP_COMMERCE_CATALOG_PDP_TTI";
      case 0x3118:
        return "WHATSAPP_COMMERCE_CATALOG_HOME_TTI";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
