/*
 * Defines nine marker IDs for module 7657 and maps their event numbers back to names. Each ID is
 * the module shifted into the high 16 bits OR'd with an event number below 65536, so the low 16
 * bits alone identify the event within this class.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappMusic {

   /**
    * 7657 << 16 is 501809152, and adding 8495 gives WHATSAPP_MUSIC_ACS_TOKEN_FETCH as 501817647.
    */
   public static final short MODULE_ID = 7657;
   public static final int WHATSAPP_MUSIC_ACS_TOKEN_FETCH = MODULE_ID << 16 | 8495;
   public static final int WHATSAPP_MUSIC_METADATA_INSERT_TO_DB = MODULE_ID << 16 | 6738;
   public static final int WHATSAPP_MUSIC_METADATA_READ_FROM_DB = MODULE_ID << 16 | 2635;
   public static final int WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_DOWNLOAD = MODULE_ID << 16 | 4732;
   public static final int WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_UPLOAD = MODULE_ID << 16 | 6786;
   public static final int WHATSAPP_MUSIC_PRODUCER_CATALOG_API_CALL = MODULE_ID << 16 | 5917;
   public static final int WHATSAPP_MUSIC_PUBLISHING = MODULE_ID << 16 | 4626;
   public static final int WHATSAPP_MUSIC_RECEIVER_ALBUM_ARTWORK_DOWNLOAD = MODULE_ID << 16 | 12998;
   public static final int WHATSAPP_OHAI_CALL = MODULE_ID << 16 | 8091;

   /**
    * Each returned name puts the module name before the constant name, so WHATSAPP_MUSIC appears
    * twice in eight of the nine. Pass the low 16 bits, for example 4626 for
    * WHATSAPP_MUSIC_PUBLISHING.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 8495:
            return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_ACS_TOKEN_FETCH";
         case 6738:
            return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_METADATA_INSERT_TO_DB";
         case 2635:
            return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_METADATA_READ_FROM_DB";
         case 4732:
            return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_DOWNLOAD";
         case 6786:
            return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_ALBUM_ARTWORK_UPLOAD";
         case 5917:
            return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PRODUCER_CATALOG_API_CALL";
         case 4626:
            return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_PUBLISHING";
         case 12998:
            return "WHATSAPP_MUSIC_WHATSAPP_MUSIC_RECEIVER_ALBUM_ARTWORK_DOWNLOAD";
         case 8091:
            return "WHATSAPP_MUSIC_WHATSAPP_OHAI_CALL";
      }
      // Reached for any unmatched value, including every packed constant above, since each one
      // exceeds 65535.
      return "UNDEFINED_QPL_EVENT";
   }
}
