package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappIntegrity {

   public static final short MODULE_ID = 9863;
   /**
    * The full ID is 9863 << 16 | 10278; getMarkerName expects only 10278.
    */
   public static final int WA_START_CHAT_CONTEXT = MODULE_ID << 16 | 10278;

   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 10278:
            return "WHATSAPP_INTEGRITY_WA_START_CHAT_CONTEXT";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
