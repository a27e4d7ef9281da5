/*
 * Declares four marker ids, each MODULE_ID << 16 plus a small number, and maps those numbers back
 * to names; 2255 << 16 = 147783680, so MEDIA_DELETE's 147785608 matches case 1928.
 */
package com.facebook.quicklog.identifiers;

public class HorizonOsGallery {
  public static final short MODULE_ID = 2255;

  public static final int INITIAL_LOAD = 147794656;

  public static final int MEDIA_DELETE = 147785608;

  public static final int MEDIA_SYNC = 147796187;

  public static final int NAVIGATION = 147795999;

  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      case 10976:
        return "HORIZON_OS_GALLERY_INITIAL_LOAD";
      case 1928:
        return "HORIZON_OS_GALLERY_MEDIA_DELETE";
      case 12507:
        return "HORIZON_OS_GALLERY_MEDIA_SYNC";
      case 12319:
        return "HORIZON_OS_GALLERY_NAVIGATION";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
