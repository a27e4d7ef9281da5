/*
 * Packs module 7274 with two event numbers into marker IDs and maps those numbers to names.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappInternalBugReporting {

   public static final short MODULE_ID = 7274;
   /**
    * 7274 << 16 is 476708864, and OR-ing 7032 gives 476715896.
    */
   public static final int SUBMIT_BUG = MODULE_ID << 16 | 7032;
   public static final int UPLOAD_MEDIA = MODULE_ID << 16 | 8010;

   /**
    * Matches only 7032 and 8010, so a packed ID must be masked to its low 16 bits first.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 7032:
            return "WHATSAPP_INTERNAL_BUG_REPORTING_SUBMIT_BUG";
         case 8010:
            return "WHATSAPP_INTERNAL_BUG_REPORTING_UPLOAD_MEDIA";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
