/*
 * Defines thirteen marker IDs for module 15113 and a switch that maps each event number back to
 * its name. Each ID is MODULE_ID in the upper 16 bits OR'd with an event number in the lower 16.
 * Each of the thirteen event numbers has exactly one case in getMarkerName, so every constant
 * resolves to its name once masked to its low bits.
 */
package com.facebook.quicklog.identifiers;

/** A marker class containing string names for QPL event IDs. */
public class WhatsappMedia {

   /**
    * MODULE_ID is a short and cannot exceed 32767, so the shifted value, here 990445568, stays
    * positive in an int.
    */
   public static final short MODULE_ID = 15113;
   public static final int CAMERA_OPEN = MODULE_ID << 16 | 9808;
   public static final int CAMERA_PHOTO = MODULE_ID << 16 | 6260;
   public static final int CAMERA_VIDEO = MODULE_ID << 16 | 13347;
   public static final int EXPRESSION_TRAY_USER_JOURNEY = MODULE_ID << 16 | 7145;
   public static final int GALLERY_ITEM_SELECTION = MODULE_ID << 16 | 11197;
   public static final int GALLERY_OPEN = MODULE_ID << 16 | 13077;
   public static final int IMAGE_VIDEO_USER_JOURNEY = MODULE_ID << 16 | 12603;
   public static final int LOTTIE_RENDER = MODULE_ID << 16 | 15983;
   public static final int MEDIA_EDITOR_OPEN = MODULE_ID << 16 | 5561;
   /**
    * The smallest event number here, 1755, still sits wholly in the low 16 bits, so
    * MEDIA_EDIT_APPLIED is 990447323.
    */
   public static final int MEDIA_EDIT_APPLIED = MODULE_ID << 16 | 1755;
   public static final int STICKER_FETCH = MODULE_ID << 16 | 15683;
   public static final int STICKER_LOAD = MODULE_ID << 16 | 12975;
   public static final int STICKER_TRAY_OPEN = MODULE_ID << 16 | 5458;

   /**
    * Switches on the event number alone. Passing CAMERA_OPEN itself, 990455376, matches no case,
    * while its low 16 bits, 9808, return WHATSAPP_MEDIA_CAMERA_OPEN.
    */
   public static String getMarkerName(int markerId) {
      switch (markerId) {
         case 9808:
            return "WHATSAPP_MEDIA_CAMERA_OPEN";
         case 6260:
            return "WHATSAPP_MEDIA_CAMERA_PHOTO";
         case 13347:
            return "WHATSAPP_MEDIA_CAMERA_VIDEO";
         case 7145:
            return "WHATSAPP_MEDIA_EXPRESSION_TRAY_USER_JOURNEY";
         case 11197:
            return "WHATSAPP_MEDIA_GALLERY_ITEM_SELECTION";
         case 13077:
            return "WHATSAPP_MEDIA_GALLERY_OPEN";
         case 12603:
            return "WHATSAPP_MEDIA_IMAGE_VIDEO_USER_JOURNEY";
         case 15983:
            return "WHATSAPP_MEDIA_LOTTIE_RENDER";
         case 5561:
            return "WHATSAPP_MEDIA_MEDIA_EDITOR_OPEN";
         case 1755:
            return "WHATSAPP_MEDIA_MEDIA_EDIT_APPLIED";
         case 15683:
            return "WHATSAPP_MEDIA_STICKER_FETCH";
         case 12975:
            return "WHATSAPP_MEDIA_STICKER_LOAD";
         case 5458:
            return "WHATSAPP_MEDIA_STICKER_TRAY_OPEN";
      }
      // Reached for every value outside the thirteen listed numbers, including all the packed
      // constants above.
      return "UNDEFINED_QPL_EVENT";
   }
}
