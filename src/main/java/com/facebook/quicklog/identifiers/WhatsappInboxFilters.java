/*
 * Declares two deprecated marker IDs for module 4114 and names their event numbers, 1 and 3.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappInboxFilters {

   /**
    * 4114 << 16 is 269615104, so the two IDs are 269615105 and 269615107.
    */
   public static final short MODULE_ID = 4114;
   @Deprecated
   public static final int EVENT_LOAD_AND_RENDER_FILTERS_ROW_ANDROID = MODULE_ID << 16 | 1;
   @Deprecated
   public static final int EVENT_LOAD_CHAT_RESULTS_AFTER_FILTER_TAP_ANDROID = MODULE_ID << 16 | 3;

   /**
    * Number 2 has no case here and returns UNDEFINED_QPL_EVENT, like any other unmatched value.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 1:
            return "WHATSAPP_INBOX_FILTERS_EVENT_LOAD_AND_RENDER_FILTERS_ROW_ANDROID";
         case 3:
            return "WHATSAPP_INBOX_FILTERS_EVENT_LOAD_CHAT_RESULTS_AFTER_FILTER_TAP_ANDROID";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
