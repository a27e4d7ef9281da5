/*
 * Builds three marker IDs for module 15493 and maps their event numbers back to fixed names,
 * falling back to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappGlobalSearchPre {

   /**
    * 15493 << 16 is 1015349248, and adding 15698 gives SEARCH_NULL_STATE_SHOW as 1015364946.
    */
   public static final short MODULE_ID = 15493;
   public static final int SEARCH_APP_BAR_ACTION_LATENCY = MODULE_ID << 16 | 5389;
   public static final int SEARCH_APP_BAR_RENDER_LATENCY = MODULE_ID << 16 | 12604;
   public static final int SEARCH_NULL_STATE_SHOW = MODULE_ID << 16 | 15698;

   /**
    * The cases are not in field order, but the switch matches by value, so the order has no effect
    * on the result.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 12604:
            return "WHATSAPP_GLOBAL_SEARCH_PRE_SEARCH_APP_BAR_RENDER_LATENCY";
         case 5389:
            return "WHATSAPP_GLOBAL_SEARCH_PRE_SEARCH_APP_BAR_ACTION_LATENCY";
         case 15698:
            return "WHATSAPP_GLOBAL_SEARCH_PRE_SEARCH_NULL_STATE_SHOW";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
