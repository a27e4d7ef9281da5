/*
 * Declares one marker, 2777 × 65536 + 1, whose low part 1 is the only value getMarkerName turns
 * into a name.
 */
package com.facebook.quicklog.identifiers;

public class AndroidImagesInfraMediaGallery {
  public static final short MODULE_ID = 2777;

  public static final int MEDIA_GALLERY_FLOW = 181993473;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1:
        return "ANDROID_IMAGES_INFRA_MEDIA_GALLERY_MEDIA_GALLERY_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
