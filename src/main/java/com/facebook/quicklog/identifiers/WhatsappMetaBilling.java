/*
 * Holds four marker IDs for module 4307, all marked deprecated, plus a lookup that still names
 * each of their event numbers.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappMetaBilling {

   /**
    * 4307 << 16 is 282263552, so with event number 7455 the first ID is 282271007.
    */
   public static final short MODULE_ID = 4307;
   /**
    * Deprecation changes neither the value nor the lookup; each constant here still has its case
    * below.
    */
   @Deprecated
   public static final int WHATSAPP_META_BILLING_REQUEST_CODE = MODULE_ID << 16 | 7455;
   @Deprecated
   public static final int WHATSAPP_META_BILLING_SEND_CODE = MODULE_ID << 16 | 10594;
   @Deprecated
   public static final int WHATSAPP_META_BILLING_SEND_RECOVERY_CODE = MODULE_ID << 16 | 4622;
   @Deprecated
   public static final int WHATSAPP_META_BILLING_SILENT_NOTIFICATION = MODULE_ID << 16 | 7150;

   /**
    * Each returned name is the module prefix followed by the constant's name, so 4622 gives
    * WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SEND_RECOVERY_CODE.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 7455:
            return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_REQUEST_CODE";
         case 10594:
            return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SEND_CODE";
         case 4622:
            return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SEND_RECOVERY_CODE";
         case 7150:
            return "WHATSAPP_META_BILLING_WHATSAPP_META_BILLING_SILENT_NOTIFICATION";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
