/*
 * Declares three marker ids under module 5367 and maps each lower code to a name. The deprecated
 * NATIVE_QR_CODE_LINKING keeps its case, so code 0x0491 still resolves.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappCpxGrowth {

  public static final short MODULE_ID = 5367;


  @Deprecated
  public static final int NATIVE_QR_CODE_LINKING = (MODULE_ID << 16) | 0x0491;
  public static final int LINK_A_DEVICE_CLICKED = (MODULE_ID << 16) | 0x0DC9;
  public static final int COMPANION_DEVICE_CLICKED = (MODULE_ID << 16) | 0x210A;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x0491:
        return "WHATSAPP_CPX_GROWTH_NATIVE_QR_CODE_LINKING";
      case 0x0DC9:
        return "WHATSAPP_CPX_GROWTH_LINK_A_DEVICE_CLICKED";
      case 0x210A:
        return "WHATSAPP_CPX_GROWTH_COMPANION_DEVICE_CLICKED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
