/*
 * Holds one deprecated marker ID, 8057 × 65536 + 15893, and maps the low part 15893 back to its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class GenaiImagineEmuFlash {

  public static final short MODULE_ID = 8057;
  @Deprecated public static final int EMU_FLASH_PREVIEW_IMAGE_FETCH = 528039445;

  /**
   * Any input other than 15893, including the full constant, returns "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int via) {
    switch (via) {
      case 15893:
        return "GENAI_IMAGINE_EMU_FLASH_EMU_FLASH_PREVIEW_IMAGE_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
