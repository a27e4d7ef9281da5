/*
 * Defines two packed marker IDs under module 5749 and turns their event numbers back into names.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappInappSupport {

   /**
    * Shifted left 16 bits, 5749 becomes 376766464, which is the shared high half of both IDs.
    */
   public static final short MODULE_ID = 5749;
   public static final int OPEN_CONTEXTUAL_HELP = MODULE_ID << 16 | 10644;
   public static final int OPEN_HELP_CENTER = MODULE_ID << 16 | 11076;

   /**
    * Unknown numbers, zero and negative values all return UNDEFINED_QPL_EVENT.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 10644:
            return "WHATSAPP_INAPP_SUPPORT_OPEN_CONTEXTUAL_HELP";
         case 11076:
            return "WHATSAPP_INAPP_SUPPORT_OPEN_HELP_CENTER";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
