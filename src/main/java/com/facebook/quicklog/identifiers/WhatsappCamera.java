/*
 * Declares four marker ids under module 8457 and maps each lower 16-bit code to a name prefixed
 * WHATSAPP_CAMERA_. Other values return the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappCamera {

  public static final short MODULE_ID = 8457;


  public static final int CAPTURE_PHOTO = (MODULE_ID << 16) | 0x096E;
  public static final int CAPTURE_VIDEO = (MODULE_ID << 16) | 0x2BBB;
  public static final int SWITCH_CAMERA = (MODULE_ID << 16) | 0x3260;
  public static final int INIT_CAMERA = (MODULE_ID << 16) | 0x357F;

  /**
   * Cases appear in a different order from the constants; e.g. INIT_CAMERA & 0xFFFF = 0x357F
   * returns WHATSAPP_CAMERA_INIT_CAMERA.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x357F:
        return "WHATSAPP_CAMERA_INIT_CAMERA";
      case 0x2BBB:
        return "WHATSAPP_CAMERA_CAPTURE_VIDEO";
      case 0x3260:
        return "WHATSAPP_CAMERA_SWITCH_CAMERA";
      case 0x096E:
        return "WHATSAPP_CAMERA_CAPTURE_PHOTO";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
