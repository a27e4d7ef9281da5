/*
 * Defines five marker IDs for module 8827 and maps their event numbers back to names.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappPhoenix {

   /**
    * 8827 << 16 is 578486272, so BLOKS_PREFETCH is 578490815.
    */
   public static final short MODULE_ID = 8827;
   public static final int BLOKS_PREFETCH = MODULE_ID << 16 | 4543;
   public static final int INIT_STATE_MACHINE = MODULE_ID << 16 | 9396;
   public static final int PHOENIX_FDS_IQ_EXECUTION = MODULE_ID << 16 | 12868;
   public static final int STATE_EXECUTION = MODULE_ID << 16 | 7055;
   public static final int WHATSAPP_BLOKS = MODULE_ID << 16 | 10774;

   /**
    * Each result is the module prefix plus the constant name, so 12868 gives
    * WHATSAPP_PHOENIX_PHOENIX_FDS_IQ_EXECUTION. Numbers outside the five cases, packed IDs
    * included, give UNDEFINED_QPL_EVENT.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 4543:
            return "WHATSAPP_PHOENIX_BLOKS_PREFETCH";
         case 9396:
            return "WHATSAPP_PHOENIX_INIT_STATE_MACHINE";
         case 12868:
            return "WHATSAPP_PHOENIX_PHOENIX_FDS_IQ_EXECUTION";
         case 7055:
            return "WHATSAPP_PHOENIX_STATE_EXECUTION";
         case 10774:
            return "WHATSAPP_PHOENIX_WHATSAPP_BLOKS";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
