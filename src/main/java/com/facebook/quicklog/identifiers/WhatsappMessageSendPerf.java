/*
 * Defines four marker IDs for module 2357, one of them deprecated, and maps event numbers back to
 * names, defaulting to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappMessageSendPerf {

   /**
    * 2357 << 16 is 154468352, and MESSAGE_SEND_PERF adds 6342 to it, giving 154474694.
    */
   public static final short MODULE_ID = 2357;
   /**
    * GROUP_INFO is deprecated, yet its number 8332 still resolves in getMarkerName.
    */
   @Deprecated
   public static final int GROUP_INFO = MODULE_ID << 16 | 8332;
   public static final int IQ_SEND_PERF = MODULE_ID << 16 | 6955;
   public static final int MESSAGE_INFO = MODULE_ID << 16 | 10429;
   public static final int MESSAGE_SEND_PERF = MODULE_ID << 16 | 6342;

   /**
    * Takes the low 16 bits of a packed ID, not the ID itself.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 6342:
            return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_SEND_PERF";
         case 6955:
            return "WHATSAPP_MESSAGE_SEND_PERF_IQ_SEND_PERF";
         case 8332:
            return "WHATSAPP_MESSAGE_SEND_PERF_GROUP_INFO";
         case 10429:
            return "WHATSAPP_MESSAGE_SEND_PERF_MESSAGE_INFO";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
