/*
 * Packs module 2767 with code 0x1037 into one marker id; the explicit parentheses give the same
 * grouping as plain precedence, and getMarkerName names only that code.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBackup {

  public static final short MODULE_ID = 2767;

  public static final int WHATSAPP_BACKUP_EVENT = (MODULE_ID << 16) | 0x1037;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x1037:
        return "WHATSAPP_BACKUP_WHATSAPP_BACKUP_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
