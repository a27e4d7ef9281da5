/*
 * Holds a single marker under module 1500 at code 0x228B; getMarkerName names only that bare code
 * and returns the undefined name otherwise.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappContactPickerPre {

  public static final short MODULE_ID = 1500;


  public static final int MULTIPLE_CONTACT_PICKER_SEARCH_PRE = (MODULE_ID << 16) | 0x228B;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x228B:
        return "WHATSAPP_CONTACT_PICKER_PRE_MULTIPLE_CONTACT_PICKER_SEARCH_PRE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
