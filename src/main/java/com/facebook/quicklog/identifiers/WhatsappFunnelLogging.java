/*
 * Packs module 13556 with two event numbers into int marker IDs and names those numbers on lookup.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappFunnelLogging {

   public static final short MODULE_ID = 13556;
   /**
    * 13556 << 16 is 888406016, so PTT_MESSAGE is 888417194.
    */
   public static final int PTT_MESSAGE = MODULE_ID << 16 | 11178;
   public static final int TEXT_MESSAGE = MODULE_ID << 16 | 15684;

   /**
    * Any number other than 15684 or 11178 yields UNDEFINED_QPL_EVENT, and that includes the packed
    * constants above.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 15684:
            return "WHATSAPP_FUNNEL_LOGGING_TEXT_MESSAGE";
         case 11178:
            return "WHATSAPP_FUNNEL_LOGGING_PTT_MESSAGE";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
