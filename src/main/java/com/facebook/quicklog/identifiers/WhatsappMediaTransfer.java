/*
 * Defines two marker IDs for module 12545, one of them deprecated, and names their event numbers,
 * 1 and 2.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappMediaTransfer {

   /**
    * 12545 << 16 is 822149120, so MEDIA_UPLOAD is 822149121.
    */
   public static final short MODULE_ID = 12545;
   @Deprecated
   public static final int MEDIA_DOWNLOAD = MODULE_ID << 16 | 2;
   public static final int MEDIA_UPLOAD = MODULE_ID << 16 | 1;

   /**
    * Returns a name for 1 or 2 only, and UNDEFINED_QPL_EVENT otherwise.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 2:
            return "WHATSAPP_MEDIA_TRANSFER_MEDIA_DOWNLOAD";
         case 1:
            return "WHATSAPP_MEDIA_TRANSFER_MEDIA_UPLOAD";
      }
      return "UNDEFINED_QPL_EVENT";
   }
}
