/*
 * Holds five marker IDs for module 5892, two of them deprecated, and a reverse lookup from event
 * number to name. Each ID combines the module in the high 16 bits with the event number in the low
 * 16.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappGraphql {

   public static final short MODULE_ID = 5892;
   /**
    * Event number 1 gives 5892 << 16 | 1, which is 386138113. Other modules here also use 1, so
    * the number alone is unique only within this class.
    */
   public static final int WHATSAPP_AUTHENTICATED_GRAPHQL = MODULE_ID << 16 | 1;
   public static final int WHATSAPP_AUTHENTICATED_GRAPHQL_AVATAR = MODULE_ID << 16 | 4965;
   public static final int WHATSAPP_AUTHENTICATED_GRAPHQL_DC = MODULE_ID << 16 | 13657;
   /**
    * Deprecated constants keep their values and still resolve to names in getMarkerName.
    */
   @Deprecated
   public static final int WHATSAPP_FB_USER_ENTITY_MANAGEMENT = MODULE_ID << 16 | 10937;
   @Deprecated
   public static final int WHATSAPP_SMB_USER_ENTITY_OPERATION = MODULE_ID << 16 | 8207;

   /**
    * Expects the low 16 bits of a packed ID, not the packed ID itself.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 1:
            return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL";
         case 4965:
            return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL_AVATAR";
         case 13657:
            return "WHATSAPP_GRAPHQL_WHATSAPP_AUTHENTICATED_GRAPHQL_DC";
         case 10937:
            return "WHATSAPP_GRAPHQL_WHATSAPP_FB_USER_ENTITY_MANAGEMENT";
         case 8207:
            return "WHATSAPP_GRAPHQL_WHATSAPP_SMB_USER_ENTITY_OPERATION";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
