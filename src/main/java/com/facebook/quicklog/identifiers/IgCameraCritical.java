/*
 * Maps four marker codes to names; each constant is 8929 times 65536, 585170944, plus its code, so
 * POST_CAP_LOAD 585185740 gives 14796.
 */
package com.facebook.quicklog.identifiers;

public class IgCameraCritical {
  public static final int CTTO = 585177486;
  public static final int GALLERY_LOAD = 585177795;
  public static final int POST_CAP_LOAD = 585185740;
  public static final int SHARE_SHEET_LOAD = 585179820;

  public static final short MODULE_ID = 8929;

  /**
   * Cases match only the low 16 bits, so a full constant returns the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6542: return "IG_CAMERA_CRITICAL_CTTO";
      case 6851: return "IG_CAMERA_CRITICAL_GALLERY_LOAD";
      case 8876: return "IG_CAMERA_CRITICAL_SHARE_SHEET_LOAD";
      case 14796: return "IG_CAMERA_CRITICAL_POST_CAP_LOAD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
