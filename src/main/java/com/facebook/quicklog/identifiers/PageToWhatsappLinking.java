package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog PageToWhatsappLinking markers.
 */
public class PageToWhatsappLinking {
  public static final short MODULE_ID = 10617;

  @Deprecated public static final int CTWA_NT_CHECK_PHONE_NUMBER = (MODULE_ID << 16) + 3704;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    // Expects the local id such as 3704, not CTWA_NT_CHECK_PHONE_NUMBER itself, which carries the
    // module bits.
    switch (markerId) {
      case 3704:
        return "PAGE_TO_WHATSAPP_LINKING_CTWA_NT_CHECK_PHONE_NUMBER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
