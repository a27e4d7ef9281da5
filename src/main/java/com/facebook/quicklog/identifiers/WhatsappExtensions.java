/*
 * Defines the int marker IDs for one logging module and maps each event number back to its name.
 * Every ID packs MODULE_ID into the high 16 bits and an event number into the low 16 bits.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappExtensions {

   public static final short MODULE_ID = 3063;
   /**
    * 3063 << 16 is 200736768, and OR-ing 2318 just adds it because 2318 is below 65536, giving
    * 200739086.
    */
   public static final int WAE_INIT_PHOENIX_FLOW = MODULE_ID << 16 | 2318;
   public static final int WAE_METADATA = MODULE_ID << 16 | 6582;
   public static final int WAE_PSL_PREFETCH = MODULE_ID << 16 | 3629;
   public static final int WAE_SCREEN_NAVIGATION = MODULE_ID << 16 | 13913;

   /**
    * Matches the bare event number, so pass 6582 and not WAE_METADATA, whose packed value hits no
    * case and returns UNDEFINED_QPL_EVENT.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 3629:
            return "WHATSAPP_EXTENSIONS_WAE_PSL_PREFETCH";
         case 2318:
            return "WHATSAPP_EXTENSIONS_WAE_INIT_PHOENIX_FLOW";
         case 6582:
            return "WHATSAPP_EXTENSIONS_WAE_METADATA";
         case 13913:
            return "WHATSAPP_EXTENSIONS_WAE_SCREEN_NAVIGATION";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
