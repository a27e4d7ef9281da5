/*
 * Assigns packed marker IDs to four events under one module and resolves their event numbers back
 * to names, with UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappFmessagePlatform {

   /**
    * At 4799 the module is below 32768, so shifting it left 16 bits gives 314507264 and keeps
    * every ID positive in an int.
    */
   public static final short MODULE_ID = 4799;
   public static final int FMP_MSG_REGISTRY_INIT = MODULE_ID << 16 | 8685;
   public static final int FMP_SUBSYS_REGISTRY_INIT = MODULE_ID << 16 | 7510;
   public static final int SMP_MSG_REGISTRY_INIT = MODULE_ID << 16 | 13018;
   public static final int SMP_SUBSYS_REGISTRY_INIT = MODULE_ID << 16 | 3049;

   /**
    * Accepts the low 16 bits only; for FMP_MSG_REGISTRY_INIT, markerId & 0xFFFF yields 8685 and
    * its name.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 8685:
            return "WHATSAPP_FMESSAGE_PLATFORM_FMP_MSG_REGISTRY_INIT";
         case 7510:
            return "WHATSAPP_FMESSAGE_PLATFORM_FMP_SUBSYS_REGISTRY_INIT";
         case 13018:
            return "WHATSAPP_FMESSAGE_PLATFORM_SMP_MSG_REGISTRY_INIT";
         case 3049:
            return "WHATSAPP_FMESSAGE_PLATFORM_SMP_SUBSYS_REGISTRY_INIT";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
