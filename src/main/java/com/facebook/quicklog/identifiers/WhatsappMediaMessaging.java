package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappMediaMessaging {

   /**
    * Only a deprecated marker remains, and getMarkerName(1) still returns its name.
    */
   public static final short MODULE_ID = 3356;
   @Deprecated
   public static final int WA_NON_DIRECT_PATH_DEPRECATION = MODULE_ID << 16 | 1;

   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 1:
            return "WHATSAPP_MEDIA_MESSAGING_WA_NON_DIRECT_PATH_DEPRECATION";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
