/*
 * Defines eight marker IDs for module 14447, five of them deprecated, and a switch that turns each
 * event number back into its name. The IDs share the module in the upper 16 bits and differ only
 * in the lower 16.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappMetaVerified {

   /**
    * 14447 << 16 is 946798592, so WHATSAPP_MV_ELIGIBILITY_CHECK, with event number 1, is
    * 946798593.
    */
   public static final short MODULE_ID = 14447;
   public static final int WHATSAPP_BLOKS_ANDROID = MODULE_ID << 16 | 13243;
   /**
    * Deprecated entries keep their values and still resolve to names in getMarkerName.
    */
   @Deprecated
   public static final int WHATSAPP_MV_DOC_UPLOAD = MODULE_ID << 16 | 1403;
   public static final int WHATSAPP_MV_ELIGIBILITY_CHECK = MODULE_ID << 16 | 1;
   @Deprecated
   public static final int WHATSAPP_MV_IAP_FETCH_PRICE = MODULE_ID << 16 | 13685;
   @Deprecated
   public static final int WHATSAPP_MV_IAP_PURCHASE = MODULE_ID << 16 | 4352;
   @Deprecated
   public static final int WHATSAPP_MV_IAP_QUERY_PURCHASE = MODULE_ID << 16 | 7627;
   @Deprecated
   public static final int WHATSAPP_MV_IDV_UPLOAD = MODULE_ID << 16 | 4429;
   public static final int WHATSAPP_NATIVE_TO_BLOKS_ANDROID = MODULE_ID << 16 | 3853;

   /**
    * Matching is by value. Event number 1 also appears in other modules, so the result has meaning
    * only together with this class's module.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 13243:
            return "WHATSAPP_META_VERIFIED_WHATSAPP_BLOKS_ANDROID";
         case 1403:
            return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_DOC_UPLOAD";
         case 1:
            return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_ELIGIBILITY_CHECK";
         case 13685:
            return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_FETCH_PRICE";
         case 4352:
            return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_PURCHASE";
         case 7627:
            return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IAP_QUERY_PURCHASE";
         case 4429:
            return "WHATSAPP_META_VERIFIED_WHATSAPP_MV_IDV_UPLOAD";
         case 3853:
            return "WHATSAPP_META_VERIFIED_WHATSAPP_NATIVE_TO_BLOKS_ANDROID";
      }
      // Reached for the other 65528 values of the low 16 bits and for any value outside 0 to
      // 65535.
      return "UNDEFINED_QPL_EVENT";
   }
}
