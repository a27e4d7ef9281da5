package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappQplListeners {

   public static final short MODULE_ID = 13989;
   /**
    * The full ID is 13989 << 16 | 1; getMarkerName needs just 1.
    */
   public static final int WHATSAPP_QPL_LISTENERS = MODULE_ID << 16 | 1;

   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 1:
            return "WHATSAPP_QPL_LISTENERS_WHATSAPP_QPL_LISTENERS";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
