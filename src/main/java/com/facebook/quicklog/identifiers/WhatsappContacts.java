/*
 * Declares three marker ids under module 4259 and maps codes 0x0641, 0x2963 and 0x2FC2 to names.
 * Any other value returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappContacts {

  public static final short MODULE_ID = 4259;


  public static final int CONTACT_PICKER_OPEN = (MODULE_ID << 16) | 0x0641;
  public static final int REGISTRATION_CONTACTS_READY = (MODULE_ID << 16) | 0x2963;
  public static final int CONTACTS_BACKUP = (MODULE_ID << 16) | 0x2FC2;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x2FC2:
        return "WHATSAPP_CONTACTS_CONTACTS_BACKUP";
      case 0x2963:
        return "WHATSAPP_CONTACTS_REGISTRATION_CONTACTS_READY";
      case 0x0641:
        return "WHATSAPP_CONTACTS_CONTACT_PICKER_OPEN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
