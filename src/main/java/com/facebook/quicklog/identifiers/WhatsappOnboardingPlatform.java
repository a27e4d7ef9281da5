/*
 * Packs module 12302 with two event numbers into marker IDs and names those numbers on lookup.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappOnboardingPlatform {

   /**
    * 12302 << 16 is 806223872, so WHATSAPP_EMBEDDED_SIGNUP is 806230596.
    */
   public static final short MODULE_ID = 12302;
   public static final int WHATSAPP_EMBEDDED_SIGNUP = MODULE_ID << 16 | 6724;
   public static final int WHATSAPP_ONBOARDING_PLATFORM_LOG_EVENT = MODULE_ID << 16 | 15048;

   /**
    * Only 15048 and 6724 resolve; every other value gives UNDEFINED_QPL_EVENT.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 15048:
            return "WHATSAPP_ONBOARDING_PLATFORM_WHATSAPP_ONBOARDING_PLATFORM_LOG_EVENT";
         case 6724:
            return "WHATSAPP_ONBOARDING_PLATFORM_WHATSAPP_EMBEDDED_SIGNUP";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
