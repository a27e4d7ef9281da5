/*
 * Declares two marker ids under module 2094 and maps codes 0x19A8 and 0x0D88 to names. Every other
 * value, including a full packed id, returns the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappDirectMigration {

  public static final short MODULE_ID = 2094;
  public static final int WHATSAPP_DIRECT_MIGRATION_FLOW_LOGGING = (MODULE_ID << 16) | 0x19A8;

  public static final int DIRECT_MIGRATION_BACKGROUND_TASK = (MODULE_ID << 16) | 0x0D88;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x19A8:
        return "WHATSAPP_DIRECT_MIGRATION_WHATSAPP_DIRECT_MIGRATION_FLOW_LOGGING";
      case 0x0D88:
        return "WHATSAPP_DIRECT_MIGRATION_DIRECT_MIGRATION_BACKGROUND_TASK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
