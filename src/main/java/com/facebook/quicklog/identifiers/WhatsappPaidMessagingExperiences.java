/*
 * Defines five marker IDs for module 3645, one of them deprecated, and a lookup from event number
 * to name that defaults to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappPaidMessagingExperiences {

   /**
    * 3645 << 16 is 238878720, and INTERACTIVE_MESSAGE_PARSING adds 2022 to it, giving 238880742.
    */
   public static final short MODULE_ID = 3645;
   /**
    * CAROUSEL_MESSAGE_RECEIVE is deprecated, but 4280 still has a case below.
    */
   @Deprecated
   public static final int CAROUSEL_MESSAGE_RECEIVE = MODULE_ID << 16 | 4280;
   public static final int CAROUSEL_MESSAGE_RENDER = MODULE_ID << 16 | 11502;
   public static final int GE_EVENT_HANDLING = MODULE_ID << 16 | 13730;
   public static final int IAB_OPEN = MODULE_ID << 16 | 9126;
   public static final int INTERACTIVE_MESSAGE_PARSING = MODULE_ID << 16 | 2022;

   /**
    * Works on the low 16 bits, so a packed constant such as IAB_OPEN must first be masked with
    * 0xFFFF to give 9126.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 4280:
            return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_CAROUSEL_MESSAGE_RECEIVE";
         case 11502:
            return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_CAROUSEL_MESSAGE_RENDER";
         case 13730:
            return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_GE_EVENT_HANDLING";
         case 9126:
            return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_IAB_OPEN";
         case 2022:
            return "WHATSAPP_PAID_MESSAGING_EXPERIENCES_INTERACTIVE_MESSAGE_PARSING";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
