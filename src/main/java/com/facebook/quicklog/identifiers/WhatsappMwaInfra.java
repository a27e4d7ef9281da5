package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappMwaInfra {

   public static final short MODULE_ID = 13256;
   public static final int FOA_PRESENCE = MODULE_ID << 16 | 1;

   /**
    * Only number 1 has a name; everything else returns UNDEFINED_QPL_EVENT.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 1:
            return "WHATSAPP_MWA_INFRA_FOA_PRESENCE";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
