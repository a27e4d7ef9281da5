package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappFoaBridges {

   public static final short MODULE_ID = 5195;
   /**
    * Equals 5195 * 65536 + 16325 = 340475845.
    */
   public static final int EXECUTE_ACCOUNT_CENTER_REQUEST_UNLINKED = MODULE_ID << 16 | 16325;

   /**
    * Pass 16325, not the full ID, to get the name.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 16325:
            return "WHATSAPP_FOA_BRIDGES_EXECUTE_ACCOUNT_CENTER_REQUEST_UNLINKED";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
